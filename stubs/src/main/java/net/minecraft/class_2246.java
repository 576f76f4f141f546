// Stand-in for Minecraft's Blocks (class_2246): only AIR, which fills every place of the stand-in worlds no block was set in.
package net.minecraft;

public class class_2246 {
    public static final class_2248 field_10124 = class_2378.method_10230(class_2378.field_11146, new class_2960("minecraft", "air"),
            new class_2248(class_4970.class_2251.method_9637(class_3614.field_15959)) {
                @Override
                public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
                    return class_259.method_1073();
                }
            });
}
