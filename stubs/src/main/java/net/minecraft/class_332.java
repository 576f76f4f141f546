// Stand-in for Minecraft 1.19.2's DrawableHelper (class_332). Nothing reaches a GPU: every textured region, fill and
// text drawn on a screen is recorded, in screen coordinates, in DRAWN.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.systems.RenderSystem;
import org.joml.Vector3f;

public abstract class class_332 {
    public static final List<String> DRAWN = new ArrayList<>();

    static Vector3f at(class_4587 matrices, int x, int y) {
        return matrices.method_23760().method_23761().transformPosition(new Vector3f(x, y, 0));
    }

    public void method_25302(class_4587 matrices, int x, int y, int u, int v, int width, int height) {
        Vector3f p = at(matrices, x, y);
        DRAWN.add("texture " + RenderSystem.boundTexture(0) + " region (" + u + ", " + v + ") " + width + "x" + height
                + " at (" + (int) p.x + ", " + (int) p.y + ")");
    }

    public static void method_25294(class_4587 matrices, int x1, int y1, int x2, int y2, int color) {
        Vector3f p = at(matrices, x1, y1);
        DRAWN.add(String.format("fill #%08x (%d, %d) %dx%d", color, (int) p.x, (int) p.y, x2 - x1, y2 - y1));
    }
}
