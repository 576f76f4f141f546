// Stand-in for Minecraft 1.19.2's Material (class_3614).
package net.minecraft;

public final class class_3614 {
    public static final class_3614 field_15959 = new class_3614("air");
    public static final class_3614 field_15932 = new class_3614("wood");
    public static final class_3614 field_15953 = new class_3614("metal");

    /**
     * No map color or flags, unlike Minecraft.
     */
    private final String name;

    private class_3614(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
