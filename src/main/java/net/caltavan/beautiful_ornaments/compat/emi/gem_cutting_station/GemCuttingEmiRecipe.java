/*
 * Shows one gem cutting recipe in EMI as a 76 by 18 area: one input slot on the left, an empty
 * arrow, and the output slot on the right. Only the first entry of method_8117 becomes the input,
 * so later entries are not shown, and an empty list would fail at get(0).
 */
package net.caltavan.beautiful_ornaments.compat.emi.gem_cutting_station;

import dev.emi.emi.api.recipe.BasicEmiRecipe;
import dev.emi.emi.api.render.EmiTexture;
import dev.emi.emi.api.stack.EmiIngredient;
import dev.emi.emi.api.stack.EmiStack;
import dev.emi.emi.api.widget.WidgetHolder;

import net.caltavan.beautiful_ornaments.compat.emi.EmiBeautifulOrnamentsPlugin;
import net.caltavan.beautiful_ornaments.recipe.GemCuttingRecipe;

public class GemCuttingEmiRecipe extends BasicEmiRecipe {

    public GemCuttingEmiRecipe(GemCuttingRecipe recipe) {
        // The width of 76 fits the layout in addWidgets: the output slot starts at x 58 and a slot
        // is 18 wide, and 58 + 18 = 76.
        super(EmiBeautifulOrnamentsPlugin.GEM_CUTTING_CATEGORY, recipe.method_8114(), 76, 18);

        this.inputs.add(EmiIngredient.of(recipe.method_8117().get(0)));
        this.outputs.add(EmiStack.of(recipe.method_8110()));
    }

    @Override
    public void addWidgets(WidgetHolder widgets) {
        widgets.addTexture(EmiTexture.EMPTY_ARROW, 26, 1);
        widgets.addSlot(inputs.get(0), 0, 0);
        // recipeContext links the output slot to this recipe so EMI can tie that stack to it.
        widgets.addSlot(outputs.get(0), 58, 0).recipeContext(this);
    }
}
