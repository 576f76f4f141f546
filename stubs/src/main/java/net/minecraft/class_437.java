// Stand-in for Minecraft's Screen (class_437).
package net.minecraft;

public abstract class class_437 extends class_332 {
    protected final class_2561 field_22785;
    protected class_310 field_22787;
    protected class_327 field_22793;
    public int field_22789;
    public int field_22790;

    protected class_437(class_2561 title) {
        this.field_22785 = title;
    }

    public final void method_25423(class_310 client, int width, int height) {
        this.field_22787 = client;
        this.field_22793 = client.field_1772;
        this.field_22789 = width;
        this.field_22790 = height;
        method_25426();
    }

    protected void method_25426() {
    }

    public abstract void method_25394(class_4587 matrices, int mouseX, int mouseY, float delta);

    /** The dimmed backdrop the game draws behind a screen over a world. */
    public void method_25420(class_4587 matrices) {
        // A flat fill; Minecraft draws a gradient over a world and a tiled texture without one.
        method_25294(matrices, 0, 0, field_22789, field_22790, 0xC0101010);
    }

    public boolean method_25402(double mouseX, double mouseY, int button) {
        return false;
    }

    public class_2561 method_25440() {
        return field_22785;
    }
}
