// Stand-in for Minecraft's HandledScreen (class_465): draws its background, the items in its handler's slots and its
// titles.
package net.minecraft;

public abstract class class_465<T extends class_1703> extends class_437 {
    protected int field_2792 = 176;
    protected int field_2779 = 166;
    protected int field_2776;
    protected int field_2800;
    protected int field_25267 = 8;
    protected int field_25268 = 6;
    protected int field_25269 = 8;
    protected int field_25270;
    protected final T field_2797;
    protected final class_2561 field_29347 = class_2561.method_43471("container.inventory");

    public class_465(T handler, class_1661 inventory, class_2561 title) {
        super(title);
        this.field_2797 = handler;
        this.field_25270 = field_2779 - 94;
    }

    @Override
    protected void method_25426() {
        this.field_2776 = (field_22789 - field_2792) / 2;
        this.field_2800 = (field_22790 - field_2779) / 2;
    }

    protected abstract void method_2389(class_4587 matrices, float delta, int mouseX, int mouseY);

    @Override
    public void method_25394(class_4587 matrices, int mouseX, int mouseY, float delta) {
        method_2389(matrices, delta, mouseX, mouseY);
        // Only each slot's item is drawn; Minecraft also draws stack counts, the hovered slot's
        // highlight, the held stack and tooltips.
        for (class_1735 slot : field_2797.field_7761) {
            field_22787.method_1480().method_4023(slot.method_7677(), field_2776 + slot.field_7873, field_2800 + slot.field_7872);
        }
        matrices.method_22903();
        matrices.method_22904(field_2776, field_2800, 0.0);
        method_2388(matrices, mouseX, mouseY);
        matrices.method_22909();
    }

    protected void method_2388(class_4587 matrices, int mouseX, int mouseY) {
        field_22793.method_30883(matrices, field_22785, field_25267, field_25268, 0x404040);
        field_22793.method_30883(matrices, field_29347, field_25269, field_25270, 0x404040);
    }

    /**
     * Empty here; Minecraft draws the hovered slot's item tooltip.
     */
    protected void method_2380(class_4587 matrices, int x, int y) {
    }
}
