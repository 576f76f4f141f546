/*
 * Defines a necklace display block that faces away from the player who places it and holds a
 * GoldNecklaceDisplayBlockEntity. FACING is the only block-state property: placement, rotation and
 * mirroring update it, and the outline query reads its axis to pick makeShapeX or makeShapeZ.
 * Using the block on the server opens the screen factory the state supplies for this position.
 * Replacing it with a different block scatters the entity's contents before the parent call runs.
 * A ticker passes each tick to GoldNecklaceDisplayBlockEntity.tick.
 */
package net.caltavan.beautiful_ornaments.block.custom;

import net.caltavan.beautiful_ornaments.block.entity.GoldNecklaceDisplayBlockEntity;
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

public class GoldNecklaceDisplayBlock extends class_2237 implements class_2343 {
    /**
     * Horizontal facing property shared by the default state, placement, rotation, mirroring and
     * the outline choice.
     */
    public static final class_2753 FACING = class_2383.field_11177;

    public GoldNecklaceDisplayBlock(class_4970.class_2251 settings) {
        super(settings);
        // The default state faces north; method_9605 starts from this state and then overwrites
        // FACING.
        method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
    }

    /**
     * Outline for a north/south facing: nine boxes in block units (0 to 1 per axis), added one by
     * one onto an empty shape. For example, the base spans x 0.0625–0.3125 (1/16 to 5/16 of a
     * block), y 0–0.0625 and z 0.375–0.625. The two hopperMineral boxes reach x −0.03125 and
     * 1.03125, so the outline sticks out 1/32 of a block past each side.
     */
    public class_265 makeShapeZ(){
        class_265 main = class_259.method_1073();
        class_265 base = class_259.method_1081(0.06249999999999989, 0.0, 0.3750000000000001, 0.3124999999999999, 0.0625, 0.6250000000000001);
        class_265 hopper = class_259.method_1081(0.03124999999999989, 0.9312499999999996, 0.625, 0.9687499999999999, 0.9937499999999995, 0.75);
        class_265 hopperMineral = class_259.method_1081(-0.03125000000000011, 0.8999999999999996, 0.21875, 0.03124999999999989, 1.0249999999999995, 0.78125);
        class_265 hopperMineral2 = class_259.method_1081(0.9687499999999999, 0.8999999999999996, 0.21875, 1.03125, 1.0249999999999995, 0.78125);
        class_265 key = class_259.method_1081(0.7499999999999999, 0.0625, 0.43750000000000006, 0.8749999999999999, 0.93125, 0.5625);
        class_265 keyBase = class_259.method_1081(0.6874999999999999, 0.0, 0.3750000000000001, 0.9374999999999999, 0.0625, 0.6250000000000001);
        class_265 hopperBand1 = class_259.method_1081(0.03124999999999989, 0.9312499999999996, 0.25, 0.9687499999999999, 0.9937499999999995, 0.375);
        class_265 hopperBand2 = class_259.method_1081(0.03124999999999989, 0.9312499999999996, 0.4375, 0.9687499999999999, 0.9937499999999995, 0.5625);
        class_265 keyHole = class_259.method_1081(0.12499999999999989, 0.0625, 0.43750000000000006, 0.2499999999999999, 0.93125, 0.5625);
        // Each step ORs one more box into the running shape, so the order of these lines does not
        // change the result.
        main = class_259.method_1082(main, base, class_247.field_1366);
        main = class_259.method_1082(main, hopper, class_247.field_1366);
        main = class_259.method_1082(main, hopperMineral, class_247.field_1366);
        main = class_259.method_1082(main, hopperMineral2, class_247.field_1366);
        main = class_259.method_1082(main, key, class_247.field_1366);
        main = class_259.method_1082(main, keyBase, class_247.field_1366);
        main = class_259.method_1082(main, hopperBand1, class_247.field_1366);
        main = class_259.method_1082(main, hopperBand2, class_247.field_1366);
        main = class_259.method_1082(main, keyHole, class_247.field_1366);
        return main;
    }
    /**
     * The same nine boxes turned a quarter turn about the vertical axis: a point (x, z) of the Z
     * shape lands at (1 − z, x). For example, the Z hopper's z 0.625–0.75 becomes x 0.25–0.375
     * here, and the base's x 0.0625–0.3125 becomes z 0.0625–0.3125.
     */
    public class_265 makeShapeX(){
        class_265 main = class_259.method_1073();
        class_265 base = class_259.method_1081(0.37499999999999967, 0.0, 0.06250000000000011, 0.6249999999999997, 0.0625, 0.3125000000000001);
        class_265 hopper = class_259.method_1081(0.24999999999999978, 0.9312499999999996, 0.03125000000000011, 0.3749999999999998, 0.9937499999999995, 0.9687500000000001);
        class_265 hopperMineral = class_259.method_1081(0.21874999999999978, 0.8999999999999996, -0.03124999999999989, 0.7812499999999998, 1.0249999999999995, 0.03125000000000011);
        class_265 hopperMineral2 = class_259.method_1081(0.21874999999999978, 0.8999999999999996, 0.9687500000000001, 0.7812499999999998, 1.0249999999999995, 1.0312500000000002);
        class_265 key = class_259.method_1081(0.4374999999999998, 0.0625, 0.7500000000000001, 0.5624999999999998, 0.93125, 0.8750000000000001);
        class_265 keyBase = class_259.method_1081(0.37499999999999967, 0.0, 0.6875000000000001, 0.6249999999999997, 0.0625, 0.9375000000000001);
        class_265 hopperBand1 = class_259.method_1081(0.6249999999999998, 0.9312499999999996, 0.03125000000000011, 0.7499999999999998, 0.9937499999999995, 0.9687500000000001);
        class_265 hopperBand2 = class_259.method_1081(0.4374999999999998, 0.9312499999999996, 0.03125000000000011, 0.5624999999999998, 0.9937499999999995, 0.9687500000000001);
        class_265 keyHole = class_259.method_1081(0.4374999999999998, 0.0625, 0.1250000000000001, 0.5624999999999998, 0.93125, 0.2500000000000001);
        main = class_259.method_1082(main, base, class_247.field_1366);
        main = class_259.method_1082(main, hopper, class_247.field_1366);
        main = class_259.method_1082(main, hopperMineral, class_247.field_1366);
        main = class_259.method_1082(main, hopperMineral2, class_247.field_1366);
        main = class_259.method_1082(main, key, class_247.field_1366);
        main = class_259.method_1082(main, keyBase, class_247.field_1366);
        main = class_259.method_1082(main, hopperBand1, class_247.field_1366);
        main = class_259.method_1082(main, hopperBand2, class_247.field_1366);
        main = class_259.method_1082(main, keyHole, class_247.field_1366);
        return main;
    }
    /**
     * Only the facing's axis matters. East and west use makeShapeX, and every other value uses
     * makeShapeZ, so opposite facings share one outline. Both shapes are rebuilt from boxes on
     * every call.
     */
    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context){
        class_2350 direction = state.method_11654(FACING);
        if (direction.method_10166() == class_2350.class_2351.field_11048) {
            return makeShapeX();
        }
        return makeShapeZ();
    }

    /**
     * Sets FACING to the opposite of the direction the placing player faces. A player looking
     * north gets a block whose FACING is south, pointing back toward them.
     */
    @Nullable
    @Override
    public class_2680 method_9605(class_1750 ctx) {
        return this.method_9564().method_11657(FACING, ctx.method_8042().method_10153());
    }

    /**
     * Rotation only turns FACING. A quarter turn takes north to east or west, which also switches
     * the outline to makeShapeX.
     */
    @Override
    public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        return state.method_11657(FACING, rotation.method_10503(state.method_11654(FACING)));
    }

    /**
     * The mirror is converted into the rotation it applies to the current facing, and that
     * rotation is applied to the whole state. A mirror that does not flip this facing leaves the
     * state as it was.
     */
    @Override
    public class_2680 method_9569(class_2680 state, class_2415 mirror) {
        return state.method_26186(mirror.method_10345(state.method_11654(FACING)));
    }

    /**
     * FACING must be registered here before the constructor and the other methods can set it with
     * method_11657.
     */
    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING);
    }

    /**
     * Renders through the block model. Without this override, the parent type's default would not
     * draw the block from its model.
     */
    @Override
    public class_2464 method_9604(class_2680 state) {
        return class_2464.field_11458;
    }

    /**
     * Runs its body only when the block at pos becomes a different block, not when only FACING
     * changes, so rotating keeps the stored items. The entity's contents are scattered into the
     * world and comparators are updated before the parent call. If the entity has some other type,
     * nothing drops, but the parent still runs.
     */
    @Override
    public void method_9536(class_2680 state, class_1937 world, class_2338 pos, class_2680 newState, boolean moved) {
        if (state.method_26204() != newState.method_26204()) {

            class_2586 blockEntity = world.method_8321(pos);
            if(blockEntity instanceof GoldNecklaceDisplayBlockEntity) {
                class_1264.method_5451(world, pos, (GoldNecklaceDisplayBlockEntity) blockEntity);

                world.method_8455(pos, this);
            }

            super.method_9536(state, world, pos, newState, moved);
        }
    }

    /**
     * The client side does nothing, and the server opens the screen if the state yields a factory
     * for this position; a null factory opens nothing. Success is returned on both sides, so the
     * click counts as handled either way.
     */
    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        if(!world.field_9236) {
            class_3908 screenHandlerFactory = state.method_26196(world, pos);

            if(screenHandlerFactory != null) {
                player.method_17355(screenHandlerFactory);
            }
        }

        return class_1269.field_5812;
    }

    /**
     * Each placed block gets its own new GoldNecklaceDisplayBlockEntity, bound to its position and
     * state.
     */
    @Nullable
    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        return new GoldNecklaceDisplayBlockEntity(pos, state);
    }

    /**
     * The ticker applies only when the queried type is ModBlockEntities.GOLD_NECKLACE_DISPLAY. It
     * forwards the world, position, state and entity to GoldNecklaceDisplayBlockEntity.tick, on
     * both client and server, because the world side is not checked.
     */
    @Nullable
    @Override
    public <T extends class_2586> class_5558<T> method_31645(class_1937 world, class_2680 state, class_2591<T> type) {
        // The ticker is null for any other entity type.
        return method_31618(type, ModBlockEntities.GOLD_NECKLACE_DISPLAY,
                (world1, pos, state1, blockEntity) -> GoldNecklaceDisplayBlockEntity.tick(world1, pos, state1, blockEntity));
    }
}
