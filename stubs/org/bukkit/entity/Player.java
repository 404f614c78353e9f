// Stand-in for Bukkit's Player, who holds every permission.
package org.bukkit.entity;

import org.bukkit.Bukkit;
import org.bukkit.command.CommandSender;

public record Player(String name) implements CommandSender {
    public double getMaxHealth() { return 20; }

    public void setHealth(double health) { sendMessage("health " + health); }

    public void setFoodLevel(int food) { sendMessage("food " + food); }

    /**
     * Returns the name string, unlike Bukkit, which returns the player's PlayerInventory.
     */
    public String getInventory() { return name; }

    public void openInventory(String owner) { sendMessage("opened the inventory of " + owner); }

    public void chat(String message) {
        if (message.startsWith("/")) {
            Bukkit.dispatchCommand(this, message.substring(1));
        } else {
            System.out.println("<" + name + "> " + message);
        }
    }
}
