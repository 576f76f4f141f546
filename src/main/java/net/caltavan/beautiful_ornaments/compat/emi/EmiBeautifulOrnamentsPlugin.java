/*
 * Makes the mod's two stations visible in EMI by registering a Gem Cutting and an Ornament
 * Crafting category and wrapping each matching recipe as an EMI recipe. The static fields are
 * built once when the class loads and are shared with the recipe wrappers, which read the two
 * category constants. register adds the categories and workstations first, then walks the recipe
 * manager once per recipe type.
 */
package net.caltavan.beautiful_ornaments.compat.emi;

import dev.emi.emi.api.EmiPlugin;
import dev.emi.emi.api.EmiRegistry;
import dev.emi.emi.api.recipe.EmiRecipeCategory;
import dev.emi.emi.api.render.EmiTexture;
import dev.emi.emi.api.stack.EmiStack;

import net.caltavan.beautiful_ornaments.block.ModBlocks;
import net.caltavan.beautiful_ornaments.compat.emi.gem_cutting_station.GemCuttingEmiRecipe;
import net.caltavan.beautiful_ornaments.compat.emi.ornament_crafting_station.OrnamentCraftingEmiRecipe;
import net.caltavan.beautiful_ornaments.recipe.GemCuttingRecipe;
import net.caltavan.beautiful_ornaments.recipe.OrnamentCraftingRecipe;
import net.minecraft.class_1863;
import net.minecraft.class_2960;

public class EmiBeautifulOrnamentsPlugin implements EmiPlugin {

    /**
     * Each texture supplies the category's second renderable through an EmiTexture cut from the
     * region at 0,0 that is 20 wide and 30 tall; the station stack is the first renderable.
     */
    public static final class_2960 GEM_CUTTING_GUI = new class_2960("beautiful_ornaments", "textures/gui/gem_cutting_station_gui_rei.png");
    public static final class_2960 ORNAMENT_CRAFTING_GUI = new class_2960("beautiful_ornaments", "textures/gui/ornament_crafting_station_gui_rei.png");

    public static final EmiStack GEM_CUTTING_STATION = EmiStack.of(ModBlocks.GEM_CUTTING_STATION);
    public static final EmiStack ORNAMENT_CRAFTING_STATION = EmiStack.of(ModBlocks.ORNAMENT_CRAFTING_STATION);
    /**
     * GemCuttingEmiRecipe passes this same object to its super constructor, so changing the id
     * here moves those recipes along with it.
     */
    public static final EmiRecipeCategory GEM_CUTTING_CATEGORY = new EmiRecipeCategory(new class_2960("beautiful_ornaments", "gem_cutting_station"),
            GEM_CUTTING_STATION, new EmiTexture(GEM_CUTTING_GUI, 0, 0, 20, 30));
    public static final EmiRecipeCategory ORNAMENT_CRAFTING_CATEGORY = new EmiRecipeCategory(new class_2960("beautiful_ornaments", "ornament_crafting_station"),
            ORNAMENT_CRAFTING_STATION, new EmiTexture(ORNAMENT_CRAFTING_GUI, 0, 0, 20, 30));

    @Override
    public void register(EmiRegistry registry) {
        registry.addCategory(GEM_CUTTING_CATEGORY);
        registry.addCategory(ORNAMENT_CRAFTING_CATEGORY);
        registry.addWorkstation(GEM_CUTTING_CATEGORY, GEM_CUTTING_STATION);
        registry.addWorkstation(ORNAMENT_CRAFTING_CATEGORY, ORNAMENT_CRAFTING_STATION);

        class_1863 manager = registry.getRecipeManager();

        // method_30027 is called with each recipe type's INSTANCE, and every recipe it yields gets
        // one wrapper, so EMI lists a recipe once for each time the manager returns it.
        for(GemCuttingRecipe recipe : manager.method_30027(GemCuttingRecipe.Type.INSTANCE)) {
            registry.addRecipe(new GemCuttingEmiRecipe(recipe));
        }

        for(OrnamentCraftingRecipe recipe : manager.method_30027(OrnamentCraftingRecipe.Type.INSTANCE)) {
            registry.addRecipe(new OrnamentCraftingEmiRecipe(recipe));
        }
    }
}
