// Stand-in for EMI's EmiRecipe: a recipe page.
package dev.emi.emi.api.recipe;

import dev.emi.emi.api.widget.WidgetHolder;
import net.minecraft.class_2960;

public interface EmiRecipe {
    EmiRecipeCategory getCategory();

    class_2960 getId();

    int getDisplayWidth();

    int getDisplayHeight();

    void addWidgets(WidgetHolder widgets);
}
