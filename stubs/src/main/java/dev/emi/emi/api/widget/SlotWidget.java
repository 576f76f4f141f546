// Stand-in for EMI's SlotWidget: an ingredient slot at a place on the page, tied to its recipe when it is the output.
package dev.emi.emi.api.widget;

import dev.emi.emi.api.recipe.EmiRecipe;
import dev.emi.emi.api.stack.EmiIngredient;

public class SlotWidget {
    public final EmiIngredient stack;
    public final int x;
    public final int y;
    public EmiRecipe recipe;

    public SlotWidget(EmiIngredient stack, int x, int y) {
        this.stack = stack;
        this.x = x;
        this.y = y;
    }

    public SlotWidget recipeContext(EmiRecipe recipe) {
        this.recipe = recipe;
        return this;
    }

    @Override
    public String toString() {
        return "slot " + stack.getEmiStacks() + " at (" + x + ", " + y + ")" + (recipe != null ? " (output of " + recipe.getId() + ")" : "");
    }
}
