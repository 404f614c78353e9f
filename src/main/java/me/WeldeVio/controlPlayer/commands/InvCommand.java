/*
 * Lets a player open the inventory of another online player, who is named as the single argument.
 */
package me.WeldeVio.controlPlayer.commands;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class InvCommand implements CommandExecutor {
    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args){
        // Returning false makes the server show the usage line, so console senders, a wrong
        // argument count and offline names all get it.
        if (!(sender instanceof Player) || args.length != 1 || Bukkit.getPlayer(args[0]) == null) {
            return false;}
        ((Player) sender).openInventory(Bukkit.getPlayer(args[0]).getInventory());
        return true;
    }
}
