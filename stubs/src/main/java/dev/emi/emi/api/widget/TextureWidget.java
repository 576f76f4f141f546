// Stand-in for EMI's TextureWidget: a texture region at a place on the page.
package dev.emi.emi.api.widget;

import dev.emi.emi.api.render.EmiTexture;

public class TextureWidget {
    public final EmiTexture texture;
    public final int x;
    public final int y;

    public TextureWidget(EmiTexture texture, int x, int y) {
        this.texture = texture;
        this.x = x;
        this.y = y;
    }

    @Override
    public String toString() {
        return "texture " + texture + " at (" + x + ", " + y + ")";
    }
}
