// Stand-in for Minecraft's PlayerEntity (class_1657): an inventory and the screen handler open for it.
package net.minecraft;

import java.util.OptionalInt;

import org.jetbrains.annotations.Nullable;

public abstract class class_1657 extends class_1297 {
    private final class_1661 inventory = new class_1661(this);
    @Nullable
    public class_1703 field_7512;

    protected class_1657(class_1937 world) {
        super(world);
    }

    public class_1661 method_31548() {
        return inventory;
    }

    public OptionalInt method_17355(@Nullable class_3908 factory) {
        return OptionalInt.empty();
    }

    /**
     * The game resets this field to the player's own screen handler, so there it is never null.
     */
    public void method_7346() {
        if (field_7512 != null) {
            field_7512.method_7595(this);
            field_7512 = null;
        }
    }
}
