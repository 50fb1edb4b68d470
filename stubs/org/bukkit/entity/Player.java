// Bukkit API stand-in.
package org.bukkit.entity;

import java.util.*;
import org.bukkit.*;
import org.bukkit.command.*;
import org.bukkit.inventory.*;

public class Player implements CommandSender{
    public final List<String> heard = new ArrayList<>();
    public Inventory open;
    private final Inventory inventory = new Inventory("Inventory", 36);

    public void sendMessage(String message){ heard.add(message); }
    /**
     * Adds the sound's name to heard instead of playing it, unlike Bukkit.
     */
    public void playSound(Object location, Sound sound, float volume, float pitch){ heard.add("" + sound); }
    public Object getLocation(){ return null; }
    public Inventory getInventory(){ return inventory; }
    public void openInventory(Inventory inventory){ open = inventory; }
    public void closeInventory(){ open = null; }
    public String toString(){ return "heard " + heard + "\nopen " + open + "\nown " + inventory; }
}
