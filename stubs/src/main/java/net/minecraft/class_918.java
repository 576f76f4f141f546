// Stand-in for Minecraft's ItemRenderer (class_918). Nothing reaches a GPU: each item drawn in the world is recorded
// with its mode, light, overlay, the place the matrix puts it and the way its face points; items drawn on a screen
// are recorded with that screen's draws.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

import org.joml.Vector3f;

public class class_918 {
    public final List<String> drawn = new ArrayList<>();

    public void method_23178(class_1799 stack, class_809.class_811 mode, int light, int overlay, class_4587 matrices,
                             class_4597 vertexConsumers, int seed) {
        if (stack.method_7960()) {
            return;
        }
        class_1159 matrix = matrices.method_23760().method_23761();
        Vector3f at = matrix.transformPosition(new Vector3f());
        Vector3f face = matrix.transformDirection(new Vector3f(0, 0, 1)).normalize();
        drawn.add(String.format("%s as %s, light %d, overlay %d, at (%.3f, %.3f, %.3f), facing (%.2f, %.2f, %.2f)",
                stack, mode, light, overlay, at.x, at.y, at.z, face.x + 0.0F, face.y + 0.0F, face.z + 0.0F));
    }

    public void method_4023(class_1799 stack, int x, int y) {
        if (!stack.method_7960()) {
            class_332.DRAWN.add("item " + stack + " at (" + x + ", " + y + ")");
        }
    }
}
