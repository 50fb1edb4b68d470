/*
 * Shows a three-row chest menu of coloured wool icons and gives a player a named wooden weapon
 * when they click the sword or axe icon. The constructor builds the inventory and icons once and
 * registers the object as a listener, so every player opened through show sees the same Inventory.
 * Three click handlers run on every inventory click and filter the same way: the title must match
 * the menu's, the raw slot must lie inside the menu, and the clicked item must have a display
 * name. Each handler then reacts only to its own icon's name.
 */
package me.NorviRel.AdminSword;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.DyeColor;
import org.bukkit.Material;
import org.bukkit.Sound;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.material.Wool;
import org.bukkit.plugin.Plugin;

public class Menu implements Listener{
    private Inventory inv;
    private ItemStack swordItem;
    private ItemStack axeItem;
    private ItemStack bowItem;
    public Menu(Plugin plugin){
        // A null holder with 27 slots gives three rows of nine. The handlers recognise the menu by
        // this title.
        inv = Bukkit.getServer().createInventory(null, 27, ChatColor.BLUE + "Admin Items");
        swordItem = createItem(DyeColor.GRAY, ChatColor.WHITE + "Admin Sword");
        axeItem = createItem(DyeColor.PURPLE, ChatColor.WHITE + "Admin Axe");
        bowItem = createItem(DyeColor.YELLOW, ChatColor.WHITE + "Admin Bow");

        // Slots 10, 13 and 16 are columns 1, 4 and 7 of the middle row (slots 9 to 17), which
        // spaces the three icons evenly.
        inv.setItem(10, swordItem);
        inv.setItem(13, axeItem);
        inv.setItem(16, bowItem);
        

        Bukkit.getServer().getPluginManager().registerEvents(this, plugin);
    }

    private ItemStack createItem(DyeColor color, String name){
        // Wool data coloured with the given dye becomes a one-item stack, so the icons differ by
        // colour as well as by name.
        ItemStack item = new Wool(color).toItemStack(1);
        ItemMeta meta = item.getItemMeta();
        meta.setDisplayName(name);
        item.setItemMeta(meta);
        return item;
    }

    public void show(Player player){
        player.openInventory(inv);
    }

    @EventHandler
    public void onAxeClick(InventoryClickEvent event){
        // Raw slots 0 to 26 are the menu's own slots, and 27 and up are the player's inventory, so
        // clicks there are ignored. The title match ignores case, so any inventory with this title
        // passes.
        if(!event.getInventory().getName().equalsIgnoreCase(inv.getName()) || event.getRawSlot() >= inv.getSize()) return;
        if(event.getCurrentItem() == null || event.getCurrentItem().getItemMeta() == null) return;
        if(!event.getCurrentItem().getItemMeta().hasDisplayName()) return;
        // This is a substring match. The axe given below carries the same name, but it lands in
        // the player's inventory, outside the raw slot range, so clicking it does not fire this
        // again.
        if(event.getCurrentItem().getItemMeta().getDisplayName().contains("Admin Axe")){
            ((Player) event.getWhoClicked()).playSound(event.getWhoClicked().getLocation(), Sound.WITHER_DEATH, 1, 0);
            // Cancelling keeps the icon from being taken out of the shared menu.
            event.setCancelled(true);
            event.getWhoClicked().closeInventory();
            event.getWhoClicked().sendMessage("" + ChatColor.BOLD + ChatColor.AQUA + ChatColor.BOLD +"You have recevied the admin axe!");

            // getWhoClicked returns a HumanEntity, and the cast treats it as a Player.
            Player player = (Player) event.getWhoClicked();
            ItemStack item = new ItemStack(Material.WOOD_AXE);
            ItemMeta meta = item.getItemMeta();

            // The third argument, true, lets the level go past the enchantment's normal limits.
            meta.addEnchant(Enchantment.ARROW_DAMAGE, 0, true);
            item.setItemMeta(meta);

            // The name is set on the same meta object after the first setItemMeta, so the second
            // setItemMeta below is the call that stores it along with the enchantment.
            meta.setDisplayName(ChatColor.WHITE + "Admin Axe");
            item.setItemMeta(meta);

            player.getInventory().addItem(item);

        }
    }
    @EventHandler
    public void onSwordClick(InventoryClickEvent event){
        if(!event.getInventory().getName().equalsIgnoreCase(inv.getName()) || event.getRawSlot() >= inv.getSize()) return;
        if(event.getCurrentItem() == null || event.getCurrentItem().getItemMeta() == null) return;
        if(!event.getCurrentItem().getItemMeta().hasDisplayName()) return;
        if(event.getCurrentItem().getItemMeta().getDisplayName().contains("Admin Sword")){
            ((Player) event.getWhoClicked()).playSound(event.getWhoClicked().getLocation(), Sound.WITHER_DEATH, 1, 0);
            event.setCancelled(true);
            event.getWhoClicked().closeInventory();
            event.getWhoClicked().sendMessage("" + ChatColor.BOLD + ChatColor.AQUA + ChatColor.BOLD +"You have recevied the admin sword!");

            Player player = (Player) event.getWhoClicked();
            ItemStack item = new ItemStack(Material.WOOD_SWORD);
            ItemMeta meta = item.getItemMeta();

            meta.setDisplayName(ChatColor.WHITE + "Admin Sword");
            item.setItemMeta(meta);

            player.getInventory().addItem(item);

        }
    }
    @EventHandler
    public void onBowClick(InventoryClickEvent event){
        if(!event.getInventory().getName().equalsIgnoreCase(inv.getName()) || event.getRawSlot() >= inv.getSize()) return;
        if(event.getCurrentItem() == null || event.getCurrentItem().getItemMeta() == null) return;
        if(!event.getCurrentItem().getItemMeta().hasDisplayName()) return;
        // The bow icon only plays the sound and sends a message, and no item is given.
        if(event.getCurrentItem().getItemMeta().getDisplayName().contains("Admin Bow")){
            ((Player) event.getWhoClicked()).playSound(event.getWhoClicked().getLocation(), Sound.WITHER_DEATH, 1, 0);
            event.getWhoClicked().sendMessage("" + ChatColor.BOLD+ChatColor.AQUA + ChatColor.BOLD +"Admin Bow is a work in progress!");
            event.setCancelled(true);
            event.getWhoClicked().closeInventory();
        }
    }
}
