/*
 * Draws the ornament crafting station's menu in order: the textured panel, then the slots with
 * their items, then the tooltip for the item under the cursor.
 */
package net.caltavan.beautiful_ornaments.screen;

import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.class_1661;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_465;
import net.minecraft.class_757;

/** Draws the ornament crafting station's background under its base, gem and output slots. */
public class OrnamentCraftingStationScreen extends class_465<OrnamentCraftingStationScreenHandler> {
    private static final class_2960 TEXTURE = new class_2960("beautiful_ornaments", "textures/gui/ornament_crafting_station_gui.png");

    public OrnamentCraftingStationScreen(OrnamentCraftingStationScreenHandler handler, class_1661 inventory, class_2561 title) {
        super(handler, inventory, title);
    }

    @Override
    protected void method_2389(class_4587 matrices, float delta, int mouseX, int mouseY) {
        // Binds the textured shader, the panel texture and a plain white color before the blit, so
        // no tint left by earlier drawing reaches the panel.
        RenderSystem.setShader(class_757::method_34542);
        RenderSystem.setShaderColor(1.0F, 1.0F, 1.0F, 1.0F);
        RenderSystem.setShaderTexture(0, TEXTURE);
        this.method_25302(matrices, this.field_2776, this.field_2800, 0, 0, this.field_2792, this.field_2779);
    }

    @Override
    public void method_25394(class_4587 matrices, int mouseX, int mouseY, float delta) {
        // The panel must go first or it would hide the slots drawn by the superclass, and the
        // tooltip last so nothing covers it.
        this.method_25420(matrices);
        super.method_25394(matrices, mouseX, mouseY, delta);
        this.method_2380(matrices, mouseX, mouseY);
    }
}
