// Bukkit API stand-in.
package org.bukkit.inventory.meta;

import java.util.*;
import org.bukkit.enchantments.Enchantment;

public class ItemMeta{
    private String name;
    private final Map<Enchantment, Integer> enchants = new HashMap<>();

    public boolean hasDisplayName(){ return name != null; }
    public String getDisplayName(){ return name; }
    public void setDisplayName(String name){ this.name = name; }
    /**
     * Checks no maximum level and returns nothing, unlike Bukkit's addEnchant, which does both.
     */
    public void addEnchant(Enchantment enchantment, int level, boolean ignoreLevelRestriction){ if(ignoreLevelRestriction || level > 0) enchants.put(enchantment, level); }
    public String toString(){ return name + enchants; }
}
