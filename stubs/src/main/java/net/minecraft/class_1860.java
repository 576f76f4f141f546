// Stand-in for Minecraft's Recipe (class_1860).
package net.minecraft;

public interface class_1860<C extends class_1263> {
    boolean method_8115(C inventory, class_1937 world);

    class_1799 method_8116(C inventory);

    boolean method_8113(int width, int height);

    class_1799 method_8110();

    class_2960 method_8114();

    class_1865<?> method_8119();

    class_3956<?> method_17716();

    default class_2371<class_1856> method_8117() {
        return class_2371.method_10211();
    }

    default String method_8112() {
        return "";
    }

    class_1799 method_17447();

    /** A recipe is empty when it has no ingredients or one of them matches no item. */
    default boolean method_31584() {
        class_2371<class_1856> ingredients = method_8117();
        return ingredients.isEmpty() || ingredients.stream().anyMatch(i -> i.method_8105().length == 0);
    }
}
