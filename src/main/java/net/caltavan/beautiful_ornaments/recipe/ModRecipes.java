/*
 * Registers the serializer and type singletons of both recipe classes into two registries, giving
 * each recipe's serializer and type the same beautiful_ornaments identifier, gem_cutting or
 * ornament_crafting, which matches the ID constant on each class.
 */
package net.caltavan.beautiful_ornaments.recipe;

import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class ModRecipes {
    public static void registerRecipes(){
        class_2378.method_10230(class_2378.field_17598, new class_2960("beautiful_ornaments", "gem_cutting"), GemCuttingRecipe.Serializer.INSTANCE);
        class_2378.method_10230(class_2378.field_17597,new class_2960("beautiful_ornaments", "gem_cutting"), GemCuttingRecipe.Type.INSTANCE);
        class_2378.method_10230(class_2378.field_17598, new class_2960("beautiful_ornaments", "ornament_crafting"), OrnamentCraftingRecipe.Serializer.INSTANCE);
        class_2378.method_10230(class_2378.field_17597,new class_2960("beautiful_ornaments", "ornament_crafting"), OrnamentCraftingRecipe.Type.INSTANCE);
    }
}
