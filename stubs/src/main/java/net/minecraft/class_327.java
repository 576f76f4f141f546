// Stand-in for Minecraft's TextRenderer (class_327): text is recorded with the screen's draws, six pixels a character.
package net.minecraft;

import org.joml.Vector3f;

public class class_327 {
    public int method_30883(class_4587 matrices, class_2561 text, float x, float y, int color) {
        Vector3f p = class_332.at(matrices, (int) x, (int) y);
        class_332.DRAWN.add("text \"" + text.getString() + "\" at (" + (int) p.x + ", " + (int) p.y + ")");
        return (int) x + text.getString().length() * 6;
    }
}
