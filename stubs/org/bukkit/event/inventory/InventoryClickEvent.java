// Bukkit API stand-in.
package org.bukkit.event.inventory;

import org.bukkit.entity.Player;
import org.bukkit.inventory.*;

public class InventoryClickEvent{
    private final Inventory inventory;
    private final ItemStack item;
    private final Player who;
    private boolean cancelled;

    public InventoryClickEvent(Inventory inventory, ItemStack item, Player who){ this.inventory = inventory; this.item = item; this.who = who; }
    public Inventory getInventory(){ return inventory; }
    public ItemStack getCurrentItem(){ return item; }
    public Player getWhoClicked(){ return who; }
    public boolean isCancelled(){ return cancelled; }
    public void setCancelled(boolean cancelled){ this.cancelled = cancelled; }
}
