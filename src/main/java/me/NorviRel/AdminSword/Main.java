/*
 * Builds one Menu when the plugin is enabled and shows it to the player behind each command that
 * reaches onCommand; non-player senders get false.
 */
package me.NorviRel.AdminSword;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin{
    private Menu menu;

    public void onEnable(){
        menu = new Menu(this);
    }

    public boolean onCommand(CommandSender sender, Command command, String label, String[] args){
        if(!(sender instanceof Player)) return false;
        menu.show((Player) sender);
        return true;
    }
}
