/*
 * Connects the same two stations to REI on the client in three stages. registerCategories adds
 * both categories and marks each station block as its workstation. registerDisplays turns every
 * recipe of the two types into a display, and registerScreens makes one area of each station
 * screen open its category. The category identifiers held by the category classes link the stages:
 * a display, a workstation and a click area end up together only when they name the same
 * identifier.
 */
package net.caltavan.beautiful_ornaments.compat.rei;

import me.shedaniel.math.Rectangle;
import me.shedaniel.rei.api.client.plugins.REIClientPlugin;
import me.shedaniel.rei.api.client.registry.category.CategoryRegistry;
import me.shedaniel.rei.api.client.registry.display.DisplayRegistry;
import me.shedaniel.rei.api.client.registry.screen.ScreenRegistry;
import me.shedaniel.rei.api.common.util.EntryStacks;

import net.caltavan.beautiful_ornaments.block.ModBlocks;
import net.caltavan.beautiful_ornaments.compat.rei.gem_cutting_station.GemCuttingRecipeCategory;
import net.caltavan.beautiful_ornaments.compat.rei.gem_cutting_station.GemCuttingRecipeDisplay;
import net.caltavan.beautiful_ornaments.compat.rei.ornament_crafting_station.OrnamentCraftingRecipeCategory;
import net.caltavan.beautiful_ornaments.compat.rei.ornament_crafting_station.OrnamentCraftingRecipeDisplay;
import net.caltavan.beautiful_ornaments.recipe.GemCuttingRecipe;
import net.caltavan.beautiful_ornaments.recipe.OrnamentCraftingRecipe;
import net.caltavan.beautiful_ornaments.screen.GemCuttingStationScreen;
import net.caltavan.beautiful_ornaments.screen.OrnamentCraftingStationScreen;

public class ReiBeautifulOrnamentsPlugin implements REIClientPlugin {
    @Override
    public void registerCategories(CategoryRegistry registry) {
        registry.add(new GemCuttingRecipeCategory());
        registry.add(new OrnamentCraftingRecipeCategory());

        registry.addWorkstations(GemCuttingRecipeCategory.GEM_CUTTING, EntryStacks.of(ModBlocks.GEM_CUTTING_STATION));
        registry.addWorkstations(OrnamentCraftingRecipeCategory.ORNAMENT_CRAFTING, EntryStacks.of(ModBlocks.ORNAMENT_CRAFTING_STATION));

    }

    @Override
    public void registerDisplays(DisplayRegistry registry) {
        // The filler picks recipes by both class and type and hands each one to the display
        // constructor given as the method reference.
        registry.registerRecipeFiller(GemCuttingRecipe.class, GemCuttingRecipe.Type.INSTANCE, GemCuttingRecipeDisplay::new);
        registry.registerRecipeFiller(OrnamentCraftingRecipe.class, OrnamentCraftingRecipe.Type.INSTANCE, OrnamentCraftingRecipeDisplay::new);
    }

    @Override
    public void registerScreens(ScreenRegistry registry) {
        // Both screens use the same fixed rectangle: x 75, y 30, 20 wide and 30 tall. The lambda
        // ignores its screen argument, so the area does not follow the screen's state, and
        // clicking inside it opens the category named by the last argument.
        registry.registerClickArea(screen -> new Rectangle(75, 30, 20, 30), GemCuttingStationScreen.class, GemCuttingRecipeCategory.GEM_CUTTING);
        registry.registerClickArea(screen -> new Rectangle(75, 30, 20, 30), OrnamentCraftingStationScreen.class, OrnamentCraftingRecipeCategory.ORNAMENT_CRAFTING);
    }
}
