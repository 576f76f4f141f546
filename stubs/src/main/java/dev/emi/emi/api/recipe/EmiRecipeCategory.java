// Stand-in for EMI's EmiRecipeCategory: an id with its icon and simplified icon.
package dev.emi.emi.api.recipe;

import dev.emi.emi.api.render.EmiRenderable;
import net.minecraft.class_2960;

public class EmiRecipeCategory {
    public final class_2960 id;
    public final EmiRenderable icon;
    public final EmiRenderable simplified;

    public EmiRecipeCategory(class_2960 id, EmiRenderable icon, EmiRenderable simplified) {
        this.id = id;
        this.icon = icon;
        this.simplified = simplified;
    }

    @Override
    public String toString() {
        return id.toString();
    }
}
