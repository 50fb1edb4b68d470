// Bukkit API stand-in.
package org.bukkit;

public enum ChatColor{
    AQUA, BLUE, WHITE, BOLD;

    public String toString(){ return "\u00a7" + "b9fl".charAt(ordinal()); }
}
