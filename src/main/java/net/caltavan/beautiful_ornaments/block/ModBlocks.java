/*
 * Creates and registers every block of the mod as a static constant. Each field initializer builds
 * the block with its settings and passes it to registerBlock, which registers a matching block
 * item in the ModGroup item group and then the block, both under the same mod-namespaced id. All
 * of this happens while the class initializes, so registration runs the first time ModBlocks is
 * touched. registerModBlocks exists so the entry point can trigger that.
 */
package net.caltavan.beautiful_ornaments.block;

import net.caltavan.beautiful_ornaments.BeautifulOrnamentsMod;
import net.caltavan.beautiful_ornaments.block.custom.CopperNecklaceDisplayBlock;
import net.caltavan.beautiful_ornaments.block.custom.CopperRingDisplayBlock;
import net.caltavan.beautiful_ornaments.block.custom.GemCuttingStationBlock;
import net.caltavan.beautiful_ornaments.block.custom.GoldNecklaceDisplayBlock;
import net.caltavan.beautiful_ornaments.block.custom.GoldRingDisplayBlock;
import net.caltavan.beautiful_ornaments.block.custom.IronNecklaceDisplayBlock;
import net.caltavan.beautiful_ornaments.block.custom.IronRingDisplayBlock;
import net.caltavan.beautiful_ornaments.block.custom.NetheriteNecklaceDisplayBlock;
import net.caltavan.beautiful_ornaments.block.custom.NetheriteRingDisplayBlock;
import net.caltavan.beautiful_ornaments.block.custom.OrnamentCraftingStationBlock;
import net.caltavan.beautiful_ornaments.block.custom.WoodNecklaceDisplayBlock;
import net.caltavan.beautiful_ornaments.block.custom.WoodRingDisplayBlock;
import net.caltavan.beautiful_ornaments.item.ModGroup;
import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3614;

public class ModBlocks {

    /**
     * The two stations use strength 1.0 with material field_15932, as the wood displays do. Copper
     * and iron displays use 1.5, and gold and netherite use 2.0, all with field_15953. nonOpaque
     * is set on every block in this class.
     */
    public static final class_2248 GEM_CUTTING_STATION = registerBlock("gem_cutting_station",
            new GemCuttingStationBlock(FabricBlockSettings.of(class_3614.field_15932).strength(1.0f).nonOpaque()), ModGroup.BEAUTIFUL_ORNAMENTS);
    public static final class_2248 ORNAMENT_CRAFTING_STATION = registerBlock("ornament_crafting_station",
            new OrnamentCraftingStationBlock(FabricBlockSettings.of(class_3614.field_15932).strength(1.0f).nonOpaque()), ModGroup.BEAUTIFUL_ORNAMENTS);

    // Wood tier
    public static final class_2248 WOOD_NECKLACE_DISPLAY = registerBlock("wood_necklace_display",
            new WoodNecklaceDisplayBlock(FabricBlockSettings.of(class_3614.field_15932).strength(1.0f).nonOpaque()), ModGroup.BEAUTIFUL_ORNAMENTS);
    public static final class_2248 WOOD_RING_DISPLAY = registerBlock("wood_ring_display",
            new WoodRingDisplayBlock(FabricBlockSettings.of(class_3614.field_15932).strength(1.0f).nonOpaque()), ModGroup.BEAUTIFUL_ORNAMENTS);

    // Copper tier
    public static final class_2248 COPPER_NECKLACE_DISPLAY = registerBlock("copper_necklace_display",
            new CopperNecklaceDisplayBlock(FabricBlockSettings.of(class_3614.field_15953).strength(1.5f).nonOpaque()), ModGroup.BEAUTIFUL_ORNAMENTS);
    public static final class_2248 COPPER_RING_DISPLAY = registerBlock("copper_ring_display",
            new CopperRingDisplayBlock(FabricBlockSettings.of(class_3614.field_15953).strength(1.5f).nonOpaque()), ModGroup.BEAUTIFUL_ORNAMENTS);

    // Iron tier
    public static final class_2248 IRON_NECKLACE_DISPLAY = registerBlock("iron_necklace_display",
            new IronNecklaceDisplayBlock(FabricBlockSettings.of(class_3614.field_15953).strength(1.5f).nonOpaque()), ModGroup.BEAUTIFUL_ORNAMENTS);
    public static final class_2248 IRON_RING_DISPLAY = registerBlock("iron_ring_display",
            new IronRingDisplayBlock(FabricBlockSettings.of(class_3614.field_15953).strength(1.5f).nonOpaque()), ModGroup.BEAUTIFUL_ORNAMENTS);

    // Gold tier
    public static final class_2248 GOLD_NECKLACE_DISPLAY = registerBlock("gold_necklace_display",
            new GoldNecklaceDisplayBlock(FabricBlockSettings.of(class_3614.field_15953).strength(2.0f).nonOpaque()), ModGroup.BEAUTIFUL_ORNAMENTS);
    public static final class_2248 GOLD_RING_DISPLAY = registerBlock("gold_ring_display",
            new GoldRingDisplayBlock(FabricBlockSettings.of(class_3614.field_15953).strength(2.0f).nonOpaque()), ModGroup.BEAUTIFUL_ORNAMENTS);

    // Netherite tier
    public static final class_2248 NETHERITE_NECKLACE_DISPLAY = registerBlock("netherite_necklace_display",
            new NetheriteNecklaceDisplayBlock(FabricBlockSettings.of(class_3614.field_15953).strength(2.0f).nonOpaque()), ModGroup.BEAUTIFUL_ORNAMENTS);
    public static final class_2248 NETHERITE_RING_DISPLAY = registerBlock("netherite_ring_display",
            new NetheriteRingDisplayBlock(FabricBlockSettings.of(class_3614.field_15953).strength(2.0f).nonOpaque()), ModGroup.BEAUTIFUL_ORNAMENTS);

    /**
     * Registers into class_2378.field_11146 alone, so a block passed here gets no item and no
     * item-group entry. The returned object is the one now held under mod_id:name.
     */
    private static class_2248 registerBlockWithoutItem(String name, class_2248 block) {
        return class_2378.method_10230(class_2378.field_11146, new class_2960(BeautifulOrnamentsMod.MOD_ID, name), block);
    }

    /**
     * The item is registered first, then the block, both under the identifier built from MOD_ID
     * and name, so they share one id in separate registries. The block instance is returned so the
     * static field holds exactly the registered object.
     */
    private static class_2248 registerBlock(String name, class_2248 block, class_1761 tab) {
        registerBlockItem(name, block, tab);
        return class_2378.method_10230(class_2378.field_11146, new class_2960(BeautifulOrnamentsMod.MOD_ID, name), block);
    }

    /**
     * Wraps the block in a class_1747 item whose FabricItemSettings place it in the given group,
     * and registers it in class_2378.field_11142 under the block's id.
     */
    private static class_1792 registerBlockItem(String name, class_2248 block, class_1761 tab) {
        return class_2378.method_10230(class_2378.field_11142, new class_2960(BeautifulOrnamentsMod.MOD_ID, name),
                new class_1747(block, new FabricItemSettings().group(tab)));
    }

    /**
     * Only logs at debug level. Calling it forces class initialization, which runs the field
     * initializers above in declaration order, so by the time it returns all twelve blocks and
     * their items are registered.
     */
    public static void registerModBlocks() {
        BeautifulOrnamentsMod.LOGGER.debug("Registering ModBlocks for " + BeautifulOrnamentsMod.MOD_ID);
    }
}
