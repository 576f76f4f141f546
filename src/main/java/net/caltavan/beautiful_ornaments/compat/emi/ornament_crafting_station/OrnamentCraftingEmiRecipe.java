/*
 * Shows one ornament crafting recipe in EMI as two input slots joined by a plus sign, then an
 * empty arrow and the output slot, in a 125 by 18 area. The first two entries of method_8117
 * become the inputs in that order, so the list needs at least two entries or a get call fails.
 */
package net.caltavan.beautiful_ornaments.compat.emi.ornament_crafting_station;

import dev.emi.emi.api.recipe.BasicEmiRecipe;
import dev.emi.emi.api.render.EmiTexture;
import dev.emi.emi.api.stack.EmiIngredient;
import dev.emi.emi.api.stack.EmiStack;
import dev.emi.emi.api.widget.WidgetHolder;

import net.caltavan.beautiful_ornaments.compat.emi.EmiBeautifulOrnamentsPlugin;
import net.caltavan.beautiful_ornaments.recipe.OrnamentCraftingRecipe;

public class OrnamentCraftingEmiRecipe extends BasicEmiRecipe {

    public OrnamentCraftingEmiRecipe(OrnamentCraftingRecipe recipe) {
        super(EmiBeautifulOrnamentsPlugin.ORNAMENT_CRAFTING_CATEGORY, recipe.method_8114(), 125, 18);

        this.inputs.add(EmiIngredient.of(recipe.method_8117().get(0)));
        this.inputs.add(EmiIngredient.of(recipe.method_8117().get(1)));
        this.outputs.add(EmiStack.of(recipe.method_8110()));
    }

    @Override
    public void addWidgets(WidgetHolder widgets) {
        // The plus sign at x 27 sits between the first slot (0 to 18) and the second slot at 49,
        // and the arrow at 75 leads to the output at 107.
        widgets.addTexture(EmiTexture.PLUS, 27, 3);
        widgets.addTexture(EmiTexture.EMPTY_ARROW, 75, 1);
        widgets.addSlot(inputs.get(0), 0, 0);
        widgets.addSlot(inputs.get(1), 49, 0);
        // 107 + 18 = 125, which matches the width passed to super, so the output slot sits against
        // the right edge.
        widgets.addSlot(outputs.get(0), 107, 0).recipeContext(this);
    }
}
