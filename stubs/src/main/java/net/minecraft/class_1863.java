// Stand-in for Minecraft's RecipeManager (class_1863): the loaded recipes by type and id, and matching against an inventory.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.TreeMap;

import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

public class class_1863 {
    private final Map<class_2960, class_1860<?>> recipes = new TreeMap<>();

    /** Reads a recipe through the serializer its "type" names. */
    public static class_1860<?> method_17720(class_2960 id, JsonObject json) {
        String type = class_3518.method_15265(json, "type");
        class_1865<?> serializer = class_2378.field_17598.method_10223(new class_2960(type));
        if (serializer == null) {
            throw new JsonSyntaxException("Invalid or unsupported recipe type '" + type + "'");
        }
        return serializer.method_8121(id, json);
    }

    public void method_20702(Iterable<class_1860<?>> loaded) {
        recipes.clear();
        // A duplicate id silently replaces the earlier recipe here; the game throws
        // IllegalStateException instead.
        loaded.forEach(recipe -> recipes.put(recipe.method_8114(), recipe));
    }

    public Collection<class_1860<?>> method_8126() {
        return recipes.values();
    }

    @SuppressWarnings("unchecked")
    public <C extends class_1263, T extends class_1860<C>> List<T> method_30027(class_3956<T> type) {
        List<T> found = new ArrayList<>();
        for (class_1860<?> recipe : recipes.values()) {
            if (recipe.method_17716() == type) {
                found.add((T) recipe);
            }
        }
        return found;
    }

    public <C extends class_1263, T extends class_1860<C>> Optional<T> method_8132(class_3956<T> type, C inventory, class_1937 world) {
        return this.<C, T>method_30027(type).stream().filter(recipe -> recipe.method_8115(inventory, world)).findFirst();
    }

    /**
     * The game sorts these matches by the output's translation key; here they stay in id order.
     */
    public <C extends class_1263, T extends class_1860<C>> List<T> method_17877(class_3956<T> type, C inventory, class_1937 world) {
        return this.<C, T>method_30027(type).stream().filter(recipe -> recipe.method_8115(inventory, world)).toList();
    }
}
