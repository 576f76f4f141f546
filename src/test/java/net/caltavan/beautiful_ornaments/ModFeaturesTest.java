/*
 * Boots the mod once through GameHost and checks each feature against what the host records or
 * prints: registry contents, client bindings, block placement, both station menus, the displays,
 * recipe loading and sync, and the EMI and REI hookups. All tests share one boot and one player.
 * Each test that builds something places its block at its own x from 0 to 4 and breaks it at the
 * end, and both station tests also clear the player's inventory.
 */
package net.caltavan.beautiful_ornaments;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import dev.emi.emi.api.widget.WidgetHolder;
import net.caltavan.beautiful_ornaments.block.ModBlocks;
import net.caltavan.beautiful_ornaments.block.entity.ModBlockEntities;
import net.caltavan.beautiful_ornaments.item.ModGroup;
import net.caltavan.beautiful_ornaments.item.custom.OrnamentItem;
import net.caltavan.beautiful_ornaments.networking.ModMessages;
import net.caltavan.beautiful_ornaments.screen.ModScreenHandlers;
import net.caltavan.beautiful_ornaments.util.ModArrayLists;
import net.caltavan.or_lib_mod.client.render.WearableRenderingBootstrap;
import net.caltavan.or_lib_mod.wearable.WearableContentRegistry;
import net.caltavan.or_lib_mod.wearable.WearableType;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.client.rendering.v1.BlockEntityRendererRegistry;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_2371;
import net.minecraft.class_2378;
import net.minecraft.class_3929;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** One end-to-end test for each thing the mod does, run from the stand-in host's start and its player commands. */
class ModFeaturesTest {
    @BeforeAll
    static void boot() {
        assertNotNull(GameHost.HOST);
    }

    private static long countMod(class_2378<?> registry) {
        // Counts only ids whose namespace equals the mod's, so vanilla entries in the same
        // registry leave the totals alone.
        return registry.method_10235().stream().filter(id -> id.method_12836().equals(BeautifulOrnamentsMod.MOD_ID)).count();
    }

    @Test
    void modStartRegistersEverythingUnderItsNamespace() {
        assertEquals(12, countMod(class_2378.field_11146));
        assertEquals(518, countMod(class_2378.field_11142));
        assertEquals(10, countMod(class_2378.field_11137));
        assertEquals(4, countMod(class_2378.field_17429));
        assertEquals(2, countMod(class_2378.field_17598));
        assertEquals(2, countMod(class_2378.field_17597));
        // Filling a fresh list from the group must give as many stacks as the 518 counted just
        // above, and the group's icon must be the ornament crafting station's item.
        class_2371<class_1799> tab = class_2371.method_10211();
        ModGroup.BEAUTIFUL_ORNAMENTS.method_7738(tab);
        assertEquals(518, tab.size());
        assertSame(ModBlocks.ORNAMENT_CRAFTING_STATION.method_8389(), ModGroup.BEAUTIFUL_ORNAMENTS.method_7747().method_7909());
        // Necklaces and rings are registered as wearables in equal numbers, 230 each.
        assertEquals(230, WearableContentRegistry.TYPES.values().stream().filter(t -> t == WearableType.NECKLACE).count());
        assertEquals(230, WearableContentRegistry.TYPES.values().stream().filter(t -> t == WearableType.RING).count());
    }

    @Test
    void clientStartBindsReceiverScreensRenderersAndLayers() {
        assertTrue(ClientPlayNetworking.RECEIVERS.containsKey(ModMessages.ITEM_SYNC));
        for (var type : List.of(ModScreenHandlers.GEM_CUTTING_SCREEN_HANDLER, ModScreenHandlers.ORNAMENT_CRAFTING_SCREEN_HANDLER,
                ModScreenHandlers.NECKLACE_DISPLAY_SCREEN_HANDLER, ModScreenHandlers.RING_DISPLAY_SCREEN_HANDLER)) {
            assertTrue(class_3929.PROVIDERS.containsKey(type), type.toString());
        }
        assertEquals(10, BlockEntityRendererRegistry.FACTORIES.size());
        assertTrue(BlockEntityRendererRegistry.FACTORIES.containsKey(ModBlockEntities.WOOD_NECKLACE_DISPLAY));
        assertSame(class_1921.method_23583(), BlockRenderLayerMap.INSTANCE.layers.get(ModBlocks.GEM_CUTTING_STATION));
        assertSame(class_1921.method_23581(), BlockRenderLayerMap.INSTANCE.layers.get(ModBlocks.COPPER_NECKLACE_DISPLAY));
        // 460 is the 230 necklaces plus the 230 rings, each given worn rendering.
        assertEquals(460, WearableRenderingBootstrap.RENDERED.size());
    }

    @Test
    void placedBlockFacesThePlayerAndTurnsWithRotationAndMirror() {
        // Placing with south yields facing north. A clockwise quarter turn then gives east, and a
        // front-back mirror flips east to west.
        assertTrue(GameHost.run("place beautiful_ornaments:gold_necklace_display 0 64 0 south").contains("[facing=north]"));
        assertTrue(GameHost.run("rotate 0 64 0 clockwise_90").contains("[facing=east]"));
        assertTrue(GameHost.run("mirror 0 64 0 front_back").contains("[facing=west]"));
        GameHost.run("break 0 64 0");
    }

    @Test
    void gemCuttingOffersTheFiveCutsAndUsesOneGemPerTake() {
        // Two shards go in, so one take leaves one behind for the kept selection to refill the
        // output.
        GameHost.run("place beautiful_ornaments:gem_cutting_station 1 64 0 north", "use 1 64 0", "put 0 minecraft:amethyst_shard 2");
        String screen = GameHost.run("screen");
        for (String cut : List.of("a", "b", "c", "d", "e")) {
            assertTrue(screen.contains("item 1 beautiful_ornaments:amethyst_cut_" + cut), screen);
        }
        assertTrue(GameHost.run("click 196 55").startsWith("clicked"));
        // Taking one result spends one shard. Slot 0 keeps 1 shard and slot 1 is refilled with the
        // same cut, since the input's item did not change.
        assertTrue(GameHost.run("take 1").contains("took 1 beautiful_ornaments:amethyst_cut_b\nslots: 0 = 1 minecraft:amethyst_shard, 1 = 1 beautiful_ornaments:amethyst_cut_b"));
        // Closing hands the remaining shard back to the player.
        assertTrue(GameHost.run("close").contains("1 minecraft:amethyst_shard"));
        GameHost.run("use 1 64 0", "put 0 beautiful_ornaments:lace");
        assertFalse(GameHost.run("screen").contains("region (0, 166)"), "a non-gem offers no cut");
        GameHost.run("close", "break 1 64 0");
        // Clears the shared player's inventory so later tests do not find the shard, cut or lace.
        GameHost.HOST.player.method_31548().method_5448();
    }

    @Test
    void ornamentCraftingMakesTheNecklaceFromBaseAndGem() {
        GameHost.run("place beautiful_ornaments:ornament_crafting_station 2 64 0 north", "use 2 64 0", "put 0 beautiful_ornaments:copper_chain 2");
        // Tags the base directly in the open menu's slot 0. The result must carry the same tag,
        // and the leftover base keeps it on both server and client.
        GameHost.HOST.player.field_7512.method_7611(0).method_7677().method_7948().method_10582("engraving", "to_me");
        String out = GameHost.run("put 1 beautiful_ornaments:amethyst_cut_a", "take 2");
        assertTrue(out.contains("took 1 beautiful_ornaments:copper_amethyst_necklace_a {engraving:\"to_me\"}"), out);
        assertTrue(out.endsWith("slots: 0 = 1 beautiful_ornaments:copper_chain {engraving:\"to_me\"} (client: 0 = 1 beautiful_ornaments:copper_chain {engraving:\"to_me\"})\n"), out);
        assertTrue(GameHost.run("put 1 beautiful_ornaments:pink_quartz").contains("1 = 1 beautiful_ornaments:pink_quartz ("),
                "an uncut gem is no recipe's gem, so no output");
        assertTrue(GameHost.run("close").contains("1 beautiful_ornaments:copper_amethyst_necklace_a"));
        GameHost.run("break 2 64 0");
        GameHost.HOST.player.method_31548().method_5448();
    }

    @Test
    void displayStoresSyncsDrawsKeepsAndDropsTheOrnament() {
        // Placed with west, so by the rule checked above the display faces east, which the render
        // check expects as direction (1, 0, 0).
        GameHost.run("place beautiful_ornaments:netherite_necklace_display 3 64 0 west", "use 3 64 0",
                "put 0 beautiful_ornaments:netherite_emerald_necklace_c", "close");
        String render = GameHost.run("render 3 64 0");
        assertTrue(render.contains("1 beautiful_ornaments:netherite_emerald_necklace_c as head"), render);
        assertTrue(render.contains("facing (1.00, 0.00, 0.00)"), "drawn turned to FACING east: " + render);
        // Reloading the block entity must keep the stored necklace.
        assertTrue(GameHost.run("reload 3 64 0", "render 3 64 0").contains("netherite_emerald_necklace_c as head"));
        assertTrue(GameHost.run("break 3 64 0").contains("dropped: [1 beautiful_ornaments:netherite_emerald_necklace_c at 3 64 0]"));

        GameHost.run("place beautiful_ornaments:iron_necklace_display 4 64 0 north", "use 4 64 0", "put 0 beautiful_ornaments:iron_ring", "close");
        assertTrue(GameHost.run("render 4 64 0").contains("draws (relative to the block): nothing"), "a ring is stored but not drawn on a necklace display");
        // Breaking still drops the ring, even though nothing was drawn for it.
        assertTrue(GameHost.run("break 4 64 0").contains("1 beautiful_ornaments:iron_ring"));
    }

    @Test
    void recipesLoadAndReachTheClientUnchanged() {
        String out = GameHost.run("recipes");
        // All 45 and 450 recipes must load, reach the client and compare equal there, with no
        // loading errors.
        assertTrue(out.contains("beautiful_ornaments:gem_cutting: 45 on the server, 45 on the client, 45 of them unchanged"), out);
        assertTrue(out.contains("beautiful_ornaments:ornament_crafting: 450 on the server, 450 on the client, 450 of them unchanged"), out);
        assertTrue(GameHost.HOST.recipeErrors.isEmpty());
    }

    @Test
    void emiGetsBothCategoriesWithWorkstationsAndOneRecipeEach() {
        // Two categories, one per recipe type, each with exactly one workstation.
        assertEquals(2, GameHost.HOST.emi.categories.size());
        // 495 is the 45 gem cutting recipes plus the 450 ornament crafting recipes.
        assertEquals(495, GameHost.HOST.emi.recipes.size());
        GameHost.HOST.emi.categories.forEach(category -> assertEquals(1, GameHost.HOST.emi.workstations.get(category).size()));
        WidgetHolder widgets = new WidgetHolder();
        // Checks the widget layout of one recipe: base at x 0, gem at x 49 and output at x 107,
        // with the two textures placed between them.
        GameHost.HOST.emi.recipes.stream().filter(r -> r.getId().method_12832().equals("copper_amethyst_necklace_a")).findFirst().orElseThrow().addWidgets(widgets);
        assertEquals("[texture emi:textures/gui/widgets.png (36, 0) 13x13 at (27, 3), texture emi:textures/gui/widgets.png (44, 0) 24x17 at (75, 1),"
                + " slot [1 beautiful_ornaments:copper_chain] at (0, 0), slot [1 beautiful_ornaments:amethyst_cut_a] at (49, 0),"
                + " slot [1 beautiful_ornaments:copper_amethyst_necklace_a] at (107, 0) (output of beautiful_ornaments:copper_amethyst_necklace_a)]",
                widgets.widgets.toString());
    }

    @Test
    void reiGetsCategoriesDisplaysAndClickAreas() {
        String out = GameHost.run("rei");
        assertTrue(out.contains("REI category beautiful_ornaments:gem_cutting \"category.beautiful_ornaments.gem_cutting\": icon 1 beautiful_ornaments:gem_cutting_station,"
                + " workstations [1 beautiful_ornaments:gem_cutting_station], 45 displays"), out);
        assertTrue(out.contains("workstations [1 beautiful_ornaments:ornament_crafting_station], 450 displays"), out);
        assertTrue(out.contains("layout: [recipe base (0, 0) 150x36, input [1 beautiful_ornaments:copper_chain] at (13, 9), label \"+\" at (40, 12),"
                + " input [1 beautiful_ornaments:amethyst_cut_a] at (62, 9), arrow at (88, 10), output [1 beautiful_ornaments:copper_amethyst_necklace_a] at (120, 9)]"), out);
        // Both click areas start at x 75 and are 20 wide, covering x 75 to 94, the span the
        // crafting station's gem slot is kept to the left of.
        assertTrue(out.contains("REI click area on GemCuttingStationScreen at (75, 30) 20x30 opens [beautiful_ornaments:gem_cutting]"), out);
        assertTrue(out.contains("REI click area on OrnamentCraftingStationScreen at (75, 30) 20x30 opens [beautiful_ornaments:ornament_crafting]"), out);
    }

    @Test
    void everyNecklaceAndRingIsAWornAccessoryOfItsType() {
        // Each listed necklace and ring must be an OrnamentItem, registered and rendered as its
        // own type.
        for (class_1792 item : ModArrayLists.getNecklacesList()) {
            assertTrue(item instanceof OrnamentItem);
            assertEquals(WearableType.NECKLACE, WearableContentRegistry.TYPES.get(item));
            assertEquals(WearableType.NECKLACE, WearableRenderingBootstrap.RENDERED.get(item));
        }
        for (class_1792 item : ModArrayLists.getRingsList()) {
            assertTrue(item instanceof OrnamentItem);
            assertEquals(WearableType.RING, WearableContentRegistry.TYPES.get(item));
            assertEquals(WearableType.RING, WearableRenderingBootstrap.RENDERED.get(item));
        }
        // The host's summary must agree: 230 necklaces, each an accessory with worn rendering.
        assertTrue(GameHost.run("wearables").contains("NECKLACE: 230 registered (230 accessory items, 230 with worn rendering)"));
    }
}
