// Bukkit API stand-in.
package org.bukkit.event.inventory;

import org.bukkit.entity.Player;
import org.bukkit.inventory.*;

/**
 * Getters return constructor arguments unchanged; Bukkit derives them from an InventoryView.
 */
public class InventoryClickEvent{
    private final Inventory inventory;
    private final ItemStack item;
    private final Player who;
    private final int slot;
    public boolean cancelled;

    public InventoryClickEvent(Inventory inventory, ItemStack item, Player who, int slot){ this.inventory = inventory; this.item = item; this.who = who; this.slot = slot; }
    public Inventory getInventory(){ return inventory; }
    public ItemStack getCurrentItem(){ return item; }
    public Player getWhoClicked(){ return who; }
    public int getRawSlot(){ return slot; }
    public void setCancelled(boolean cancelled){ this.cancelled = cancelled; }
}
