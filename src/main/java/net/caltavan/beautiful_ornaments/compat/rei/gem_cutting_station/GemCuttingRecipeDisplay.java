/*
 * Builds the REI display for a gem cutting recipe. Every entry of method_8117 becomes an input,
 * the stack from method_8110 is the single output, and the display is filed under the gem cutting
 * category.
 */
package net.caltavan.beautiful_ornaments.compat.rei.gem_cutting_station;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import me.shedaniel.rei.api.common.category.CategoryIdentifier;
import me.shedaniel.rei.api.common.display.basic.BasicDisplay;
import me.shedaniel.rei.api.common.entry.EntryIngredient;
import me.shedaniel.rei.api.common.util.EntryIngredients;

import net.caltavan.beautiful_ornaments.recipe.GemCuttingRecipe;

public class GemCuttingRecipeDisplay extends BasicDisplay {
    public GemCuttingRecipeDisplay(GemCuttingRecipe recipe) {
        super(EntryIngredients.ofIngredients(recipe.method_8117()), Collections.singletonList(EntryIngredients.of(recipe.method_8110())));
    }

    /**
     * Gives an empty list for a null recipe; otherwise the list has exactly one element, built
     * from the first entry, which fails if that list is empty.
     */
    private static List<EntryIngredient> getInputList(GemCuttingRecipe recipe) {
        if(recipe == null) {
            return Collections.emptyList();
        }

        List<EntryIngredient> list = new ArrayList<>();
        list.add(EntryIngredients.ofIngredient(recipe.method_8117().get(0)));

        return list;
    }

    @Override
    public CategoryIdentifier<?> getCategoryIdentifier() {
        // This has to be the identifier used when the category and its workstation are registered,
        // or REI will not show the display with that station.
        return GemCuttingRecipeCategory.GEM_CUTTING;
    }
}
