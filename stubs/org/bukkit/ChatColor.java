// Stand-in for Bukkit's ChatColor.
package org.bukkit;

public enum ChatColor {
    GREEN, RED, GRAY, GOLD;

    public String toString() { return "\u00a7" + "ac76".charAt(ordinal()); }
}
