/*
 * Sends a fixed list of the plugin's commands to any sender, player or console, that holds the
 * help permission.
 */
package me.WeldeVio.controlPlayer.commands;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class HelpCommand implements CommandExecutor {
    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args){
        if (!sender.hasPermission("help.command")) {
            sender.sendMessage(ChatColor.RED +"You don't have permissions to use this command!");
            // Returning true on denial stops Bukkit from also printing the command's usage text
            // after the red message.
            return true;}
        sender.sendMessage(ChatColor.GRAY + "controlPlayer Help");
        // These lines are static text, so they must be edited by hand when commands or their
        // behaviour change.
        sender.sendMessage(ChatColor.GOLD + "/heal - heal yourself to 20HP.");
        sender.sendMessage(ChatColor.GOLD + "/feed - set your hunger level to 20 (No Hungry).");
        sender.sendMessage(ChatColor.GOLD + "/sudo {player} {msg} - msg = command or text in the chat , player = player will \"type\" the command or text in the chat.");
        sender.sendMessage(ChatColor.GOLD + "/openinv {player} - opens a player inventory.");
        sender.sendMessage(ChatColor.GOLD + "/cphelp - Writes you in the chat all the commmands in this plugin.");
        return true;
    }
}
