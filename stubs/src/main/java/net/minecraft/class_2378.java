// Stand-in for Minecraft 1.19.2's Registry (class_2378) with the static registries the mod uses:
// entries registered and looked up by id, and the id of an entry.
package net.minecraft;

import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import org.jetbrains.annotations.Nullable;

public class class_2378<T> implements Iterable<T> {
    public static final class_2378<class_1792> field_11142 = new class_2378<>("item");
    public static final class_2378<class_2248> field_11146 = new class_2378<>("block");
    public static final class_2378<class_2591<?>> field_11137 = new class_2378<>("block_entity_type");
    public static final class_2378<class_3956<?>> field_17597 = new class_2378<>("recipe_type");
    public static final class_2378<class_1865<?>> field_17598 = new class_2378<>("recipe_serializer");
    public static final class_2378<class_3917<?>> field_17429 = new class_2378<>("menu");

    private final String name;
    private final Map<class_2960, T> byId = new LinkedHashMap<>();
    private final Map<T, class_2960> ids = new IdentityHashMap<>();

    protected class_2378(String name) {
        this.name = name;
    }

    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        if (registry.byId.containsKey(id) || registry.ids.containsKey(entry)) {
            throw new IllegalStateException("Duplicate registration in " + registry.name + ": " + id);
        }
        registry.byId.put(id, entry);
        registry.ids.put(entry, id);
        return entry;
    }

    /**
     * An unknown id gives null here in every registry, as does an unregistered value at
     * method_10221; Minecraft's item and block registries are defaulted and give air or its id.
     */
    public @Nullable T method_10223(@Nullable class_2960 id) {
        return byId.get(id);
    }

    public @Nullable class_2960 method_10221(T value) {
        return ids.get(value);
    }

    public Set<class_2960> method_10235() {
        return byId.keySet();
    }

    @Override
    public Iterator<T> iterator() {
        return byId.values().iterator();
    }
}
