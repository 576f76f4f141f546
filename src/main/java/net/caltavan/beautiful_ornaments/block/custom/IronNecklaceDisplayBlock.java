/*
 * Defines a block with a facing whose value, set on placement and changed by rotation and
 * mirroring, selects one of two shapes built from boxes, and which owns an
 * IronNecklaceDisplayBlockEntity. A use on the server asks the state for a screen-handler factory
 * and opens it for the player. Replacing the block with a different one first passes the entity to
 * class_1264.method_5451 and then runs the parent's cleanup. The ticker hook links the registered
 * type ModBlockEntities.IRON_NECKLACE_DISPLAY to IronNecklaceDisplayBlockEntity.tick.
 */
package net.caltavan.beautiful_ornaments.block.custom;

import net.caltavan.beautiful_ornaments.block.entity.IronNecklaceDisplayBlockEntity;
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
 * Extends class_2237 and implements class_2343, so this one class defines the block's states and
 * also creates its block entity through method_10123.
 */
public class IronNecklaceDisplayBlock extends class_2237 implements class_2343 {
    /**
     * Reuses the facing property from class_2383 instead of declaring a new one; it becomes part
     * of this block's states only once method_9515 adds it.
     */
    public static final class_2753 FACING = class_2383.field_11177;

    /**
     * The default state has FACING set to class_2350.field_11043, and method_9605 starts from that
     * default before it overwrites FACING.
     */
    public IronNecklaceDisplayBlock(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
    }

    /**
     * Starts from the empty shape of method_1073 and merges eighteen method_1081 boxes one at a
     * time into the running result with method_1082 and class_247.field_1366. Some boxes reach
     * past the block's unit cube, for example x from -0.03125 to 0.03125 and y up to 1.025.
     * Nothing is cached, so a new shape is assembled on every call.
     */
    public class_265 makeShapeZ(){
        class_265 shape = class_259.method_1073();
        shape = class_259.method_1082(shape, class_259.method_1081(0.06249999999999989d, 0.0625d, 0.28125d, 0.12499999999999989d, 0.95625d, 0.3437499999999999d), class_247.field_1366);
        shape = class_259.method_1082(shape, class_259.method_1081(0.8749999999999999d, 0.8999999999999996d, 0.375d, 0.9374999999999999d, 0.9624999999999995d, 0.625d), class_247.field_1366);
        shape = class_259.method_1082(shape, class_259.method_1081(0.06249999999999989d, 0.0625d, 0.65625d, 0.12499999999999989d, 0.95625d, 0.7187499999999999d), class_247.field_1366);
        shape = class_259.method_1082(shape, class_259.method_1081(0.8749999999999999d, 0.0625d, 0.65625d, 0.9374999999999999d, 0.95625d, 0.7187499999999999d), class_247.field_1366);
        shape = class_259.method_1082(shape, class_259.method_1081(0.8749999999999999d, 0.0625d, 0.28125d, 0.9374999999999999d, 0.95625d, 0.3437499999999999d), class_247.field_1366);
        shape = class_259.method_1082(shape, class_259.method_1081(0.03124999999999989d, 0.8687499999999996d, 0.25d, 0.9687499999999999d, 0.9937499999999995d, 0.375d), class_247.field_1366);
        shape = class_259.method_1082(shape, class_259.method_1081(0.03124999999999989d, 0.8687499999999996d, 0.625d, 0.9687499999999999d, 0.9937499999999995d, 0.75d), class_247.field_1366);
        shape = class_259.method_1082(shape, class_259.method_1081(0.06249999999999989d, 0.8999999999999996d, 0.375d, 0.12499999999999989d, 0.9624999999999995d, 0.625d), class_247.field_1366);
        shape = class_259.method_1082(shape, class_259.method_1081(0.96875d, 0.8374999999999997d, 0.21875000000000003d, 1.03125d, 1.024999999999999d, 0.4062499999999999d), class_247.field_1366);
        shape = class_259.method_1082(shape, class_259.method_1081(0.96875d, 0.8374999999999997d, 0.21875000000000003d, 1.03125d, 1.024999999999999d, 0.4062499999999999d), class_247.field_1366);
        shape = class_259.method_1082(shape, class_259.method_1081(0.96875d, 0.8374999999999997d, 0.59375d, 1.03125d, 1.024999999999999d, 0.7812499999999999d), class_247.field_1366);
        shape = class_259.method_1082(shape, class_259.method_1081(-0.03125d, 0.8374999999999997d, 0.59375d, 0.03125d, 1.024999999999999d, 0.7812499999999999d), class_247.field_1366);
        shape = class_259.method_1082(shape, class_259.method_1081(-0.03125d, 0.8374999999999997d, 0.21875d, 0.03125d, 1.024999999999999d, 0.4062499999999999d), class_247.field_1366);
        shape = class_259.method_1082(shape, class_259.method_1081(0.46875d, 0.8999999999999996d, 0.375d, 0.53125d, 0.9624999999999995d, 0.625d), class_247.field_1366);
        shape = class_259.method_1082(shape, class_259.method_1081(0.03125d, -3.139849491518021E-16d, 0.25d, 0.15625d, 0.06249999999999902d, 0.3749999999999999d), class_247.field_1366);
        shape = class_259.method_1082(shape, class_259.method_1081(0.03125d, -3.139849491518021E-16d, 0.625d, 0.15625d, 0.06249999999999902d, 0.7499999999999999d), class_247.field_1366);
        shape = class_259.method_1082(shape, class_259.method_1081(0.84375d, -3.139849491518021E-16d, 0.625d, 0.96875d, 0.06249999999999902d, 0.7499999999999999d), class_247.field_1366);
        shape = class_259.method_1082(shape, class_259.method_1081(0.84375d, -3.139849491518021E-16d, 0.25d, 0.96875d, 0.06249999999999902d, 0.3749999999999999d), class_247.field_1366);
        return shape;
    }

    /**
     * Holds the boxes of makeShapeZ turned a quarter turn about the vertical axis, with each box
     * mapping x to 1 minus z and z to x. For example, the box at x 0.875..0.9375, z 0.375..0.625
     * in makeShapeZ appears here at x 0.375..0.625, z 0.875..0.9375. If one method is edited
     * without the matching edit in the other, the two axes stop agreeing.
     */
    public class_265 makeShapeX(){
        class_265 shape = class_259.method_1073();
        shape = class_259.method_1082(shape, class_259.method_1081(0.65625d, 0.0625d, 0.0625d, 0.7187499999999999d, 0.95625d, 0.125d), class_247.field_1366);
        shape = class_259.method_1082(shape, class_259.method_1081(0.3749999999999999d, 0.8999999999999996d, 0.875d, 0.6249999999999999d, 0.9624999999999995d, 0.9375d), class_247.field_1366);
        shape = class_259.method_1082(shape, class_259.method_1081(0.28125d, 0.0625d, 0.0625d, 0.3437499999999999d, 0.95625d, 0.125d), class_247.field_1366);
        shape = class_259.method_1082(shape, class_259.method_1081(0.28125d, 0.0625d, 0.875d, 0.3437499999999999d, 0.95625d, 0.9375d), class_247.field_1366);
        shape = class_259.method_1082(shape, class_259.method_1081(0.65625d, 0.0625d, 0.875d, 0.7187499999999999d, 0.95625d, 0.9375d), class_247.field_1366);
        shape = class_259.method_1082(shape, class_259.method_1081(0.6249999999999999d, 0.8687499999999996d, 0.03125d, 0.7499999999999999d, 0.9937499999999995d, 0.96875d), class_247.field_1366);
        shape = class_259.method_1082(shape, class_259.method_1081(0.2499999999999999d, 0.8687499999999996d, 0.03125d, 0.3749999999999999d, 0.9937499999999995d, 0.96875d), class_247.field_1366);
        shape = class_259.method_1082(shape, class_259.method_1081(0.3749999999999999d, 0.8999999999999996d, 0.0625d, 0.6249999999999999d, 0.9624999999999995d, 0.125d), class_247.field_1366);
        shape = class_259.method_1082(shape, class_259.method_1081(0.59375d, 0.8374999999999997d, 0.9687500000000001d, 0.7812499999999999d, 1.024999999999999d, 1.03125d), class_247.field_1366);
        shape = class_259.method_1082(shape, class_259.method_1081(0.59375d, 0.8374999999999997d, 0.9687500000000001d, 0.7812499999999999d, 1.024999999999999d, 1.03125d), class_247.field_1366);
        shape = class_259.method_1082(shape, class_259.method_1081(0.21875d, 0.8374999999999997d, 0.9687500000000001d, 0.4062499999999999d, 1.024999999999999d, 1.03125d), class_247.field_1366);
        shape = class_259.method_1082(shape, class_259.method_1081(0.21875d, 0.8374999999999997d, -0.03124999999999989d, 0.4062499999999999d, 1.024999999999999d, 0.03125000000000011d), class_247.field_1366);
        shape = class_259.method_1082(shape, class_259.method_1081(0.59375d, 0.8374999999999997d, -0.03124999999999989d, 0.7812499999999999d, 1.024999999999999d, 0.03125000000000011d), class_247.field_1366);
        shape = class_259.method_1082(shape, class_259.method_1081(0.3749999999999999d, 0.8999999999999996d, 0.4687500000000001d, 0.6249999999999999d, 0.9624999999999995d, 0.5312500000000001d), class_247.field_1366);
        shape = class_259.method_1082(shape, class_259.method_1081(0.625d, -3.139849491518021E-16d, 0.03125000000000011d, 0.7499999999999999d, 0.06249999999999902d, 0.1562500000000001d), class_247.field_1366);
        shape = class_259.method_1082(shape, class_259.method_1081(0.25d, -3.139849491518021E-16d, 0.03125000000000011d, 0.3749999999999999d, 0.06249999999999902d, 0.1562500000000001d), class_247.field_1366);
        shape = class_259.method_1082(shape, class_259.method_1081(0.25d, -3.139849491518021E-16d, 0.8437500000000001d, 0.3749999999999999d, 0.06249999999999902d, 0.9687500000000001d), class_247.field_1366);
        shape = class_259.method_1082(shape, class_259.method_1081(0.625d, -3.139849491518021E-16d, 0.8437500000000001d, 0.7499999999999999d, 0.06249999999999902d, 0.9687500000000001d), class_247.field_1366);
        return shape;
    }

    /**
     * Chooses by the axis of the current FACING: an axis equal to
     * class_2350.class_2351.field_11048 gets makeShapeX and every other axis falls through to
     * makeShapeZ. The world, pos and context arguments play no part in the result.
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
     * Replaces the default FACING with the result of method_10153 on the direction that
     * ctx.method_8042 reports. The stored facing is therefore that transformed value, not the
     * reported direction itself.
     */
    @Nullable
    @Override
    public class_2680 method_9605(class_1750 ctx) {
        return this.method_9564().method_11657(FACING, ctx.method_8042().method_10153());
    }

    /**
     * Passes the stored FACING through rotation.method_10503 and writes the result back into the
     * same property.
     */
    @Override
    public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        return state.method_11657(FACING, rotation.method_10503(state.method_11654(FACING)));
    }

    /**
     * Does not set FACING directly: mirror.method_10345 turns the current FACING into a value, and
     * state.method_26186 applies that value to produce the new state.
     */
    @Override
    public class_2680 method_9569(class_2680 state, class_2415 mirror) {
        return state.method_26186(mirror.method_10345(state.method_11654(FACING)));
    }

    /**
     * FACING has to be added here, because the constructor, method_9605 and method_9598 set it
     * with method_11657 and method_9530 reads it with method_11654, and all of these need it to be
     * one of this block's properties.
     */
    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING);
    }

    /**
     * Returns the same class_2464.field_11458 constant for every state, whatever FACING holds.
     */
    @Override
    public class_2464 method_9604(class_2680 state) {
        return class_2464.field_11458;
    }

    @Override
    public void method_9536(class_2680 state, class_1937 world, class_2338 pos, class_2680 newState, boolean moved) {
        // Cleanup happens only when the block itself changes. A replacement by another state of
        // this same block, such as a new FACING, keeps the block entity and skips the parent's
        // method_9536 as well.
        if (state.method_26204() != newState.method_26204()) {
            class_2586 blockEntity = world.method_8321(pos);
            // The instanceof check skips method_5451 and method_8455 when the entity at pos is
            // missing or of another type, but super.method_9536 still runs in that case. When the
            // check passes, the entity is handed to class_1264.method_5451 before method_8455 is
            // called for pos.
            if (blockEntity instanceof IronNecklaceDisplayBlockEntity) {
                class_1264.method_5451(world, pos, (IronNecklaceDisplayBlockEntity) blockEntity);
                world.method_8455(pos, this);
            }
            super.method_9536(state, world, pos, newState, moved);
        }
    }

    /**
     * Only when world.field_9236 is false does the state's method_26196 look up a factory for pos
     * and hand it to player.method_17355, and a null factory opens nothing. Both branches return
     * class_1269.field_5812, and hand and hit are not used.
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
     * Returns a new IronNecklaceDisplayBlockEntity tied to the given position and state on every
     * call.
     */
    @Nullable
    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        return new IronNecklaceDisplayBlockEntity(pos, state);
    }

    /**
     * Hands the requested type, ModBlockEntities.IRON_NECKLACE_DISPLAY and a lambda to
     * method_31618. The lambda forwards its four arguments unchanged to the static
     * IronNecklaceDisplayBlockEntity.tick, so the per-tick logic stays in the entity class.
     */
    @Nullable
    @Override
    public <T extends class_2586> class_5558<T> method_31645(class_1937 world, class_2680 state, class_2591<T> type) {
        return method_31618(type, ModBlockEntities.IRON_NECKLACE_DISPLAY,
                (world1, pos, state1, entity) -> IronNecklaceDisplayBlockEntity.tick(world1, pos, state1, entity));
    }
}
