// Bukkit API stand-in.
package org.bukkit.plugin.java;

import org.bukkit.command.*;

/**
 * Abstract here, whereas Bukkit's JavaPlugin has do-nothing defaults.
 */
public abstract class JavaPlugin implements org.bukkit.plugin.Plugin{
    public abstract void onEnable();
    public abstract boolean onCommand(CommandSender sender, Command command, String label, String[] args);
}
