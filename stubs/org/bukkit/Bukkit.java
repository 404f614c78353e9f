// Stand-in for Bukkit and a server: loads plugin.yml's plugin and runs each argument, "<name> <text>".
package org.bukkit;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
    private static final Map<String, Player> players = new HashMap<>();
    private static JavaPlugin plugin;

    /**
     * Exact lookup here, unlike Bukkit, whose getPlayer also matches a case-insensitive name
     * prefix.
     */
    public static Player getPlayer(String name) { return players.get(name); }

    public static void dispatchCommand(CommandSender sender, String line) {
        String[] words = line.split(" ");
        Command command = plugin.getCommand(words[0]);
        if (!command.executor.onCommand(sender, command, words[0], Arrays.copyOfRange(words, 1, words.length))) {
            sender.sendMessage("/" + words[0]);
        }
    }

    public static void main(String[] args) throws Exception {
        String yml = new String(Bukkit.class.getResourceAsStream("/plugin.yml").readAllBytes());
        plugin = (JavaPlugin) Class.forName(yml.split("main: ")[1].split("\\s")[0]).getConstructor().newInstance();
        plugin.onEnable();
        for (String arg : args) {
            String[] typed = arg.split(" ", 2);
            if (typed[0].equals("console")) {
                dispatchCommand(new CommandSender() {}, typed[1]);
            } else {
                players.computeIfAbsent(typed[0], Player::new).chat(typed[1]);
            }
        }
        plugin.onDisable();
    }
}
