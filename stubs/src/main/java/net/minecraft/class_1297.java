// Stand-in for Minecraft's Entity (class_1297): its world and its yaw, which gives the horizontal facing.
package net.minecraft;

public abstract class class_1297 {
    public class_1937 field_6002;
    public float field_6031;

    protected class_1297(class_1937 world) {
        this.field_6002 = world;
    }

    /** Yaw 0 looks south and each quarter turn of yaw is the next horizontal direction. */
    public class_2350 method_5735() {
        return class_2350.method_10139((int) Math.floor(field_6031 / 90.0 + 0.5) & 3);
    }
}
