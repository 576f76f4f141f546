/*
 * Works like IronNecklaceDisplayBlock: a block with a facing whose axis picks one of two box-built
 * shapes, and which owns a NetheriteNecklaceDisplayBlockEntity. The facing is set on placement and
 * changed by rotation and mirroring. A server-side use opens the factory returned by the state,
 * and replacement with a different block passes the entity to class_1264.method_5451 before the
 * parent's cleanup. Ticks go to NetheriteNecklaceDisplayBlockEntity.tick for the type
 * ModBlockEntities.NETHERITE_NECKLACE_DISPLAY.
 */
package net.caltavan.beautiful_ornaments.block.custom;

import net.caltavan.beautiful_ornaments.block.entity.ModBlockEntities;
import net.caltavan.beautiful_ornaments.block.entity.NetheriteNecklaceDisplayBlockEntity;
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

public class NetheriteNecklaceDisplayBlock extends class_2237 implements class_2343 {
    /**
     * Shares the facing property of class_2383, which method_9515 adds to this block's states.
     */
    public static final class_2753 FACING = class_2383.field_11177;

    public NetheriteNecklaceDisplayBlock(class_4970.class_2251 settings) {
        super(settings);
        // The default state has FACING set to class_2350.field_11043, which placement later
        // replaces.
        this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
    }

    /**
     * Merges eleven method_1081 boxes into an empty method_1073 shape with method_1082 and
     * class_247.field_1366, building a new shape on every call. Some boxes extend beyond the unit
     * cube, to x -0.03125 and 1.03125 and to y 1.0875.
     */
    public class_265 makeShapeZ(){
        class_265 shape = class_259.method_1073();
        shape = class_259.method_1082(shape, class_259.method_1081(0.06249999999999989d, 0.0d, 0.3750000000000001d, 0.3124999999999999d, 0.0625d, 0.6250000000000001d), class_247.field_1366);
        shape = class_259.method_1082(shape, class_259.method_1081(-0.03125000000000011d, 0.8999999999999996d, 0.21875d, 0.03124999999999989d, 1.0249999999999995d, 0.78125d), class_247.field_1366);
        shape = class_259.method_1082(shape, class_259.method_1081(0.9687499999999999d, 0.8999999999999996d, 0.21875d, 1.03125d, 1.0249999999999995d, 0.78125d), class_247.field_1366);
        shape = class_259.method_1082(shape, class_259.method_1081(0.7499999999999999d, 0.0625d, 0.43750000000000006d, 0.8749999999999999d, 0.93125d, 0.5625d), class_247.field_1366);
        shape = class_259.method_1082(shape, class_259.method_1081(0.6874999999999999d, 0.0d, 0.3750000000000001d, 0.9374999999999999d, 0.0625d, 0.6250000000000001d), class_247.field_1366);
        shape = class_259.method_1082(shape, class_259.method_1081(0.03124999999999989d, 0.9312499999999996d, 0.25d, 0.9687499999999999d, 0.9937499999999995d, 0.75d), class_247.field_1366);
        shape = class_259.method_1082(shape, class_259.method_1081(0.12499999999999989d, 0.0625d, 0.43750000000000006d, 0.2499999999999999d, 0.93125d, 0.5625d), class_247.field_1366);
        shape = class_259.method_1082(shape, class_259.method_1081(-0.03125000000000011d, 0.8375000000000004d, 0.78125d, 0.031249999999999892d, 1.0875000000000004d, 0.84375d), class_247.field_1366);
        shape = class_259.method_1082(shape, class_259.method_1081(-0.03125000000000011d, 0.8375000000000004d, 0.15625d, 0.031249999999999892d, 1.0875000000000004d, 0.21875d), class_247.field_1366);
        shape = class_259.method_1082(shape, class_259.method_1081(0.96875d, 0.8375000000000004d, 0.15625d, 1.03125d, 1.0875000000000004d, 0.21875d), class_247.field_1366);
        shape = class_259.method_1082(shape, class_259.method_1081(0.96875d, 0.8375000000000004d, 0.78125d, 1.03125d, 1.0875000000000004d, 0.84375d), class_247.field_1366);
        return shape;
    }

    /**
     * Uses the eleven makeShapeZ boxes turned a quarter turn, with each mapping x to 1 minus z and
     * z to x. For example, the makeShapeZ box at x 0.0625..0.3125, z 0.375..0.625 sits here at x
     * 0.375..0.625, z 0.0625..0.3125. Both methods must change together to keep the two axes
     * consistent.
     */
    public class_265 makeShapeX(){
        class_265 shape = class_259.method_1073();
        shape = class_259.method_1082(shape, class_259.method_1081(0.37499999999999967d, 0.0d, 0.06250000000000011d, 0.6249999999999997d, 0.0625d, 0.3125000000000001d), class_247.field_1366);
        shape = class_259.method_1082(shape, class_259.method_1081(0.21874999999999978d, 0.8999999999999996d, -0.03124999999999989d, 0.7812499999999998d, 1.0249999999999995d, 0.03125000000000011d), class_247.field_1366);
        shape = class_259.method_1082(shape, class_259.method_1081(0.21874999999999978d, 0.8999999999999996d, 0.9687500000000001d, 0.7812499999999998d, 1.0249999999999995d, 1.0312500000000002d), class_247.field_1366);
        shape = class_259.method_1082(shape, class_259.method_1081(0.4374999999999998d, 0.0625d, 0.7500000000000001d, 0.5624999999999998d, 0.93125d, 0.8750000000000001d), class_247.field_1366);
        shape = class_259.method_1082(shape, class_259.method_1081(0.37499999999999967d, 0.0d, 0.6875000000000001d, 0.6249999999999997d, 0.0625d, 0.9375000000000001d), class_247.field_1366);
        shape = class_259.method_1082(shape, class_259.method_1081(0.24999999999999978d, 0.9312499999999996d, 0.03125000000000011d, 0.7499999999999998d, 0.9937499999999995d, 0.9687500000000001d), class_247.field_1366);
        shape = class_259.method_1082(shape, class_259.method_1081(0.4374999999999998d, 0.0625d, 0.1250000000000001d, 0.5624999999999998d, 0.93125d, 0.2500000000000001d), class_247.field_1366);
        shape = class_259.method_1082(shape, class_259.method_1081(0.15624999999999978d, 0.8375000000000004d, -0.03124999999999989d, 0.21874999999999978d, 1.0875000000000004d, 0.03125000000000011d), class_247.field_1366);
        shape = class_259.method_1082(shape, class_259.method_1081(0.7812499999999998d, 0.8375000000000004d, -0.03124999999999989d, 0.8437499999999998d, 1.0875000000000004d, 0.03125000000000011d), class_247.field_1366);
        shape = class_259.method_1082(shape, class_259.method_1081(0.7812499999999998d, 0.8375000000000004d, 0.9687500000000002d, 0.8437499999999998d, 1.0875000000000004d, 1.0312500000000002d), class_247.field_1366);
        shape = class_259.method_1082(shape, class_259.method_1081(0.15624999999999978d, 0.8375000000000004d, 0.9687500000000002d, 0.21874999999999978d, 1.0875000000000004d, 1.0312500000000002d), class_247.field_1366);
        return shape;
    }

    /**
     * An axis equal to class_2350.class_2351.field_11048 selects makeShapeX and every other axis
     * selects makeShapeZ; the other arguments are not used.
     */
    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        class_2350 direction = state.method_11654(FACING);
        if (direction.method_10166() == class_2350.class_2351.field_11048) {
            return makeShapeX();
        }
        return makeShapeZ();
    }

    /**
     * Stores method_10153 of the direction from ctx.method_8042 in FACING, overriding the default.
     */
    @Nullable
    @Override
    public class_2680 method_9605(class_1750 ctx) {
        return this.method_9564().method_11657(FACING, ctx.method_8042().method_10153());
    }

    /**
     * Writes back rotation.method_10503 applied to the current FACING.
     */
    @Override
    public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        return state.method_11657(FACING, rotation.method_10503(state.method_11654(FACING)));
    }

    /**
     * Turns FACING into a value with mirror.method_10345, which state.method_26186 then applies to
     * produce the new state.
     */
    @Override
    public class_2680 method_9569(class_2680 state, class_2415 mirror) {
        return state.method_26186(mirror.method_10345(state.method_11654(FACING)));
    }

    /**
     * Required because the constructor, placement and rotation set FACING and method_9530 reads
     * it.
     */
    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING);
    }

    /**
     * The same class_2464.field_11458 is returned for every state.
     */
    @Override
    public class_2464 method_9604(class_2680 state) {
        return class_2464.field_11458;
    }

    @Override
    public void method_9536(class_2680 state, class_1937 world, class_2338 pos, class_2680 newState, boolean moved) {
        // A state change within this same block keeps the block entity and skips the parent's
        // method_9536; only a different block leads to cleanup.
        if (state.method_26204() != newState.method_26204()) {
            class_2586 blockEntity = world.method_8321(pos);
            // When pos holds no NetheriteNecklaceDisplayBlockEntity, method_5451 and method_8455
            // are skipped, but super.method_9536 still runs.
            if (blockEntity instanceof NetheriteNecklaceDisplayBlockEntity) {
                class_1264.method_5451(world, pos, (NetheriteNecklaceDisplayBlockEntity) blockEntity);
                world.method_8455(pos, this);
            }
            super.method_9536(state, world, pos, newState, moved);
        }
    }

    /**
     * Only the server side, where world.field_9236 is false, fetches the factory and opens it, and
     * a null factory opens nothing. Both sides return class_1269.field_5812.
     */
    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        if (!world.field_9236) {
            class_3908 screenHandlerFactory = state.method_26196(world, pos);

            if (screenHandlerFactory != null) {
                player.method_17355(screenHandlerFactory);
            }
        }
        return class_1269.field_5812;
    }

    /**
     * Always builds a new NetheriteNecklaceDisplayBlockEntity for the given position and state.
     */
    @Nullable
    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        return new NetheriteNecklaceDisplayBlockEntity(pos, state);
    }

    /**
     * method_31618 receives the requested type, ModBlockEntities.NETHERITE_NECKLACE_DISPLAY and a
     * lambda that passes its arguments straight to NetheriteNecklaceDisplayBlockEntity.tick.
     */
    @Nullable
    @Override
    public <T extends class_2586> class_5558<T> method_31645(class_1937 world, class_2680 state, class_2591<T> type) {
        return method_31618(type, ModBlockEntities.NETHERITE_NECKLACE_DISPLAY,
                (world1, pos, state1, entity) -> NetheriteNecklaceDisplayBlockEntity.tick(world1, pos, state1, entity));
    }
}
