// Stand-in for REI's Widgets: the widgets a category lays out.
package me.shedaniel.rei.api.client.gui.widgets;

import me.shedaniel.math.Point;
import me.shedaniel.math.Rectangle;
import net.minecraft.class_2561;

public final class Widgets {
    private static Widget widget(String description) {
        return new Widget() {
            @Override
            public String toString() {
                return description;
            }
        };
    }

    public static Widget createRecipeBase(Rectangle bounds) {
        return widget("recipe base " + bounds);
    }

    public static Slot createSlot(Point point) {
        return new Slot(point);
    }

    public static Widget createArrow(Point point) {
        return widget("arrow at " + point);
    }

    /**
     * Returns a plain Widget that only describes itself, where REI's createLabel returns a Label.
     */
    public static Widget createLabel(Point point, class_2561 text) {
        return widget("label \"" + text.getString() + "\" at " + point);
    }
}
