/*
 * Builds the mod's creative item group with Fabric's item group builder, under the
 * beautiful_ornaments:beautiful_ornaments identifier, using a stack of the ornament crafting
 * station block as its icon through a supplier.
 */
package net.caltavan.beautiful_ornaments.item;

import net.caltavan.beautiful_ornaments.block.ModBlocks;
import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public class ModGroup {
    public static final class_1761 BEAUTIFUL_ORNAMENTS = FabricItemGroupBuilder.build(
            new class_2960("beautiful_ornaments", "beautiful_ornaments"),
            () -> new class_1799(ModBlocks.ORNAMENT_CRAFTING_STATION));
}
