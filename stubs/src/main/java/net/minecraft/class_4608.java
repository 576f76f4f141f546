// Stand-in for Minecraft's OverlayTexture (class_4608).
package net.minecraft;

public class class_4608 {
    /** The default overlay: u 0 in the low bits, v 10 in the high ones. */
    public static final int field_21444 = 10 << 16;
}
