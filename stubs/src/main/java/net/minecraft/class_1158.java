// Stand-in for Minecraft 1.19.2's Quaternion (class_1158).
package net.minecraft;

public final class class_1158 {
    final float x;
    final float y;
    final float z;
    final float w;

    public class_1158(class_1160 axis, float rotationAngle, boolean degrees) {
        float half = (degrees ? (float) Math.toRadians(rotationAngle) : rotationAngle) / 2.0F;
        float sin = (float) Math.sin(half);
        this.x = axis.x * sin;
        this.y = axis.y * sin;
        this.z = axis.z * sin;
        this.w = (float) Math.cos(half);
    }
}
