/*
 * Defines a display block that faces one of four horizontal directions, keeps items in its own
 * block entity and ticks that entity through the ring display type. Placement sets the facing from
 * the player, and rotation and mirroring keep it in step with that facing. The outline is picked
 * from the facing axis. Using the block on the server opens the screen factory the state provides.
 * Replacing it with another block first scatters the entity's contents and updates comparators
 * before the parent removes the entity.
 */
package net.caltavan.beautiful_ornaments.block.custom;

import net.caltavan.beautiful_ornaments.block.entity.ModBlockEntities;
import net.caltavan.beautiful_ornaments.block.entity.NetheriteRingDisplayBlockEntity;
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
import net.minecraft.class_2741;
import net.minecraft.class_2753;
import net.minecraft.class_3726;
import net.minecraft.class_3908;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_5558;

import org.jetbrains.annotations.Nullable;

public class NetheriteRingDisplayBlock extends class_2237 implements class_2343 {

    /**
     * Horizontal facing is the only property this block registers, so every state is one of four
     * facings.
     */
    public static final class_2753 FACING = class_2741.field_12481;

    public NetheriteRingDisplayBlock(class_4970.class_2251 settings) {
        super(settings);
        // The default state faces north, so a state made before placement still has a valid
        // facing.
        this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
    }

    /**
     * Outline for a north-south facing, in fractions of a block where 0.0625 is one sixteenth. For
     * example, the first box spans 0.375 to 0.625 on X and Z, a four-pixel-square base one pixel
     * high. The boxes are joined by union, and the shape is rebuilt on every call.
     */
    public class_265 makeShapeZ() {
        class_265 shape = class_259.method_1073();
        shape = class_259.method_1082(shape,
                class_259.method_1081(0.3749999999999999, 0.0, 0.3750000000000001, 0.6249999999999999, 0.0625, 0.6250000000000001),
                class_247.field_1366);
        shape = class_259.method_1082(shape,
                class_259.method_1081(0.4374999999999999, 0.0625, 0.43750000000000006, 0.5624999999999999, 0.26875000000000004, 0.5625),
                class_247.field_1366);
        // This crossbar runs along X from 0.25 to 0.75, and the next two boxes hang off its ends
        // at 0.125 to 0.25 and 0.75 to 0.875.
        shape = class_259.method_1082(shape,
                class_259.method_1081(0.2499999999999999, 0.2687499999999996, 0.375, 0.7499999999999999, 0.4562499999999995, 0.625),
                class_247.field_1366);
        shape = class_259.method_1082(shape,
                class_259.method_1081(0.125, 0.33125000000000004, 0.4374999999999998, 0.25, 0.58125, 0.5624999999999998),
                class_247.field_1366);
        shape = class_259.method_1082(shape,
                class_259.method_1081(0.75, 0.33125000000000004, 0.4374999999999998, 0.875, 0.58125, 0.5624999999999998),
                class_247.field_1366);
        return shape;
    }

    /**
     * These are the same five boxes with the X and Z extents swapped, so the crossbar and its end
     * pieces run along Z.
     */
    public class_265 makeShapeX() {
        class_265 shape = class_259.method_1073();
        shape = class_259.method_1082(shape,
                class_259.method_1081(0.3749999999999998, 0.0, 0.375, 0.6249999999999998, 0.0625, 0.625),
                class_247.field_1366);
        shape = class_259.method_1082(shape,
                class_259.method_1081(0.4374999999999999, 0.0625, 0.4375, 0.5624999999999998, 0.26875000000000004, 0.5625),
                class_247.field_1366);
        shape = class_259.method_1082(shape,
                class_259.method_1081(0.3749999999999999, 0.2687499999999996, 0.25, 0.6249999999999999, 0.4562499999999995, 0.75),
                class_247.field_1366);
        shape = class_259.method_1082(shape,
                class_259.method_1081(0.4375000000000001, 0.33125000000000004, 0.1250000000000001, 0.5625000000000001, 0.58125, 0.2500000000000001),
                class_247.field_1366);
        shape = class_259.method_1082(shape,
                class_259.method_1081(0.4375000000000001, 0.33125000000000004, 0.7500000000000001, 0.5625000000000001, 0.58125, 0.8750000000000001),
                class_247.field_1366);
        return shape;
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        class_2350 direction = state.method_11654(FACING);
        // East and west lie on the X axis, and north and south fall to the else branch.
        if (direction.method_10166() == class_2350.class_2351.field_11048) {
            return makeShapeX();
        } else {
            return makeShapeZ();
        }
    }

    @Nullable
    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // A player looking north places the block facing south, turned toward them.
        return this.method_9564().method_11657(FACING, ctx.method_8042().method_10153());
    }

    @Override
    public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        return state.method_11657(FACING, rotation.method_10503(state.method_11654(FACING)));
    }

    @Override
    public class_2680 method_9569(class_2680 state, class_2415 mirror) {
        // The mirror is turned into the rotation it implies for the current facing, which then
        // goes through the rotate logic.
        return state.method_26186(mirror.method_10345(state.method_11654(FACING)));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING);
    }

    @Override
    public class_2464 method_9604(class_2680 state) {
        // The model render type is needed because the block-with-entity parent does not draw a
        // model by default.
        return class_2464.field_11458;
    }

    @Override
    public void method_9536(class_2680 state, class_1937 world, class_2338 pos, class_2680 newState, boolean moved) {
        // Only a change to a different block drops the contents. A facing change keeps the entity
        // and its items, and in that case the parent method is not called.
        if (state.method_26204() != newState.method_26204()) {
            class_2586 blockEntity = world.method_8321(pos);
            if (blockEntity instanceof NetheriteRingDisplayBlockEntity) {
                // Items are scattered before the parent call removes the entity, and comparators
                // are updated because the contents just emptied.
                class_1264.method_5451(world, pos, (NetheriteRingDisplayBlockEntity) blockEntity);
                world.method_8455(pos, this);
            }
            super.method_9536(state, world, pos, newState, moved);
        }
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        // Only the server opens the screen, and the client just reports success. A null factory
        // opens nothing.
        if (!world.field_9236) {
            class_3908 screenHandlerFactory = state.method_26196(world, pos);
            if (screenHandlerFactory != null) {
                player.method_17355(screenHandlerFactory);
            }
        }

        return class_1269.field_5812;
    }

    @Nullable
    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        return new NetheriteRingDisplayBlockEntity(pos, state);
    }

    @Nullable
    @Override
    public <T extends class_2586> class_5558<T> method_31645(class_1937 world, class_2680 state, class_2591<T> type) {
        // A ticker is returned only when the asked type is the ring display type, and any other
        // type gets null.
        return method_31618(type, ModBlockEntities.NETHERITE_RING_DISPLAY, NetheriteRingDisplayBlockEntity::tick);
    }
}
