// Bukkit API stand-in.
package org.bukkit.material;

import org.bukkit.*;
import org.bukkit.inventory.ItemStack;

public class Wool{
    public Wool(DyeColor color){}

    /**
     * Ignores the dye color and amount, unlike Bukkit.
     */
    public ItemStack toItemStack(int amount){ return new ItemStack(Material.WOOL); }
}
