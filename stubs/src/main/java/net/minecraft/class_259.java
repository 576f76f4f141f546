// Stand-in for Minecraft's VoxelShapes (class_259): cuboids, the empty shape and the union of shapes, keeping every box.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public final class class_259 {
    private static final class_265 EMPTY = new class_265(List.of());

    public static class_265 method_1073() {
        return EMPTY;
    }

    public static class_265 method_1077() {
        return method_1081(0, 0, 0, 1, 1, 1);
    }

    public static class_265 method_1081(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
        if (minX > maxX || minY > maxY || minZ > maxZ) {
            throw new IllegalArgumentException("The min values need to be smaller or equals to the max values");
        }
        if (maxX - minX < 1.0E-7 || maxY - minY < 1.0E-7 || maxZ - minZ < 1.0E-7) {
            return EMPTY;
        }
        return new class_265(List.of(new class_238(minX, minY, minZ, maxX, maxY, maxZ)));
    }

    /** Only unions are kept as box lists, the one function the mod combines with. */
    public static class_265 method_1082(class_265 one, class_265 two, class_247 function) {
        if (function.apply(false, false) || !function.apply(true, false) || !function.apply(false, true)) {
            throw new UnsupportedOperationException("The stand-in combines shapes by union only");
        }
        List<class_238> boxes = new ArrayList<>(one.method_1090());
        boxes.addAll(two.method_1090());
        return new class_265(boxes);
    }
}
