// Stand-in for Minecraft's State (class_2688): one combination of property values, with the other
// combinations of its owner reachable through with().
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public abstract class class_2688<O, S> {
    protected final O owner;
    private final Map<class_2769<?>, Comparable<?>> entries;
    private Map<Map<class_2769<?>, Comparable<?>>, S> table;

    protected class_2688(O owner, Map<class_2769<?>, Comparable<?>> entries) {
        this.owner = owner;
        this.entries = entries;
    }

    void setTable(Map<Map<class_2769<?>, Comparable<?>>, S> table) {
        this.table = table;
    }

    @SuppressWarnings("unchecked")
    public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
        Comparable<?> value = entries.get(property);
        if (value == null) {
            throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + owner);
        }
        return (T) value;
    }

    public <T extends Comparable<T>, V extends T> S method_11657(class_2769<T> property, V value) {
        if (!entries.containsKey(property)) {
            throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + owner);
        }
        Map<class_2769<?>, Comparable<?>> wanted = new HashMap<>(entries);
        wanted.put(property, value);
        S state = table.get(wanted);
        if (state == null) {
            throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + owner + ", it is not an allowed value");
        }
        return state;
    }

    @Override
    public String toString() {
        // Entries are joined with ", " here; Minecraft joins them with a bare comma.
        return owner + (entries.isEmpty() ? "" : entries.toString().replace('{', '[').replace('}', ']'));
    }
}
