/*
 * Defines a one-ingredient recipe that turns the stack in slot 0 of an inventory into a fixed
 * output, along with its Type and Serializer singletons, which ModRecipes registers under the
 * gem_cutting path. The recipe returns those singletons so that recipes of this kind can be found
 * by type and written to the network. Recipes come either from a JSON object, where the output is
 * a registry item name plus a separate count, or from a buffer, where group, ingredient and output
 * stack travel in that fixed order.
 */
package net.caltavan.beautiful_ornaments.recipe;

import com.google.gson.JsonObject;

import net.caltavan.beautiful_ornaments.block.ModBlocks;
import net.minecraft.class_1277;
import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_1860;
import net.minecraft.class_1865;
import net.minecraft.class_1937;
import net.minecraft.class_2371;
import net.minecraft.class_2378;
import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_3518;
import net.minecraft.class_3956;

public class GemCuttingRecipe implements class_1860<class_1277> {

    protected final class_1856 input;
    protected final class_1799 output;
    protected final class_2960 id;
    protected final String group;

    public GemCuttingRecipe(class_2960 id, String group, class_1856 input, class_1799 output) {
        this.id = id;
        this.group = group;
        this.input = input;
        this.output = output;
    }

    @Override
    public boolean method_8115(class_1277 inventory, class_1937 world) {
        // Only slot 0 is tested, and anything in other slots does not affect the match.
        return input.method_8093(inventory.method_5438(0));
    }

    @Override
    public class_1799 method_8116(class_1277 inventory) {
        // Returns output passed through method_7972 rather than the stored field, whereas
        // method_8110 hands out the field itself.
        return output.method_7972();
    }

    @Override
    public boolean method_8113(int width, int height) {
        // Any width and height are accepted, so grid size never excludes this recipe.
        return true;
    }

    @Override
    public class_1799 method_8110() {
        return this.output;
    }

    @Override
    public class_2960 method_8114() {
        return id;
    }

    @Override
    public class_1865<?> method_8119() {
        return Serializer.INSTANCE;
    }

    @Override
    public class_3956<?> method_17716() {
        return Type.INSTANCE;
    }

    @Override
    public String method_8112() {
        return this.group;
    }

    @Override
    public class_2371<class_1856> method_8117() {
        // A new list is built on each call, holding just the single input ingredient.
        class_2371<class_1856> defaultedList = class_2371.method_10211();
        defaultedList.add(this.input);
        return defaultedList;
    }

    public class_1799 method_17447() {
        return new class_1799(ModBlocks.GEM_CUTTING_STATION);
    }

    public static class Type implements class_3956<GemCuttingRecipe> {
        private Type(){}
        public static final Type INSTANCE = new Type();
        public static final String ID = "gem_cutting";
    }

    public static class Serializer implements class_1865<GemCuttingRecipe> {

        public static final Serializer INSTANCE = new Serializer();
        public static final String ID = "gem_cutting";

        @Override
        public GemCuttingRecipe method_8121(class_2960 identifier, JsonObject jsonObject) {
            // group is optional and defaults to the empty string.
            String group = class_3518.method_15253(jsonObject,"group", "");
            class_1856 ingredient;
            // The ingredient member is passed to the ingredient parser through one of two
            // accessors, chosen by the method_15264 check on that member.
            if (class_3518.method_15264(jsonObject, "ingredient")) {
                ingredient = class_1856.method_8102(class_3518.method_15261(jsonObject, "ingredient"));
            } else {
                ingredient = class_1856.method_8102(class_3518.method_15296(jsonObject, "ingredient"));
            }
            // result is an item identifier string and count is a required integer, so result
            // "minecraft:emerald" with count 3 yields a stack of 3 of that item.
            String resultName = class_3518.method_15265(jsonObject, "result");
            int count = class_3518.method_15260(jsonObject, "count");
            class_1799 itemStack = new class_1799(class_2378.field_11142.method_10223(new class_2960(resultName)), count);
            return new GemCuttingRecipe(identifier,group,ingredient,itemStack);
        }

        @Override
        public GemCuttingRecipe method_8122(class_2960 identifier, class_2540 packetByteBuf) {
            // Reads group, ingredient and output in the order method_8124 writes them, and the
            // count travels inside the output stack rather than as its own field.
            String group = packetByteBuf.method_19772();
            class_1856 ingredient = class_1856.method_8086(packetByteBuf);
            class_1799 itemStack = packetByteBuf.method_10819();
            return new GemCuttingRecipe(identifier,group,ingredient,itemStack);
        }

        @Override
        public void method_8124(class_2540 packetByteBuf, GemCuttingRecipe cuttingRecipe) {
            packetByteBuf.method_10814(cuttingRecipe.group);
            cuttingRecipe.input.method_8088(packetByteBuf);
            packetByteBuf.method_10793(cuttingRecipe.output);
        }
    }
}
