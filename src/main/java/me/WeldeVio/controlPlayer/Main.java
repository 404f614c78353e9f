/*
 * Serves as the plugin's entry point: enabling prints a log line to standard output and binds the
 * sudo, openinv and cphelp commands to their own executors, and disabling prints another. Commands
 * without an executor of their own fall back to this class's onCommand, which heals or feeds the
 * player who sent them.
 */
package me.WeldeVio.controlPlayer;

import me.WeldeVio.controlPlayer.commands.HelpCommand;
import me.WeldeVio.controlPlayer.commands.InvCommand;
import me.WeldeVio.controlPlayer.commands.SudoCommand;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
    @Override
    public void onEnable() {
        System.out.println(ChatColor.GREEN + "[ControlPlayer] ControlPlayer Plugin Is Now Enabled!");
        registerCommands();
        super.onEnable();

    }
    private void registerCommands(){
        // getCommand returns null for a name not declared in the plugin's descriptor, so each of
        // these names must be declared there or enabling fails.
        this.getCommand("sudo").setExecutor(new SudoCommand());
        this.getCommand("openinv").setExecutor(new InvCommand());
        this.getCommand("cphelp").setExecutor(new HelpCommand());

    }

    @Override
    public void onDisable() {
        System.out.println(ChatColor.RED + "[ControlPlayer] ControlPlayer Plugin Is Now Disabled!");
        super.onDisable();
    }

    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
        // Returning false makes Bukkit show the command's usage text, so console senders get that
        // instead of an effect.
        if(!(sender instanceof Player)){
            return false;
        }
        else{
            // This check runs before the label branch, so both heal and feed need it, and feed
            // also needs the permission checked below.
            if (!sender.hasPermission("healfeed.commands")){
                sender.sendMessage(ChatColor.RED +"You don't have permissions to use this command!");
                return true;
            }
            Player player = (Player) sender;
            // The typed label is compared, not cmd.getName(), so an alias matches neither branch
            // and falls through to return true.
            if (commandLabel.equalsIgnoreCase("heal")){
                player.setHealth(player.getMaxHealth());
                player.sendMessage(ChatColor.GREEN +"You have been healed");
            }
            else
            if (commandLabel.equalsIgnoreCase("feed")){
                if (!sender.hasPermission("healfeed.command")){
                    sender.sendMessage(ChatColor.RED +"You don't have permissions to use this command!");
                    return true;
                }
                // 20 is the full vanilla food bar.
                player.setFoodLevel(20);
                player.sendMessage(ChatColor.GREEN + "You have been feed");
            }
        }
        return true;
    }
}
