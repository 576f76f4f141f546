/*
 * Builds the REI display for an ornament crafting recipe. Every entry of method_8117 becomes an
 * input, in order, and the stack from method_8110 is the single output. The display is filed under
 * the ornament crafting category, whose identifier also keys the workstation and the screen click
 * area.
 */
package net.caltavan.beautiful_ornaments.compat.rei.ornament_crafting_station;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import me.shedaniel.rei.api.common.category.CategoryIdentifier;
import me.shedaniel.rei.api.common.display.basic.BasicDisplay;
import me.shedaniel.rei.api.common.entry.EntryIngredient;
import me.shedaniel.rei.api.common.util.EntryIngredients;

import net.caltavan.beautiful_ornaments.recipe.OrnamentCraftingRecipe;

public class OrnamentCraftingRecipeDisplay extends BasicDisplay {

    public OrnamentCraftingRecipeDisplay(OrnamentCraftingRecipe recipe) {
        super(EntryIngredients.ofIngredients(recipe.method_8117()), Collections.singletonList(EntryIngredients.of(recipe.method_8110())));
    }

    /**
     * Gives an empty list for a null recipe; otherwise it returns the first two entries in order.
     * A recipe with fewer than two entries fails at get(1).
     */
    private static List<EntryIngredient> getInputList(OrnamentCraftingRecipe recipe) {
        if(recipe == null) {
            return Collections.emptyList();
        }

        List<EntryIngredient> list = new ArrayList<>();
        list.add(EntryIngredients.ofIngredient(recipe.method_8117().get(0)));
        list.add(EntryIngredients.ofIngredient(recipe.method_8117().get(1)));

        return list;
    }

    @Override
    public CategoryIdentifier<?> getCategoryIdentifier() {
        // Has to match the identifier used to register the category, its workstation and the click
        // area, so that all three point to this display.
        return OrnamentCraftingRecipeCategory.ORNAMENT_CRAFTING;
    }
}
