// Stand-in for Minecraft's Direction (class_2350) and Direction.Axis (class_2351). Opposites, axes and turns are
// computed from each direction's unit vector.
package net.minecraft;

public enum class_2350 {
    field_11033("down", 0, -1, 0),
    field_11036("up", 0, 1, 0),
    field_11043("north", 0, 0, -1),
    field_11035("south", 0, 0, 1),
    field_11039("west", -1, 0, 0),
    field_11034("east", 1, 0, 0);

    private final String name;
    final int x;
    final int y;
    final int z;

    class_2350(String name, int x, int y, int z) {
        this.name = name;
        this.x = x;
        this.y = y;
        this.z = z;
    }

    static class_2350 fromVector(int x, int y, int z) {
        for (class_2350 d : values()) {
            if (d.x == x && d.y == y && d.z == z) {
                return d;
            }
        }
        throw new IllegalArgumentException("No direction for " + x + ", " + y + ", " + z);
    }

    public class_2350 method_10153() {
        return fromVector(-x, -y, -z);
    }

    public class_2351 method_10166() {
        return x != 0 ? class_2351.field_11048 : y != 0 ? class_2351.field_11052 : class_2351.field_11051;
    }

    /** A quarter turn clockwise seen from above: (x, z) becomes (-z, x). */
    public class_2350 method_10170() {
        if (y != 0) {
            throw new IllegalStateException("Unable to get Y-rotated facing of " + this);
        }
        return fromVector(-z, 0, x);
    }

    /** Horizontal index in the game's order south, west, north, east. */
    public int method_10161() {
        for (int i = 0; y == 0 && i < 4; i++) {
            if (method_10139(i) == this) {
                return i;
            }
        }
        return -1;
    }

    public static class_2350 method_10139(int value) {
        class_2350 d = field_11035;
        for (int i = 0; i < Math.floorMod(value, 4); i++) {
            d = d.method_10170();
        }
        return d;
    }

    public String method_10151() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }

    public enum class_2351 {
        field_11048, field_11052, field_11051;

        public boolean method_10179() {
            return this != field_11052;
        }
    }
}
