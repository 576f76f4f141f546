/*
 * Defines a horizontal-facing workstation block with no block entity. Placement turns its front
 * toward the player, and rotation and mirroring carry FACING along. Using it on the server opens a
 * GemCuttingStationScreenHandler built through method_17454, which gives the handler a translated
 * title and a context tied to this world and position. The outline is one fixed table shape for
 * every facing.
 */
package net.caltavan.beautiful_ornaments.block.custom;

import net.caltavan.beautiful_ornaments.screen.GemCuttingStationScreenHandler;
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
import net.minecraft.class_2464;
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

@SuppressWarnings("deprecation")
public class GemCuttingStationBlock extends class_2383 {
    /**
     * A translation key, so the title shown comes from the language files.
     */
    private static final class_2561 TITLE = class_2561.method_43471("container.gem_cutter");

    /**
     * The same horizontal facing property as class_2383's own; it is registered in method_9515.
     */
    public static final class_2753 FACING = class_2741.field_12481;

    public GemCuttingStationBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    /**
     * Table outline: four corner legs from y 0.125 to 0.875, a full slab on top (y 0.875–1), and a
     * foot under each leg. Each foot extends 0.03125 further on every side than its leg:
     * 0.03125–0.21875 against 0.0625–0.1875. The shape is symmetric in x and z, so method_9530
     * ignores FACING.
     */
    public class_265 makeShape() {
        class_265 shape = class_259.method_1073();

        //LEGS
        shape = class_259.method_1082(shape, class_259.method_1081(0.0625, 0.125,0.0625,0.1875,0.875,0.1875), class_247.field_1366);
        shape = class_259.method_1082(shape, class_259.method_1081(0.8125, 0.125,0.0625,0.9375,0.875,0.1875), class_247.field_1366);
        shape = class_259.method_1082(shape, class_259.method_1081(0.0625, 0.125,0.8125,0.1875,0.875,0.9375), class_247.field_1366);
        shape = class_259.method_1082(shape, class_259.method_1081(0.8125, 0.125,0.8125,0.9375,0.875,0.9375), class_247.field_1366);

        // BOARDS

        // Base
        shape = class_259.method_1082(shape, class_259.method_1081(0, 0.875,0,1,1,1), class_247.field_1366);

        // FEET
        shape = class_259.method_1082(shape, class_259.method_1081(0.03125, 0,0.03125,0.21874999999999997,0.125,0.21874999999999997), class_247.field_1366);
        shape = class_259.method_1082(shape, class_259.method_1081(0.78125, 0,0.03125,0.96875,0.125,0.21874999999999997), class_247.field_1366);
        shape = class_259.method_1082(shape, class_259.method_1081(0.03125, 0,0.78125,0.21874999999999997,0.125,0.96875), class_247.field_1366);
        shape = class_259.method_1082(shape, class_259.method_1081(0.78125, 0,0.78125,0.96875,0.125,0.96875), class_247.field_1366);

        return shape;
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return makeShape();
    }

    @Nullable @Override
    public class_2680 method_9605(class_1750 ctx) {
        // Faces away from the player's horizontal facing: a player looking east places the station
        // facing west.
        return this.method_9564().method_11657(FACING, ctx.method_8042().method_10153());
    }

    @Override
    public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        return state.method_11657(FACING, rotation.method_10503(state.method_11654(FACING)));
    }

    @Override
    public class_2680 method_9569(class_2680 state, class_2415 mirror) {
        return state.method_26186(mirror.method_10345(state.method_11654(FACING)));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Every FACING read and write above depends on this registration.
        builder.method_11667(FACING);
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        // On the client this only reports success. The server opens the factory from method_17454
        // and returns the consume result.
        if (world.field_9236) {
            return class_1269.field_5812;
        } else {
            player.method_17355(state.method_26196(world, pos));
            return class_1269.field_21466;
        }
    }

    @Override
    public @Nullable class_3908 method_17454(class_2680 state, class_1937 world, class_2338 pos) {
        // Builds a new factory on each call. The handler is created only when a screen opens, and
        // it gets a context for this world and position, since the block has no entity of its own.
        return new class_747((syncId, playerInventory, player) -> new GemCuttingStationScreenHandler(syncId, playerInventory, class_3914.method_17392(world, pos)), TITLE);
    }

    @Override
    public class_2464 method_9604(class_2680 state) {
        // Draws the block with its model.
        return class_2464.field_11458;
    }
}
