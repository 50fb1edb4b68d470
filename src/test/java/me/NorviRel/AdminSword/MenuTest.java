/*
 * Each test starts a fresh stub server, which enables the plugin named in plugin.yml, runs
 * adminsword as one player and keeps the menu that player then has open; checks compare the stubs'
 * toString text.
 */
package me.NorviRel.AdminSword;

import static org.junit.Assert.*;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.junit.*;

public class MenuTest{
    /**
     * Title, size 27, and wool at slots 10, 13 and 16 with names and no enchantments.
     */
    private static final String MENU = "\u00a79Admin Items[27] 10=WOOL \u00a7fAdmin Sword{} 13=WOOL \u00a7fAdmin Axe{} 16=WOOL \u00a7fAdmin Bow{}";
    private final Player player = new Player();
    private Bukkit server;
    private Inventory menu;

    @Before
    public void start() throws Exception{
        server = new Bukkit();
        server.dispatchCommand(player, "adminsword");
        menu = player.open;
    }

    private void click(int slot, String message, String given) throws Exception{
        server.click(player, slot);
        // An unchanged menu means the click was cancelled; then the player must have heard the
        // sound and message, have no inventory open, and hold the item in own slot 0.
        assertEquals(MENU + "heard [WITHER_DEATH, \u00a7l\u00a7b\u00a7l" + message + "]\nopen null\nown Inventory[36]" + given, menu + "" + player);
    }

    @Test
    public void enableBuildsTheMenuThatTheCommandOpens(){
        assertEquals(MENU, "" + menu);
    }

    @Test
    public void swordClickGivesTheSword() throws Exception{
        click(10, "You have recevied the admin sword!", " 0=WOOD_SWORD \u00a7fAdmin Sword{}");
    }

    @Test
    public void axeClickGivesTheEnchantedAxe() throws Exception{
        click(13, "You have recevied the admin axe!", " 0=WOOD_AXE \u00a7fAdmin Axe{ARROW_DAMAGE=0}");
    }

    @Test
    public void bowClickGivesNothing() throws Exception{
        click(16, "Admin Bow is a work in progress!", "");
    }

    @Test
    public void emptySlotsOtherInventoriesAndOtherSendersGetNothing() throws Exception{
        server.click(player, 0);
        assertSame(menu, player.open);
        player.openInventory(new Inventory("Chest", 9));
        player.open.setItem(0, menu.getItem(10));
        server.click(player, 0);
        assertEquals("[] Inventory[36]", player.heard + " " + player.getInventory());
        // A non-player sender must get false and, through fail, no message.
        assertFalse(server.dispatchCommand(message -> fail(), "adminsword"));
    }
}
