/*
 * Defines a crafting station block with a fixed outline, a horizontal facing set on placement and
 * a menu opened on use. On the server, using the block asks the state for a screen factory. This
 * block supplies a named factory that builds a new ornament crafting handler for the world and
 * position, with a translated title. The outline does not depend on facing, because the trim it
 * traces repeats on every side.
 */
package net.caltavan.beautiful_ornaments.block.custom;

import net.caltavan.beautiful_ornaments.screen.OrnamentCraftingStationScreenHandler;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2383;
import net.minecraft.class_2415;
import net.minecraft.class_247;
import net.minecraft.class_2470;
import net.minecraft.class_2561;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2753;
import net.minecraft.class_3726;
import net.minecraft.class_3908;
import net.minecraft.class_3914;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_747;

import org.jetbrains.annotations.Nullable;

public class OrnamentCraftingStationBlock extends class_2383 {
    /**
     * This is a translation key, so the shown title comes from the language files.
     */
    private static final class_2561 TITLE = class_2561.method_43471("container.ornament_crafting");
    // Declare the property (standard horizontal facing)
    public static final class_2753 FACING = class_2741.field_12481;

    public OrnamentCraftingStationBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    // --- Shape Logic ---
    public class_265 makeShape() {
        class_265 shape = class_259.method_1073();
        // Main structure
        shape = class_259.method_1082(shape, class_259.method_1081(0.0625, 0.125, 0.0625, 0.1875, 0.875, 0.1875), class_247.field_1366);
        shape = class_259.method_1082(shape, class_259.method_1081(0.8125, 0.125, 0.0625, 0.9375, 0.875, 0.1875), class_247.field_1366);
        shape = class_259.method_1082(shape, class_259.method_1081(0.0625, 0.125, 0.8125, 0.1875, 0.875, 0.9375), class_247.field_1366);
        shape = class_259.method_1082(shape, class_259.method_1081(0.8125, 0.125, 0.8125, 0.9375, 0.875, 0.9375), class_247.field_1366);
        shape = class_259.method_1082(shape, class_259.method_1081(0.0, 0.875, 0.0, 1.0, 1.0, 1.0), class_247.field_1366);
        // Feet
        shape = class_259.method_1082(shape, class_259.method_1081(0.03125, 0.0, 0.03125, 0.21874999999999997, 0.125, 0.21874999999999997), class_247.field_1366);
        shape = class_259.method_1082(shape, class_259.method_1081(0.78125, 0.0, 0.03125, 0.96875, 0.125, 0.21874999999999997), class_247.field_1366);
        shape = class_259.method_1082(shape, class_259.method_1081(0.03125, 0.0, 0.78125, 0.21874999999999997, 0.125, 0.96875), class_247.field_1366);
        shape = class_259.method_1082(shape, class_259.method_1081(0.78125, 0.0, 0.78125, 0.96875, 0.125, 0.96875), class_247.field_1366);
        // Top Details
        shape = class_259.method_1082(shape, class_259.method_1081(0.3125, 0.8125, 0.0, 0.6875, 0.875, 0.00625), class_247.field_1366);
        shape = class_259.method_1082(shape, class_259.method_1081(0.375, 0.75, 0.0, 0.625, 0.8125, 0.00625), class_247.field_1366);
        shape = class_259.method_1082(shape, class_259.method_1081(0.4375, 0.6875, 0.0, 0.5625, 0.75, 0.00625), class_247.field_1366);
        shape = class_259.method_1082(shape, class_259.method_1081(0.3125, 0.8125, 0.99375, 0.6875, 0.875, 1.0), class_247.field_1366);
        shape = class_259.method_1082(shape, class_259.method_1081(0.375, 0.75, 0.99375, 0.625, 0.8125, 1.0), class_247.field_1366);
        shape = class_259.method_1082(shape, class_259.method_1081(0.4375, 0.6875, 0.99375, 0.5625, 0.75, 1.0), class_247.field_1366);
        shape = class_259.method_1082(shape, class_259.method_1081(0.0, 0.8125, 0.3125, 0.00625, 0.875, 0.6875), class_247.field_1366);
        shape = class_259.method_1082(shape, class_259.method_1081(0.0, 0.75, 0.375, 0.00625, 0.8125, 0.625), class_247.field_1366);
        shape = class_259.method_1082(shape, class_259.method_1081(0.0, 0.6875, 0.4375, 0.00625, 0.75, 0.5625), class_247.field_1366);
        shape = class_259.method_1082(shape, class_259.method_1081(0.99375, 0.8125, 0.3125, 1.0, 0.875, 0.6875), class_247.field_1366);
        shape = class_259.method_1082(shape, class_259.method_1081(0.99375, 0.75, 0.375, 1.0, 0.8125, 0.625), class_247.field_1366);
        shape = class_259.method_1082(shape, class_259.method_1081(0.99375, 0.6875, 0.4375, 1.0, 0.75, 0.5625), class_247.field_1366);
        return shape;
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // No facing check is needed, since the trim is repeated on all four sides.
        return makeShape();
    }

    // --- Placement & Rotation Logic ---
    @Nullable
    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // The facing is the opposite of the player's look direction, so the front turns toward the
        // player.
        return this.method_9564().method_11657(FACING, ctx.method_8042().method_10153());
    }

    @Override
    public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        return state.method_11657(FACING, rotation.method_10503(state.method_11654(FACING)));
    }

    @Override
    public class_2680 method_9569(class_2680 state, class_2415 mirror) {
        // The mirror is turned into the rotation it implies for the current facing and applied
        // through rotate.
        return state.method_26186(mirror.method_10345(state.method_11654(FACING)));
    }

    // --- Interaction Logic ---
    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        // The client reports success without opening anything and leaves the menu to the server.
        if (world.field_9236) {
            return class_1269.field_5812;
        }

        // The state asks this block for its factory, so the handler built below is the one opened.
        player.method_17355(state.method_26196(world, pos));

        // After opening the menu, the server reports consume rather than success.
        return class_1269.field_21466;
    }

    // --- Screen Handler Factory ---
    @Nullable
    @Override
    public class_3908 method_17454(class_2680 state, class_1937 world, class_2338 pos) {
        // A new handler is made on each opening. Its context holds this world and position, so the
        // handler can reach the station it was opened from.
        return new class_747(
                (syncId, playerInventory, player) ->
                        // We call our CUSTOM screen handler here
                        new OrnamentCraftingStationScreenHandler(syncId, playerInventory, class_3914.method_17392(world, pos)),
                TITLE
        );
    }

    // --- Block State Definition ---
    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Register the property so getPlacementState doesn't crash
        builder.method_11667(FACING);
    }
}
