// Stand-in for Minecraft's Items (class_1802): only AIR, the item of an empty stack. The host registers the
// few other game items the recipe data names.
package net.minecraft;

public class class_1802 {
    public static final class_1792 field_8162 = class_2378.method_10230(class_2378.field_11142, new class_2960("minecraft", "air"),
            new class_1792(new class_1792.class_1793()));
}
