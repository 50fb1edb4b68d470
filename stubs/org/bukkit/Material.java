// Bukkit API stand-in.
package org.bukkit;

public enum Material{ WOOL, WOOD_SWORD, WOOD_AXE }
