// Stand-in for EMI's EmiTexture: a region of a texture, among them EMI's own arrow and plus.
package dev.emi.emi.api.render;

import net.minecraft.class_2960;

/**
 * Holds and prints the region only; EMI's EmiTexture also draws it.
 */
public class EmiTexture implements EmiRenderable {
    private static final class_2960 WIDGETS = new class_2960("emi", "textures/gui/widgets.png");
    public static final EmiTexture EMPTY_ARROW = new EmiTexture(WIDGETS, 44, 0, 24, 17);
    public static final EmiTexture PLUS = new EmiTexture(WIDGETS, 36, 0, 13, 13);

    public final class_2960 texture;
    public final int u;
    public final int v;
    public final int width;
    public final int height;

    public EmiTexture(class_2960 texture, int u, int v, int width, int height) {
        this.texture = texture;
        this.u = u;
        this.v = v;
        this.width = width;
        this.height = height;
    }

    @Override
    public String toString() {
        return texture + " (" + u + ", " + v + ") " + width + "x" + height;
    }
}
