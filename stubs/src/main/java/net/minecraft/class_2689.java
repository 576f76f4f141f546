// Stand-in for Minecraft's StateManager (class_2689): builds every state from the properties its builder is given.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class class_2689<O, S extends class_2688<O, S>> {
    private final List<S> states;

    private class_2689(List<S> states) {
        this.states = states;
    }

    public S method_11664() {
        return states.get(0);
    }

    public interface class_2691<O, S> {
        S create(O owner, Map<class_2769<?>, Comparable<?>> entries);
    }

    public static class class_2690<O, S extends class_2688<O, S>> {
        private final O owner;
        private final List<class_2769<?>> properties = new ArrayList<>();

        public class_2690(O owner) {
            this.owner = owner;
        }

        public class_2690<O, S> method_11667(class_2769<?>... added) {
            for (class_2769<?> property : added) {
                // Only the same property object twice is refused; Minecraft also refuses repeated
                // names, bad names and properties with under two values.
                if (properties.contains(property)) {
                    throw new IllegalArgumentException(owner + " has property " + property + " twice");
                }
                properties.add(property);
            }
            return this;
        }

        public class_2689<O, S> method_11668(class_2691<O, S> factory) {
            List<Map<class_2769<?>, Comparable<?>>> combinations = new ArrayList<>();
            combinations.add(new LinkedHashMap<>());
            // Kept in the order added, where Minecraft sorts properties by name.
            for (class_2769<?> property : properties) {
                List<Map<class_2769<?>, Comparable<?>>> next = new ArrayList<>();
                for (Map<class_2769<?>, Comparable<?>> partial : combinations) {
                    for (Comparable<?> value : property.method_11898()) {
                        Map<class_2769<?>, Comparable<?>> extended = new LinkedHashMap<>(partial);
                        extended.put(property, value);
                        next.add(extended);
                    }
                }
                combinations = next;
            }
            Map<Map<class_2769<?>, Comparable<?>>, S> table = new HashMap<>();
            List<S> states = new ArrayList<>();
            for (Map<class_2769<?>, Comparable<?>> entries : combinations) {
                S state = factory.create(owner, entries);
                state.setTable(table);
                table.put(entries, state);
                states.add(state);
            }
            return new class_2689<>(List.copyOf(states));
        }
    }
}
