// Stand-in for EMI's WidgetHolder: keeps, in order, the widgets a recipe page adds.
package dev.emi.emi.api.widget;

import java.util.ArrayList;
import java.util.List;

import dev.emi.emi.api.render.EmiTexture;
import dev.emi.emi.api.stack.EmiIngredient;

public class WidgetHolder {
    /**
     * Widgets are only listed here in order; EMI lays them out on the recipe screen.
     */
    public final List<Object> widgets = new ArrayList<>();

    public TextureWidget addTexture(EmiTexture texture, int x, int y) {
        TextureWidget widget = new TextureWidget(texture, x, y);
        widgets.add(widget);
        return widget;
    }

    public SlotWidget addSlot(EmiIngredient stack, int x, int y) {
        SlotWidget widget = new SlotWidget(stack, x, y);
        widgets.add(widget);
        return widget;
    }
}
