/*
 * Tells REI how to show an ornament crafting recipe: a fixed category identifier, a translated
 * title, the station block as its icon, and one row of two input slots joined by a plus sign, an
 * arrow and an output slot centred in the given bounds. setupDisplay reads input entries 0 and 1
 * and output entry 0, so each display must carry at least two inputs and one output.
 */
package net.caltavan.beautiful_ornaments.compat.rei.ornament_crafting_station;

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
 * Shows an ornament crafting recipe as base + gem, arrow and output, laid out like the EMI
 * recipe.
 */
public class OrnamentCraftingRecipeCategory implements DisplayCategory<OrnamentCraftingRecipeDisplay> {
    public static final CategoryIdentifier<OrnamentCraftingRecipeDisplay> ORNAMENT_CRAFTING = CategoryIdentifier.of("beautiful_ornaments", "ornament_crafting");

    @Override
    public CategoryIdentifier<? extends OrnamentCraftingRecipeDisplay> getCategoryIdentifier() {
        return ORNAMENT_CRAFTING;
    }

    @Override
    public class_2561 getTitle() {
        return class_2561.method_43471("category.beautiful_ornaments.ornament_crafting");
    }

    @Override
    public Renderer getIcon() {
        return EntryStacks.of(ModBlocks.ORNAMENT_CRAFTING_STATION);
    }

    @Override
    public List<Widget> setupDisplay(OrnamentCraftingRecipeDisplay display, Rectangle bounds) {
        // Top left of the 125x18 layout, centred in bounds.
        int x = bounds.getCenterX() - 62;
        // Half of the 18-pixel slot height centres the row vertically.
        int y = bounds.getCenterY() - 9;

        List<Widget> widgets = new ArrayList<>();
        widgets.add(Widgets.createRecipeBase(bounds));
        widgets.add(Widgets.createSlot(new Point(x, y)).entries(display.getInputEntries().get(0)).markInput());
        // The plus is literal text, not a translation key, and sits in the gap between the first
        // slot, which ends at x+18, and the second slot at x+49.
        widgets.add(Widgets.createLabel(new Point(x + 27, y + 3), class_2561.method_43470("+")));
        widgets.add(Widgets.createSlot(new Point(x + 49, y)).entries(display.getInputEntries().get(1)).markInput());
        // The arrow starts 8 pixels after the second input slot ends at x+67.
        widgets.add(Widgets.createArrow(new Point(x + 75, y + 1)));
        // For example, a centre x of 200 gives x = 138, placing the inputs at 138 and 187 and the
        // output at 245.
        widgets.add(Widgets.createSlot(new Point(x + 107, y)).entries(display.getOutputEntries().get(0)).markOutput());
        return widgets;
    }

    @Override
    public int getDisplayHeight() {
        // The same fixed 36 height as the gem cutting category, twice the row height.
        return 36;
    }
}
