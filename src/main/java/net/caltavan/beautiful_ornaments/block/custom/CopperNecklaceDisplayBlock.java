/*
 * Defines a horizontal-facing display block that owns a CopperNecklaceDisplayBlockEntity.
 * Placement turns its front toward the player, rotation and mirroring carry FACING along, and the
 * outline is a union of small cuboids picked by FACING's axis. On the server, right-clicking opens
 * whatever screen factory the state provides, and the entity ticks through the ticker set up in
 * method_31645. When a different block replaces it, the entity's stored items are scattered and
 * comparators updated before the base removal runs. FACING is the only state shared between
 * methods, and method_9515 must register it for the others to read or set it.
 */
package net.caltavan.beautiful_ornaments.block.custom;

import net.caltavan.beautiful_ornaments.block.entity.CopperNecklaceDisplayBlockEntity;
import net.caltavan.beautiful_ornaments.block.entity.ModBlockEntities;
import net.minecraft.class_1264;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2237;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2343;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2415;
import net.minecraft.class_2464;
import net.minecraft.class_247;
import net.minecraft.class_2470;
import net.minecraft.class_2586;
import net.minecraft.class_259;
import net.minecraft.class_2591;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2753;
import net.minecraft.class_3726;
import net.minecraft.class_3908;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_5558;

import org.jetbrains.annotations.Nullable;

/**
 * Several of the overridden hooks are marked deprecated in the base block class; this silences
 * those warnings.
 */
@SuppressWarnings("deprecation")
public class CopperNecklaceDisplayBlock extends class_2237 implements class_2343 {
    /**
     * Reuses class_2383's facing property instead of defining a new one, so it holds only the four
     * horizontal directions.
     */
    public static final class_2753 FACING = class_2383.field_11177;

    public CopperNecklaceDisplayBlock(class_4970.class_2251 settings) {
        super(settings);
        // The default state faces north. Placement normally replaces it through method_9605, but
        // any state made without a placement context starts here.
        this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
    }

    /**
     * Outline used when FACING lies on the Z axis (north or south). It starts empty and ORs in
     * each cuboid, with coordinates in block units from 0 to 1, so 0.0625 is one sixteenth of a
     * block. The shape is rebuilt on every call.
     */
    public class_265 makeShapeZ() {
        class_265 shape = class_259.method_1073();

        //FOOT
        shape = class_259.method_1082(shape, class_259.method_1081(0.3124999999999999, 0, 0.3125000000000001, 0.6874999999999999, 0.0625, 0.6875000000000001), class_247.field_1366);

        // LEG
        shape = class_259.method_1082(shape, class_259.method_1081(0.4374999999999999, 0.0625, 0.43750000000000006, 0.5624999999999999, 0.45625000000000004, 0.5625), class_247.field_1366);

        // BOARDS

        // Base
        shape = class_259.method_1082(shape, class_259.method_1081(0.03124999999999989, 0.9312499999999996, 0.6875, 0.9687499999999999, 0.9937499999999995, 0.75), class_247.field_1366);

        //----Center----
        // hanger
        shape = class_259.method_1082(shape, class_259.method_1081(0.40625, 0.4375, 0.40625, 0.59375, 0.625, 0.5937499999999999), class_247.field_1366);

        // Center-Horizontal
        shape = class_259.method_1082(shape, class_259.method_1081(0.03125, 0.4999999999999999, 0.4687500000000001, 0.40625, 0.5625, 0.5312500000000001), class_247.field_1366);
        // Short uprights at each end of the centre bar (x 0.03125–0.09375 and 0.90625–0.96875)
        // rise from y 0.5625 to 0.6875; the boxes above at y 0.75–0.93125 sit on the z
        // 0.3125–0.375 side.
        shape = class_259.method_1082(shape, class_259.method_1081(0.03125, 0.5624999999999999, 0.4687500000000001, 0.09375, 0.6875, 0.5312500000000001), class_247.field_1366);
        shape = class_259.method_1082(shape, class_259.method_1081(0.03125, 0.7499999999999999, 0.3125000000000002, 0.09375, 0.93125, 0.3750000000000002), class_247.field_1366);
        shape = class_259.method_1082(shape, class_259.method_1081(0.59375, 0.4999999999999999, 0.4687500000000001, 0.96875, 0.5625, 0.5312500000000001), class_247.field_1366);
        shape = class_259.method_1082(shape, class_259.method_1081(0.90625, 0.5624999999999999, 0.4687500000000001, 0.96875, 0.6875, 0.5312500000000001), class_247.field_1366);

        // Side-Horizontal
        shape = class_259.method_1082(shape, class_259.method_1081(0.03124999999999989, 0.9312499999999996, 0.25, 0.9687499999999999, 0.9937499999999995, 0.3125), class_247.field_1366);
        // With the base rail, these form a frame at the top: rails along x at z 0.25–0.3125 and
        // 0.6875–0.75, rails along z at both x ends, and a panel only 0.0125 thick (y
        // 0.98125–0.99375) filling the inside.
        shape = class_259.method_1082(shape, class_259.method_1081(0.03124999999999989, 0.9312499999999996, 0.3125, 0.09374999999999989, 0.9937499999999995, 0.6875), class_247.field_1366);
        shape = class_259.method_1082(shape, class_259.method_1081(0.90625, 0.9312499999999996, 0.3125, 0.96875, 0.9937499999999995, 0.6875), class_247.field_1366);
        shape = class_259.method_1082(shape, class_259.method_1081(0.09374999999999989, 0.9812499999999995, 0.3125, 0.9062499999999999, 0.9937499999999995, 0.6875), class_247.field_1366);

        // Side-Vertical
        shape = class_259.method_1082(shape, class_259.method_1081(0.03125, 0.7499999999999999, 0.6249999999999999, 0.09375, 0.93125, 0.6874999999999999), class_247.field_1366);
        // Posts at both x ends join the centre uprights to the top frame: y 0.6875–0.75 across z
        // 0.3125–0.6875, then y 0.75–0.93125 near each z edge.
        shape = class_259.method_1082(shape, class_259.method_1081(0.03125, 0.6875, 0.3124999999999999, 0.09375, 0.7500000000000001, 0.6875), class_247.field_1366);
        shape = class_259.method_1082(shape, class_259.method_1081(0.90625, 0.6875, 0.3124999999999999, 0.96875, 0.7500000000000001, 0.6875), class_247.field_1366);
        shape = class_259.method_1082(shape, class_259.method_1081(0.90625, 0.7499999999999999, 0.3125000000000002, 0.96875, 0.93125, 0.3750000000000002), class_247.field_1366);
        shape = class_259.method_1082(shape, class_259.method_1081(0.90625, 0.7499999999999999, 0.6249999999999999, 0.96875, 0.93125, 0.6874999999999999), class_247.field_1366);

        return shape;
    }

    /**
     * Same parts as makeShapeZ turned a quarter turn about the vertical axis: each box maps x to 1
     * − z and z to x. For example, the Z-axis box x 0.03125–0.09375, z 0.3125–0.375 becomes x
     * 0.625–0.6875, z 0.03125–0.09375 here. Any box changed in one method needs the matching
     * change in the other, or the outline will differ between facings.
     */
    public class_265 makeShapeX() {
        class_265 shape = class_259.method_1073();

        //FOOT
        shape = class_259.method_1082(shape, class_259.method_1081(0.31249999999999967, 0, 0.3125000000000001, 0.6874999999999997, 0.0625, 0.6875000000000001), class_247.field_1366);

        // LEG
        shape = class_259.method_1082(shape, class_259.method_1081(0.4374999999999998, 0.0625, 0.4375000000000001, 0.5624999999999998, 0.45625000000000004, 0.5625000000000001), class_247.field_1366);

        // BOARDS

        // Base
        shape = class_259.method_1082(shape, class_259.method_1081(0.24999999999999978, 0.9312499999999996, 0.03125000000000011, 0.3124999999999998, 0.9937499999999995, 0.9687500000000001), class_247.field_1366);

        //----Center----
        // hanger
        shape = class_259.method_1082(shape, class_259.method_1081(0.4062499999999999, 0.4375, 0.4062500000000002, 0.5937499999999998, 0.625, 0.5937500000000002), class_247.field_1366);

        // Center-Horizontal
        shape = class_259.method_1082(shape, class_259.method_1081(0.46874999999999967, 0.4999999999999999, 0.03125000000000022, 0.5312499999999997, 0.5625, 0.4062500000000002), class_247.field_1366);
        shape = class_259.method_1082(shape, class_259.method_1081(0.46874999999999967, 0.5624999999999999, 0.03125000000000022, 0.5312499999999997, 0.6875, 0.09375000000000022), class_247.field_1366);
        shape = class_259.method_1082(shape, class_259.method_1081(0.6249999999999996, 0.7499999999999999, 0.03125000000000022, 0.6874999999999996, 0.93125, 0.09375000000000022), class_247.field_1366);
        shape = class_259.method_1082(shape, class_259.method_1081(0.46874999999999967, 0.4999999999999999, 0.5937500000000002, 0.5312499999999997, 0.5625, 0.9687500000000002), class_247.field_1366);
        shape = class_259.method_1082(shape, class_259.method_1081(0.46874999999999967, 0.5624999999999999, 0.9062500000000002, 0.5312499999999997, 0.6875, 0.9687500000000002), class_247.field_1366);

        // Side-Horizontal
        shape = class_259.method_1082(shape, class_259.method_1081(0.6874999999999998, 0.9312499999999996, 0.03125000000000011, 0.7499999999999998, 0.9937499999999995, 0.9687500000000001), class_247.field_1366);
        shape = class_259.method_1082(shape, class_259.method_1081(0.3124999999999998, 0.9312499999999996, 0.03125000000000011, 0.6874999999999998, 0.9937499999999995, 0.09375000000000011), class_247.field_1366);
        shape = class_259.method_1082(shape, class_259.method_1081(0.3124999999999998, 0.9312499999999996, 0.9062500000000002, 0.6874999999999998, 0.9937499999999995, 0.9687500000000002), class_247.field_1366);
        shape = class_259.method_1082(shape, class_259.method_1081(0.3124999999999998, 0.9812499999999995, 0.09375000000000011, 0.6874999999999998, 0.9937499999999995, 0.9062500000000001), class_247.field_1366);

        // Side-Vertical
        shape = class_259.method_1082(shape, class_259.method_1081(0.3124999999999999, 0.7499999999999999, 0.03125000000000022, 0.3749999999999999, 0.93125, 0.09375000000000022), class_247.field_1366);
        shape = class_259.method_1082(shape, class_259.method_1081(0.3124999999999998, 0.6875, 0.03125000000000022, 0.6874999999999999, 0.7500000000000001, 0.09375000000000022), class_247.field_1366);
        shape = class_259.method_1082(shape, class_259.method_1081(0.3124999999999998, 0.6875, 0.9062500000000002, 0.6874999999999999, 0.7500000000000001, 0.9687500000000002), class_247.field_1366);
        shape = class_259.method_1082(shape, class_259.method_1081(0.6249999999999996, 0.7499999999999999, 0.9062500000000002, 0.6874999999999996, 0.93125, 0.9687500000000002), class_247.field_1366);
        shape = class_259.method_1082(shape, class_259.method_1081(0.3124999999999999, 0.7499999999999999, 0.9062500000000002, 0.3749999999999999, 0.93125, 0.9687500000000002), class_247.field_1366);

        return shape;
    }


    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // Only the axis is used. Each outline looks the same after a half turn (z 0.25–0.3125 maps
        // onto 0.6875–0.75), so north and south can share one shape, and east and west the other.
        class_2350 direction = state.method_11654(FACING);

        if (direction.method_10166() == class_2350.class_2351.field_11048)
            return makeShapeX();
        else
            return makeShapeZ();
    }

    @Nullable @Override
    public class_2680 method_9605(class_1750 ctx) {
        // Faces the opposite of the player's horizontal facing, so the front points at the player:
        // a player looking north places a block facing south.
        return this.method_9564().method_11657(FACING, ctx.method_8042().method_10153());
    }

    @Override
    public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        // Rotates only the facing. For example, a clockwise quarter turn changes north to east,
        // which also switches the outline from the Z shape to the X shape.
        return state.method_11657(FACING, rotation.method_10503(state.method_11654(FACING)));
    }

    @Override
    public class_2680 method_9569(class_2680 state, class_2415 mirror) {
        // Turns the mirror into the rotation it implies for the current facing and applies that
        // rotation to the whole state.
        return state.method_26186(mirror.method_10345(state.method_11654(FACING)));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Without this registration the state would not carry FACING, and every with-call above
        // would fail.
        builder.method_11667(FACING);
    }

    @Override
    public class_2464 method_9604(class_2680 state) {
        // The block-with-entity base renders invisibly by default; returning the model type draws
        // the block's model instead.
        return class_2464.field_11458;
    }

    @Override
    public void method_9536(class_2680 state, class_1937 world, class_2338 pos, class_2680 newState, boolean moved) {
        // Runs only when the block itself changes. A facing change keeps the same block, so its
        // stored items stay; replacement by another block drops them.
        if (state.method_26204() != newState.method_26204()) {
            class_2586 blockEntity = world.method_8321(pos);
            if (blockEntity instanceof CopperNecklaceDisplayBlockEntity) {
                // Drops every stored stack at pos, then lets comparators reading this position
                // recompute their output now that the inventory is gone.
                class_1264.method_5451(world, pos, (CopperNecklaceDisplayBlockEntity) blockEntity);
                world.method_8455(pos, this);
            }

            // The base call removes the block entity. It comes after the drop, so the inventory is
            // still reachable when the items are scattered.
            super.method_9536(state, world, pos, newState, moved);
        }
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {

        // Screens are opened only on the server side; both sides still report success.
        if (!world.field_9236) {
            // The factory comes from the block entity through the state. It can be null, and then
            // no screen opens.
            class_3908 screenHandlerFactory = state.method_26196(world, pos);

            if (screenHandlerFactory != null) {
                player.method_17355(screenHandlerFactory);
            }
        }
        return class_1269.field_5812;
    }

    @Nullable @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        // Every placed block gets its own entity, bound to this position and state.
        return new CopperNecklaceDisplayBlockEntity(pos, state);
    }


    /**
     * The world is not checked, so the same ticker is handed out on client and server. The lambda
     * only forwards to the entity's static tick method.
     */
    @Nullable @Override
    public <T extends class_2586> class_5558<T> method_31645(class_1937 world, class_2680 state, class_2591<T> type) {
        // A ticker is returned only for the COPPER_NECKLACE_DISPLAY type and null otherwise.
        return method_31618(type, ModBlockEntities.COPPER_NECKLACE_DISPLAY,
                (world1, pos, state1, blockEntity) -> CopperNecklaceDisplayBlockEntity.tick(world1, pos, state1, blockEntity));
    }
}
