// Stand-in for Minecraft's BlockMirror (class_2415): LEFT_RIGHT flips the z axis, FRONT_BACK the x axis.
package net.minecraft;

public enum class_2415 {
    field_11300(false, true), field_11301(true, false);

    private final boolean flipX;
    private final boolean flipZ;

    class_2415(boolean flipX, boolean flipZ) {
        this.flipX = flipX;
        this.flipZ = flipZ;
    }

    public class_2350 method_10343(class_2350 direction) {
        return class_2350.fromVector(flipX ? -direction.x : direction.x, direction.y, flipZ ? -direction.z : direction.z);
    }

    /** A mirror that turns a horizontal facing around equals a half turn of it; otherwise no turn. */
    public class_2470 method_10345(class_2350 direction) {
        return method_10343(direction) == direction ? class_2470.field_11467 : class_2470.field_11464;
    }
}
