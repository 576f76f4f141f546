/*
 * Opens displays and stations through the host's player with "use", then moves stacks with "shift"
 * (a quick move on a handler slot index), "put", "click" and "close". It checks where each stack
 * ends up in the open handler and in the player's inventory. In the handlers used here, the
 * block's own slots come first and are followed by the player's slots, so player inventory index 9
 * sits right after the block slots. After each test, clear closes the screen and empties the
 * inventory. The last test checks that each REI click area for the two station screens misses
 * every slot's mouse box and every clickable point.
 */
package net.caltavan.beautiful_ornaments.screen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import me.shedaniel.math.Rectangle;
import me.shedaniel.rei.api.client.registry.screen.ScreenRegistry;
import me.shedaniel.rei.api.client.registry.screen.SimpleClickArea;
import net.caltavan.beautiful_ornaments.GameHost;
import net.caltavan.beautiful_ornaments.item.ModItems;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1735;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/**
 * Quick moves and closing of the four screen handlers, as the player does them, and the stations'
 * slots and buttons beside REI's click area.
 */
class ScreenHandlersTest {
    private static class_1661 inventory() {
        // The inventory of the host's player, as opposed to clientPlayer.
        return GameHost.HOST.player.method_31548();
    }

    private static class_1703 handler() {
        // Read fresh on each call, since every "use" opens a new handler.
        return GameHost.HOST.player.field_7512;
    }

    private static class_1792 item(String id) {
        // Takes a full "namespace:path" id.
        return class_2378.field_11142.method_10223(new class_2960(id));
    }

    @AfterEach
    void clear() {
        // Closing first lets an open station hand its inputs back before the inventory is emptied,
        // so they cannot leak into the next test.
        GameHost.run("close");
        inventory().method_5448();
    }

    @Test
    void displayQuickMoveGoesBetweenTheDisplaySlotAndThePlayer() {
        for (String display : new String[] {"iron_necklace_display", "copper_ring_display"}) {
            GameHost.run("place beautiful_ornaments:" + display + " 30 64 0 north", "use 30 64 0");
            // Inventory index 9 is the first main-row slot, which the display handler shows as
            // slot 1 after its single display slot 0.
            inventory().method_5447(9, new class_1799(ModItems.GOLD_EMERALD_RING_A));
            GameHost.run("shift 1");
            assertTrue(handler().method_7611(0).method_7677().method_31574(ModItems.GOLD_EMERALD_RING_A), display);
            assertTrue(inventory().method_5438(9).method_7960());
            GameHost.run("shift 0");
            assertTrue(handler().method_7611(0).method_7677().method_7960(), display);
            // The quick move back fills hotbar index 8 first, not index 0.
            assertTrue(inventory().method_5438(8).method_31574(ModItems.GOLD_EMERALD_RING_A), "back into the last hotbar slot first");
            GameHost.run("put 0 beautiful_ornaments:lace", "close");
            // Closing a display gives nothing back; the lace put in stays in the block and drops
            // when it breaks.
            assertTrue(inventory().method_5438(8).method_31574(ModItems.GOLD_EMERALD_RING_A), "closing keeps the display's stack in the display");
            assertTrue(GameHost.run("break 30 64 0").contains("1 beautiful_ornaments:lace"));
        }
    }

    @Test
    void gemCuttingQuickMoveAndClose() {
        GameHost.run("place beautiful_ornaments:gem_cutting_station 31 64 0 north", "use 31 64 0");
        inventory().method_5447(9, new class_1799(item("minecraft:emerald"), 3));
        inventory().method_5447(10, new class_1799(ModItems.LACE));
        // Handler slots 2 and 3 are inventory indexes 9 and 10. The emeralds go to input slot 0,
        // while the lace goes from the main rows to hotbar index 0.
        GameHost.run("shift 2", "shift 3");
        assertEquals(3, handler().method_7611(0).method_7677().method_7947(), "a gem goes to the input");
        assertTrue(inventory().method_5438(0).method_31574(ModItems.LACE), "a non-gem goes from the main rows to the hotbar");
        // With the background at (125, 37), this click lands at (103, 18) inside it. Shift on
        // output slot 1 then takes the result.
        GameHost.run("click 228 55", "shift 1");
        assertTrue(handler().method_7611(0).method_7677().method_7960(), "shifting the output cuts every gem");
        // All three emeralds became three emerald cuts at hotbar index 8.
        assertEquals(3, inventory().method_5438(8).method_7947());
        assertTrue(inventory().method_5438(8).method_31574(ModItems.EMERALD_CUT_D), inventory().method_5438(8).toString());
        GameHost.run("put 0 minecraft:emerald 2", "close");
        // Index 0 holds the lace, so the two returned emeralds land at index 1.
        assertEquals(2, inventory().method_5438(1).method_7947(), "closing gives the input back");
        // After closing, the client player holds no handler and the client shows no screen.
        assertTrue(GameHost.HOST.clientPlayer.field_7512 == null && GameHost.HOST.client.field_1755 == null);
        GameHost.run("break 31 64 0");
    }

    @Test
    void ornamentCraftingQuickMoveAndClose() {
        GameHost.run("place beautiful_ornaments:ornament_crafting_station 32 64 0 north", "use 32 64 0");
        inventory().method_5447(9, new class_1799(ModItems.GLOWSTONE_CUT_E));
        inventory().method_5447(10, new class_1799(ModItems.WOOD_RING));
        // Handler slots 3 and 4 are inventory indexes 9 and 10. The cut gem goes to gem slot 1
        // because a recipe accepts it as a gem, and the ring goes to base slot 0.
        GameHost.run("shift 3", "shift 4");
        assertTrue(handler().method_7611(1).method_7677().method_31574(ModItems.GLOWSTONE_CUT_E), "a recipe's gem goes to slot 1");
        assertTrue(handler().method_7611(0).method_7677().method_31574(ModItems.WOOD_RING), "anything else goes to slot 0");
        // Output slot 2 hands its result to hotbar index 8 and uses up one base and one gem.
        GameHost.run("shift 2");
        assertTrue(inventory().method_5438(8).method_31574(ModItems.WOOD_GLOWSTONE_RING_E), "the output goes to the player");
        assertTrue(handler().method_7611(0).method_7677().method_7960() && handler().method_7611(1).method_7677().method_7960(), "one base and one gem used");
        GameHost.run("put 0 beautiful_ornaments:gold_ring", "put 1 beautiful_ornaments:quartz_cut_b", "close");
        // Closing returns the base and the gem to inventory indexes 0 and 1.
        assertTrue(inventory().method_5438(0).method_31574(ModItems.GOLD_RING) && inventory().method_5438(1).method_31574(ModItems.QUARTZ_CUT_B),
                "closing gives both inputs back");
        GameHost.run("break 32 64 0");
    }

    @Test
    @SuppressWarnings({"unchecked", "rawtypes"})
    void reiClickAreaCoversNoSlotOrCutButtonOfEitherStation() {
        // Both stations stay placed for the whole loop, so each area's screen can be opened in
        // turn.
        GameHost.run("place beautiful_ornaments:gem_cutting_station 33 64 0 north", "place beautiful_ornaments:ornament_crafting_station 34 64 0 north");
        for (ScreenRegistry.ClickArea area : GameHost.HOST.reiScreens.clickAreas) {
            // Opens the station whose screen the area belongs to and puts an amethyst shard into
            // input slot 0.
            GameHost.run(area.screenClass() == GemCuttingStationScreen.class ? "use 33 64 0" : "use 34 64 0", "put 0 minecraft:amethyst_shard");
            // The rectangle is in coordinates relative to the screen background, the same space as
            // the slot positions.
            Rectangle r = ((SimpleClickArea) area.area()).provide(GameHost.HOST.client.field_1755);
            for (class_1735 slot : handler().field_7761) {
                // A slot takes the mouse from x - 1 to x + 16, and likewise y.
                assertTrue(slot.field_7873 + 17 <= r.x || slot.field_7873 - 1 >= r.x + r.width
                        || slot.field_7872 + 17 <= r.y || slot.field_7872 - 1 >= r.y + r.height, "slot at " + slot.field_7873 + ", " + slot.field_7872);
            }
            // The host's screen draws its background at (125, 37).
            for (int x = r.x; x < r.x + r.width; x++) {
                for (int y = r.y; y < r.y + r.height; y++) {
                    // Clicks every point of the rectangle at screen coordinates; each one must
                    // report that nothing is there to click.
                    assertTrue(GameHost.run("click " + (125 + x) + " " + (37 + y)).startsWith("nothing to click"), area.screenClass() + " at " + x + ", " + y);
                }
            }
            // Closes before the next area opens its own station.
            GameHost.run("close");
        }
        GameHost.run("break 33 64 0", "break 34 64 0");
    }
}
