// Stand-in for Minecraft 1.19.2's Matrix4f (class_1159), backed by JOML.
package net.minecraft;

import org.joml.Matrix4f;

public final class class_1159 extends Matrix4f {
    public class_1159() {
    }

    public class_1159(class_1159 other) {
        super(other);
    }
}
