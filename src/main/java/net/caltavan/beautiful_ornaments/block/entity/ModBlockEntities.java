/*
 * Creates and registers one block entity type for each of ten display blocks: a necklace display
 * and a ring display for each of five materials. Each static field stays null until
 * registerBlockEntities runs, and every display entity's constructor passes its field to the
 * superclass, so registration must finish before any display entity is created. Each type is built
 * from the entity's constructor reference and the matching block from ModBlocks, so those blocks
 * must already be initialized when this runs.
 */
package net.caltavan.beautiful_ornaments.block.entity;

import net.caltavan.beautiful_ornaments.block.ModBlocks;
import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityTypeBuilder;
import net.minecraft.class_2378;
import net.minecraft.class_2591;
import net.minecraft.class_2960;

public class ModBlockEntities {

    /**
     * Set only by registerBlockEntities; the wood display constructors read these fields, so they
     * must be non-null before either wood display entity is constructed.
     */
    public static class_2591<WoodNecklaceDisplayBlockEntity> WOOD_NECKLACE_DISPLAY;
    public static class_2591<WoodRingDisplayBlockEntity> WOOD_RING_DISPLAY;

    public static class_2591<CopperNecklaceDisplayBlockEntity> COPPER_NECKLACE_DISPLAY;
    public static class_2591<CopperRingDisplayBlockEntity> COPPER_RING_DISPLAY;

    public static class_2591<IronNecklaceDisplayBlockEntity> IRON_NECKLACE_DISPLAY;
    public static class_2591<IronRingDisplayBlockEntity> IRON_RING_DISPLAY;

    public static class_2591<GoldNecklaceDisplayBlockEntity> GOLD_NECKLACE_DISPLAY;
    public static class_2591<GoldRingDisplayBlockEntity> GOLD_RING_DISPLAY;

    public static class_2591<NetheriteNecklaceDisplayBlockEntity> NETHERITE_NECKLACE_DISPLAY;
    public static class_2591<NetheriteRingDisplayBlockEntity> NETHERITE_RING_DISPLAY;

    /**
     * Each id is the beautiful_ornaments namespace plus a material-and-kind path such as
     * "gold_ring_display"; saved block entity data refers to the type by this id, so changing a
     * path stops existing displays from loading as this type.
     */
    public static void registerBlockEntities() {

        // Each builder gets exactly one block, so the type is valid only at positions holding that
        // block; build(null) supplies no data-fixer type.
        WOOD_NECKLACE_DISPLAY = class_2378.method_10230(class_2378.field_11137, new class_2960("beautiful_ornaments", "wood_necklace_display"), FabricBlockEntityTypeBuilder.create(WoodNecklaceDisplayBlockEntity::new, ModBlocks.WOOD_NECKLACE_DISPLAY).build(null));
        WOOD_RING_DISPLAY = class_2378.method_10230(class_2378.field_11137, new class_2960("beautiful_ornaments", "wood_ring_display"), FabricBlockEntityTypeBuilder.create(WoodRingDisplayBlockEntity::new, ModBlocks.WOOD_RING_DISPLAY).build(null));

        COPPER_NECKLACE_DISPLAY = class_2378.method_10230(class_2378.field_11137, new class_2960("beautiful_ornaments", "copper_necklace_display"), FabricBlockEntityTypeBuilder.create(CopperNecklaceDisplayBlockEntity::new, ModBlocks.COPPER_NECKLACE_DISPLAY).build(null));
        COPPER_RING_DISPLAY = class_2378.method_10230(class_2378.field_11137, new class_2960("beautiful_ornaments", "copper_ring_display"), FabricBlockEntityTypeBuilder.create(CopperRingDisplayBlockEntity::new, ModBlocks.COPPER_RING_DISPLAY).build(null));

        IRON_NECKLACE_DISPLAY = class_2378.method_10230(class_2378.field_11137, new class_2960("beautiful_ornaments", "iron_necklace_display"), FabricBlockEntityTypeBuilder.create(IronNecklaceDisplayBlockEntity::new, ModBlocks.IRON_NECKLACE_DISPLAY).build(null));
        IRON_RING_DISPLAY = class_2378.method_10230(class_2378.field_11137, new class_2960("beautiful_ornaments", "iron_ring_display"), FabricBlockEntityTypeBuilder.create(IronRingDisplayBlockEntity::new, ModBlocks.IRON_RING_DISPLAY).build(null));

        GOLD_NECKLACE_DISPLAY = class_2378.method_10230(class_2378.field_11137, new class_2960("beautiful_ornaments", "gold_necklace_display"), FabricBlockEntityTypeBuilder.create(GoldNecklaceDisplayBlockEntity::new, ModBlocks.GOLD_NECKLACE_DISPLAY).build(null));
        GOLD_RING_DISPLAY = class_2378.method_10230(class_2378.field_11137, new class_2960("beautiful_ornaments", "gold_ring_display"), FabricBlockEntityTypeBuilder.create(GoldRingDisplayBlockEntity::new, ModBlocks.GOLD_RING_DISPLAY).build(null));

        NETHERITE_NECKLACE_DISPLAY = class_2378.method_10230(class_2378.field_11137, new class_2960("beautiful_ornaments", "netherite_necklace_display"), FabricBlockEntityTypeBuilder.create(NetheriteNecklaceDisplayBlockEntity::new, ModBlocks.NETHERITE_NECKLACE_DISPLAY).build(null));
        NETHERITE_RING_DISPLAY = class_2378.method_10230(class_2378.field_11137, new class_2960("beautiful_ornaments", "netherite_ring_display"), FabricBlockEntityTypeBuilder.create(NetheriteRingDisplayBlockEntity::new, ModBlocks.NETHERITE_RING_DISPLAY).build(null));
    }

}
