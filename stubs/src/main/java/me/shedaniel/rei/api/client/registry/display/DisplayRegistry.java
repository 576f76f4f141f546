// Stand-in for REI's DisplayRegistry: recipe fillers run over the client's recipes, giving one display per recipe.
package me.shedaniel.rei.api.client.registry.display;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import me.shedaniel.rei.api.common.display.Display;
import net.minecraft.class_1860;
import net.minecraft.class_1863;
import net.minecraft.class_3956;

public class DisplayRegistry {
    private final class_1863 recipeManager;
    public final List<Display> displays = new ArrayList<>();

    public DisplayRegistry(class_1863 recipeManager) {
        this.recipeManager = recipeManager;
    }

    @SuppressWarnings("unchecked")
    public <T extends class_1860<?>, D extends Display> void registerRecipeFiller(Class<T> typeClass, class_3956<? super T> recipeType, Function<? extends T, D> filler) {
        // Fills displays at once from the recipes present now, where REI stores the filler and
        // runs it over the recipes later.
        for (class_1860<?> recipe : recipeManager.method_8126()) {
            if (recipe.method_17716() == recipeType && typeClass.isInstance(recipe)) {
                D display = ((Function<T, D>) filler).apply(typeClass.cast(recipe));
                if (display != null) {
                    displays.add(display);
                }
            }
        }
    }
}
