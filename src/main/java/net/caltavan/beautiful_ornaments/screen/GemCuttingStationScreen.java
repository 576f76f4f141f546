package net.caltavan.beautiful_ornaments.screen;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.List;

import net.caltavan.beautiful_ornaments.recipe.GemCuttingRecipe;
import net.minecraft.class_1661;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_465;
import net.minecraft.class_757;

/**
 * Shows the cuts on offer as a grid of buttons like the stonecutter screen; clicking one selects
 * it here and on the server.
 */
public class GemCuttingStationScreen extends class_465<GemCuttingStationScreenHandler> {
    private static final class_2960 TEXTURE = new class_2960("beautiful_ornaments", "textures/gui/gem_cutting_station_gui.png");

    // Grid of 4 columns of 16x18 buttons, relative to the background. The first row ends at y 30,
    // where REI's click area begins; the second row's one button lies left of it.
    private static final int GRID_X = 52;
    private static final int GRID_Y = 12;
    private static final int COLUMNS = 4;
    private static final int BUTTON_WIDTH = 16;
    private static final int BUTTON_HEIGHT = 18;
    // Button texture rows start under the 166-high background.
    private static final int BUTTON_V = 166;

    public GemCuttingStationScreen(GemCuttingStationScreenHandler handler, class_1661 inventory, class_2561 title) {
        super(handler, inventory, title);
    }

    private int buttonX(int i) {
        return this.field_2776 + GRID_X + i % COLUMNS * BUTTON_WIDTH;
    }

    private int buttonY(int i) {
        return this.field_2800 + GRID_Y + i / COLUMNS * BUTTON_HEIGHT;
    }

    @Override
    protected void method_2389(class_4587 matrices, float delta, int mouseX, int mouseY) {
        RenderSystem.setShader(class_757::method_34542);
        RenderSystem.setShaderColor(1.0F, 1.0F, 1.0F, 1.0F);
        RenderSystem.setShaderTexture(0, TEXTURE);
        this.method_25302(matrices, this.field_2776, this.field_2800, 0, 0, this.field_2792, this.field_2779);

        if (this.field_2797.canCraft()) {
            List<GemCuttingRecipe> recipes = this.field_2797.getAvailableRecipes();
            // Buttons first, then the items, since item rendering changes the shader.
            for (int i = 0; i < recipes.size(); i++) {
                int u = i == this.field_2797.getSelectedRecipe() ? BUTTON_WIDTH : 0;
                this.method_25302(matrices, buttonX(i), buttonY(i), u, BUTTON_V, BUTTON_WIDTH, BUTTON_HEIGHT);
            }
            for (int i = 0; i < recipes.size(); i++) {
                this.field_22787.method_1480().method_4023(recipes.get(i).method_8110(), buttonX(i), buttonY(i) + 1);
            }
        }
    }

    @Override
    public void method_25394(class_4587 matrices, int mouseX, int mouseY, float delta) {
        this.method_25420(matrices);
        super.method_25394(matrices, mouseX, mouseY, delta);
        this.method_2380(matrices, mouseX, mouseY);
    }

    @Override
    public boolean method_25402(double mouseX, double mouseY, int button) {
        for (int i = 0; i < this.field_2797.getAvailableRecipes().size(); i++) {
            double dx = mouseX - buttonX(i);
            double dy = mouseY - buttonY(i);
            if (dx >= 0 && dy >= 0 && dx < BUTTON_WIDTH && dy < BUTTON_HEIGHT
                    && this.field_2797.method_7604(this.field_22787.field_1724, i)) {
                // Tell the server which cut was chosen.
                this.field_22787.field_1761.method_2900(this.field_2797.field_7763, i);
                return true;
            }
        }
        return super.method_25402(mouseX, mouseY, button);
    }
}
