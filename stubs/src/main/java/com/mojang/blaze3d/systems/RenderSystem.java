// Stand-in for Minecraft's RenderSystem. Nothing reaches a GPU: only the texture bound to each unit is kept, for the
// stand-in's records of what a screen draws.
package com.mojang.blaze3d.systems;

import java.util.function.Supplier;

import net.minecraft.class_2960;

public class RenderSystem {
    private static final class_2960[] shaderTextures = new class_2960[12];

    public static void setShader(Supplier<?> shaderSupplier) {
        // No shader program runs in the stand-in.
    }

    public static void setShaderColor(float red, float green, float blue, float alpha) {
        // No shader program runs in the stand-in.
    }

    public static void setShaderTexture(int texture, class_2960 id) {
        shaderTextures[texture] = id;
    }

    /** The texture bound to a unit, which the stand-in's draw records name. */
    public static class_2960 boundTexture(int texture) {
        return shaderTextures[texture];
    }
}
