// Stand-in for Minecraft's LightmapTextureManager (class_765): light levels packed for rendering.
package net.minecraft;

public class class_765 {
    public static int method_23687(int block, int sky) {
        return block << 4 | sky << 20;
    }
}
