/*
 * Tells REI how to show a gem cutting recipe: a fixed category identifier, a translated title, the
 * station block as its icon, and one row of input slot, arrow and output slot centred in the given
 * bounds. setupDisplay reads entry 0 of the display's input list and entry 0 of its output list,
 * so every display needs at least one of each.
 */
package net.caltavan.beautiful_ornaments.compat.rei.gem_cutting_station;

import java.util.ArrayList;
import java.util.List;

import me.shedaniel.math.Point;
import me.shedaniel.math.Rectangle;
import me.shedaniel.rei.api.client.gui.Renderer;
import me.shedaniel.rei.api.client.gui.widgets.Widget;
import me.shedaniel.rei.api.client.gui.widgets.Widgets;
import me.shedaniel.rei.api.client.registry.display.DisplayCategory;
import me.shedaniel.rei.api.common.category.CategoryIdentifier;
import me.shedaniel.rei.api.common.util.EntryStacks;

import net.caltavan.beautiful_ornaments.block.ModBlocks;
import net.minecraft.class_2561;

/**
 * Shows a gem cutting recipe as input, arrow and output, laid out like the EMI recipe.
 */
public class GemCuttingRecipeCategory implements DisplayCategory<GemCuttingRecipeDisplay> {
    public static final CategoryIdentifier<GemCuttingRecipeDisplay> GEM_CUTTING = CategoryIdentifier.of("beautiful_ornaments", "gem_cutting");

    @Override
    public CategoryIdentifier<? extends GemCuttingRecipeDisplay> getCategoryIdentifier() {
        return GEM_CUTTING;
    }

    @Override
    public class_2561 getTitle() {
        return class_2561.method_43471("category.beautiful_ornaments.gem_cutting");
    }

    @Override
    public Renderer getIcon() {
        return EntryStacks.of(ModBlocks.GEM_CUTTING_STATION);
    }

    @Override
    public List<Widget> setupDisplay(GemCuttingRecipeDisplay display, Rectangle bounds) {
        // Top left of the 76x18 layout, centred in bounds.
        int x = bounds.getCenterX() - 38;
        // Half of the 18-pixel slot height, so the row sits vertically centred.
        int y = bounds.getCenterY() - 9;

        List<Widget> widgets = new ArrayList<>();
        // The base panel is added first so the slots and arrow are drawn over it.
        widgets.add(Widgets.createRecipeBase(bounds));
        widgets.add(Widgets.createSlot(new Point(x, y)).entries(display.getInputEntries().get(0)).markInput());
        // The arrow starts 8 pixels after the 18-wide input slot ends.
        widgets.add(Widgets.createArrow(new Point(x + 26, y + 1)));
        // For example, a centre x of 100 gives x = 62, so the input is at 62 and the output at
        // 120, ending at 138, which is 38 past the centre.
        widgets.add(Widgets.createSlot(new Point(x + 58, y)).entries(display.getOutputEntries().get(0)).markOutput());
        return widgets;
    }

    @Override
    public int getDisplayHeight() {
        // 36 is twice the 18-pixel row height.
        return 36;
    }
}
