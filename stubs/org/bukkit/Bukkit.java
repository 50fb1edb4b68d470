// Stand-in for the Minecraft server.
package org.bukkit;

import java.util.*;
import org.bukkit.command.*;
import org.bukkit.entity.*;
import org.bukkit.event.*;
import org.bukkit.event.inventory.*;
import org.bukkit.inventory.*;
import org.bukkit.plugin.java.*;

public class Bukkit{
    private static Bukkit server;
    private final Map<String, ?> yml = new org.yaml.snakeyaml.Yaml().load(getClass().getResourceAsStream("/plugin.yml"));
    private final List<Listener> listeners = new ArrayList<>();
    private final JavaPlugin plugin;

    public Bukkit() throws Exception{
        server = this;
        plugin = (JavaPlugin) Class.forName("" + yml.get("main")).newInstance();
        plugin.onEnable();
    }

    public static Bukkit getServer(){ return server; }
    public Bukkit getPluginManager(){ return this; }
    public void registerEvents(Listener listener, Object plugin){ listeners.add(listener); }
    public Inventory createInventory(Object holder, int size, String title){ return new Inventory(title, size); }

    public boolean dispatchCommand(CommandSender sender, String name){
        return ((Map) yml.get("commands")).containsKey(name) && plugin.onCommand(sender, new Command(), name, new String[0]);
    }

    public void click(Player player, int slot) throws Exception{
        Inventory top = player.open, clicked = slot < top.getSize() ? top : player.getInventory();
        int at = clicked == top ? slot : slot - top.getSize();
        InventoryClickEvent event = new InventoryClickEvent(top, clicked.getItem(at), player, slot);
        for(Listener listener : listeners) for(java.lang.reflect.Method m : listener.getClass().getMethods())
            if(m.isAnnotationPresent(EventHandler.class)) m.invoke(listener, event);
        // An uncancelled click only empties the slot, while in Bukkit a left click picks the item
        // up onto the cursor.
        if(!event.cancelled) clicked.setItem(at, null);
    }

    public static void main(String[] args) throws Exception{
        new Bukkit();
        Player player = new Player();
        for(Scanner in = new Scanner(System.in); in.hasNextLine(); player.heard.clear()){
            String line = in.nextLine();
            if(line.startsWith("/")) server.dispatchCommand(player, line.substring(1));
            else server.click(player, Integer.parseInt(line.replace("click ", "")));
            System.out.println(player);
        }
    }
}
