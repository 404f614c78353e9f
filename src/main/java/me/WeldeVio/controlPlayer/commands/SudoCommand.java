/*
 * Makes a named online player send the remaining arguments as their own chat message.
 */
package me.WeldeVio.controlPlayer.commands;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class SudoCommand implements CommandExecutor {
    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args){
        Player player = args.length < 2 ? null : Bukkit.getPlayer(args[0]);
        if (player == null) {
            return false;}
        // Joining the arguments and then cutting the name plus one space turns Steve hi there into
        // hi there.
        player.chat(String.join(" ", args).substring(args[0].length() + 1));
        return true;
    }
}
