/*
 * Pairs a base and a gem as a two-slot recipe input, read by slot index.
 */
package net.caltavan.beautiful_ornaments.util;

import net.minecraft.class_1799;
import net.minecraft.class_9695;

public record OrnamentCraftingRecipeInput(class_1799 base, class_1799 gem) implements class_9695 {
    @Override
    public class_1799 method_59984(int slot) {
        // Index 0 gives base, 1 gives gem; any other index, negatives included, throws.
        return switch (slot) {
            case 0 -> this.base;
            case 1 -> this.gem;
            default -> throw new IllegalArgumentException("Recipe does not contain slot " + slot);
        };
    }


    @Override
    public int method_59983(){
        return 2;
    }

    @Override
    public boolean method_59987() {
        // True only when method_7960 holds for both base and gem.
        return this.base.method_7960() && this.gem.method_7960();
    }
}
