// Stand-in for Minecraft's VoxelShape (class_265): kept as the list of boxes it was built from.
package net.minecraft;

import java.util.List;

public class class_265 {
    private final List<class_238> boxes;

    class_265(List<class_238> boxes) {
        this.boxes = List.copyOf(boxes);
    }

    public boolean method_1110() {
        return boxes.isEmpty();
    }

    /**
     * The boxes as built; Minecraft rebuilds them from its voxel grid, which can merge them.
     */
    public List<class_238> method_1090() {
        return boxes;
    }

    public class_238 method_1107() {
        if (boxes.isEmpty()) {
            throw new UnsupportedOperationException("No bounds for empty shape.");
        }
        return new class_238(boxes.stream().mapToDouble(b -> b.field_1323).min().getAsDouble(),
                boxes.stream().mapToDouble(b -> b.field_1322).min().getAsDouble(),
                boxes.stream().mapToDouble(b -> b.field_1321).min().getAsDouble(),
                boxes.stream().mapToDouble(b -> b.field_1320).max().getAsDouble(),
                boxes.stream().mapToDouble(b -> b.field_1325).max().getAsDouble(),
                boxes.stream().mapToDouble(b -> b.field_1324).max().getAsDouble());
    }
}
