// Stand-in for Minecraft 1.19.2's Vec3f (class_1160): the unit axes and rotations about them.
package net.minecraft;

public final class class_1160 {
    public static final class_1160 field_20703 = new class_1160(1.0F, 0.0F, 0.0F);
    public static final class_1160 field_20705 = new class_1160(0.0F, 1.0F, 0.0F);
    public static final class_1160 field_20707 = new class_1160(0.0F, 0.0F, 1.0F);

    final float x;
    final float y;
    final float z;

    public class_1160(float x, float y, float z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public class_1158 method_23214(float angle) {
        return new class_1158(this, angle, true);
    }
}
