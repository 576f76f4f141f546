// Stand-in for Minecraft's Properties (class_2741): the horizontal facing property.
package net.minecraft;

public class class_2741 {
    public static final class_2753 field_12481 = class_2753.method_11844("facing", d -> d.method_10166().method_10179());
}
