// Bukkit API stand-in.
package org.bukkit.inventory;

public class Inventory{
    private final String name;
    private final ItemStack[] slots;

    public Inventory(String name, int size){ this.name = name; slots = new ItemStack[size]; }
    public String getName(){ return name; }
    public int getSize(){ return slots.length; }
    public ItemStack getItem(int slot){ return slots[slot]; }
    public void setItem(int slot, ItemStack item){ slots[slot] = item; }
    /**
     * Fills the first empty slot only; Bukkit also merges stacks and returns leftovers.
     */
    public void addItem(ItemStack item){ for(int i = 0; i < slots.length; i++) if(slots[i] == null){ slots[i] = item; return; } }

    public String toString(){
        String text = name + "[" + slots.length + "]";
        for(int i = 0; i < slots.length; i++) if(slots[i] != null) text += " " + i + "=" + slots[i];
        return text;
    }
}
