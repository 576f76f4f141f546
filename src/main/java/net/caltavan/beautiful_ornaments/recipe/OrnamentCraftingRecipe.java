/*
 * Defines a base-plus-gem recipe whose product takes on the tag data of the base stack, with Type
 * and Serializer singletons that ModRecipes registers under the ornament_crafting path. Matching
 * reads slots 0 and 1 of an inventory, and testGem lets a caller check one stack against the gem
 * ingredient alone. The serializer builds recipes either from a JSON object with base, gem and
 * result objects or from a buffer in base, gem, result order, which is the order method_8124
 * writes.
 */
package net.caltavan.beautiful_ornaments.recipe;

import com.google.gson.JsonObject;

import java.util.stream.Stream;

import net.caltavan.beautiful_ornaments.block.ModBlocks;
import net.minecraft.class_1277;
import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_1860;
import net.minecraft.class_1865;
import net.minecraft.class_1869;
import net.minecraft.class_1937;
import net.minecraft.class_2371;
import net.minecraft.class_2487;
import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_3518;
import net.minecraft.class_3956;

/**
 * Two-slot recipe: slot 0 must match base and slot 1 must match gem.
 */
public class OrnamentCraftingRecipe implements class_1860<class_1277> {

    /**
     * These are package-private, so code in this package can read the ingredients and result
     * directly.
     */
    final class_1856 base;
    final class_1856 gem;
    final class_1799 result;
    private final class_2960 id;

    public OrnamentCraftingRecipe(class_2960 id, class_1856 base, class_1856 gem, class_1799 result) {
        this.id = id;
        this.base = base;
        this.gem = gem;
        this.result = result;
    }

    @Override
    public boolean method_8115(class_1277 inventory, class_1937 world) {
        return this.base.method_8093(inventory.method_5438(0)) && this.gem.method_8093(inventory.method_5438(1));
    }

    @Override
    public class_1799 method_8116(class_1277 inventory) {
        class_1799 itemStack = this.result.method_7972();
        // Only slot 0's tag is carried over: when slot 0 has none, the result keeps whatever tag
        // method_7972 gave it, and the gem's tag is never used.
        class_2487 nbtCompound = inventory.method_5438(0).method_7969();
        if (nbtCompound != null) {
            itemStack.method_7980(nbtCompound.method_10553());
        }
        return itemStack;
    }

    @Override
    public class_1865<?> method_8119() {
        return OrnamentCraftingRecipe.Serializer.INSTANCE;
    }

    @Override
    public class_3956<?> method_17716() {
        return Type.INSTANCE;
    }

    @Override
    public class_2960 method_8114() {
        return this.id;
    }

    @Override
    public boolean method_8113(int width, int height) {
        // The grid needs at least two cells, so 1x1 gives 1 and is rejected while 2x1 gives 2 and
        // is accepted.
        return width * height >= 2;
    }

    @Override
    public class_2371<class_1856> method_8117() {
        class_2371<class_1856> defaultedList = class_2371.method_10211();
        defaultedList.add(this.base);
        defaultedList.add(this.gem);
        return defaultedList;
    }

    @Override
    public class_1799 method_8110() {
        return this.result;
    }

    @Override
    public boolean method_31584() {
        // True when either ingredient lists zero stacks through method_8105, so a recipe with an
        // empty base or gem is flagged.
        return Stream.of(base, gem).anyMatch(ingredient -> ingredient.method_8105().length == 0);
    }

    public class_1799 method_17447() {
        return new class_1799(ModBlocks.ORNAMENT_CRAFTING_STATION);
    }

    /**
     * Tests only the gem ingredient and ignores base, so a single stack can be checked without a
     * full inventory.
     */
    public boolean testGem(class_1799 stack) {
        return this.gem.method_8093(stack);
    }

    public static class Type implements class_3956<OrnamentCraftingRecipe> {
        private Type(){}
        public static final OrnamentCraftingRecipe.Type INSTANCE = new Type();
        public static final String ID = "ornament_crafting";
    }

    public static class Serializer implements class_1865<OrnamentCraftingRecipe> {

        public static final OrnamentCraftingRecipe.Serializer INSTANCE = new OrnamentCraftingRecipe.Serializer();
        public static final String ID = "ornament_crafting";

        @Override
        public OrnamentCraftingRecipe method_8121(class_2960 identifier, JsonObject jsonObject) {
            class_1856 base = class_1856.method_8102(class_3518.method_15296(jsonObject, "base"));
            class_1856 gem = class_1856.method_8102(class_3518.method_15296(jsonObject, "gem"));
            // Unlike the gem cutting format, result is an object parsed by class_1869's helper, so
            // its count comes from inside that object.
            class_1799 result = class_1869.method_35228(class_3518.method_15296(jsonObject, "result"));
            return new OrnamentCraftingRecipe(identifier,base,gem,result);
        }

        @Override
        public OrnamentCraftingRecipe method_8122(class_2960 identifier, class_2540 packetByteBuf) {
            class_1856 base = class_1856.method_8086(packetByteBuf);
            class_1856 gem = class_1856.method_8086(packetByteBuf);
            class_1799 result = packetByteBuf.method_10819();
            return new OrnamentCraftingRecipe(identifier,base,gem,result);
        }

        @Override
        public void method_8124(class_2540 packetByteBuf, OrnamentCraftingRecipe ornamentCraftingRecipe) {
            ornamentCraftingRecipe.base.method_8088(packetByteBuf);
            ornamentCraftingRecipe.gem.method_8088(packetByteBuf);
            packetByteBuf.method_10793(ornamentCraftingRecipe.result);

        }
    }
}
