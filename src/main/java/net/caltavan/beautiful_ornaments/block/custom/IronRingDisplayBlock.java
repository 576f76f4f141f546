/*
 * Defines a horizontally facing iron ring display block backed by an IronRingDisplayBlockEntity
 * for each placed block. Placement sets FACING away from the player's look, and the outline is one
 * of two box unions chosen by FACING's axis. A server-side right-click opens whatever screen
 * factory the state offers. Swapping in a different block first drops the entity's contents and
 * refreshes comparators. The ticker hands the iron ring entity type over to its static tick.
 */
package net.caltavan.beautiful_ornaments.block.custom;

import net.caltavan.beautiful_ornaments.block.entity.IronRingDisplayBlockEntity;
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

/**
 * Block that shows an iron ring; it has the same placement, drops and screen behaviour as the
 * necklace display.
 */
public class IronRingDisplayBlock extends class_2237 implements class_2343 {
    /**
     * Horizontal facing with four values, so only the X and Z axes reach the shape choice.
     */
    public static final class_2753 FACING = class_2741.field_12481;

    public IronRingDisplayBlock(class_4970.class_2251 settings) {
        super(settings);
        // The state manager was built through method_9515 during the parent constructor, which
        // makes FACING available here; north is the default until placement sets another value.
        method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
    }

    /**
     * North/south outline in block fractions, where 1/16 is 0.0625. It has a 4/16 base plate 1/16
     * thick, a 2/16 post up to 0.26875 and a slab ring1 up to 0.39375. Above them, ring2 to ring5
     * form a rectangular frame up to 0.45625, hollow between x 0.3125 and 0.6875 and z 0.4375 and
     * 0.5625.
     */
    public class_265 makeShapeZ(){
        class_265 main = class_259.method_1073();
        class_265 base = class_259.method_1081(0.3749999999999999, 0.0, 0.3750000000000001, 0.6249999999999999, 0.0625, 0.6250000000000001);
        class_265 cylinder = class_259.method_1081(0.4374999999999999, 0.0625, 0.43750000000000006, 0.5624999999999999, 0.26875000000000004, 0.5625);
        class_265 ring1 = class_259.method_1081(0.2499999999999999, 0.2687499999999996, 0.375, 0.7499999999999999, 0.3937499999999995, 0.625);
        class_265 ring2 = class_259.method_1081(0.2499999999999999, 0.3937499999999996, 0.5625, 0.7499999999999999, 0.4562499999999995, 0.625);
        class_265 ring3 = class_259.method_1081(0.2499999999999999, 0.3937499999999996, 0.375, 0.7499999999999999, 0.4562499999999995, 0.4375);
        class_265 ring4 = class_259.method_1081(0.24999999999999992, 0.3937499999999996, 0.4375, 0.31249999999999983, 0.4562499999999995, 0.5625);
        class_265 ring5 = class_259.method_1081(0.6875, 0.3937499999999996, 0.4375, 0.75, 0.4562499999999995, 0.5625);
        // Each union is returned as a new shape, so dropping the reassignment to main would lose
        // that box.
        main = class_259.method_1082(main, base, class_247.field_1366);
        main = class_259.method_1082(main, cylinder, class_247.field_1366);
        main = class_259.method_1082(main, ring1, class_247.field_1366);
        main = class_259.method_1082(main, ring2, class_247.field_1366);
        main = class_259.method_1082(main, ring3, class_247.field_1366);
        main = class_259.method_1082(main, ring4, class_247.field_1366);
        main = class_259.method_1082(main, ring5, class_247.field_1366);
        return main;
    }
    /**
     * East/west outline: each box from makeShapeZ turned a quarter turn, so x becomes 1 − z and z
     * becomes x. For example, ring4's x span of 0.25 to 0.3125 becomes the z span here.
     */
    public class_265 makeShapeX(){
        class_265 main = class_259.method_1073();
        class_265 base = class_259.method_1081(0.3749999999999998, 0.0, 0.375, 0.6249999999999998, 0.0625, 0.625);
        class_265 cylinder = class_259.method_1081(0.4374999999999999, 0.0625, 0.4375, 0.5624999999999998, 0.26875000000000004, 0.5625);
        class_265 ring1 = class_259.method_1081(0.3749999999999999, 0.2687499999999996, 0.25, 0.6249999999999999, 0.3937499999999995, 0.75);
        class_265 ring2 = class_259.method_1081(0.3749999999999999, 0.3937499999999996, 0.25, 0.4374999999999999, 0.4562499999999995, 0.75);
        class_265 ring3 = class_259.method_1081(0.5624999999999999, 0.3937499999999996, 0.25, 0.6249999999999999, 0.4562499999999995, 0.75);
        class_265 ring4 = class_259.method_1081(0.4374999999999999, 0.3937499999999996, 0.25, 0.5624999999999999, 0.4562499999999995, 0.31249999999999994);
        class_265 ring5 = class_259.method_1081(0.4374999999999999, 0.3937499999999996, 0.6875000000000001, 0.5624999999999999, 0.4562499999999995, 0.7500000000000001);
        main = class_259.method_1082(main, base, class_247.field_1366);
        main = class_259.method_1082(main, cylinder, class_247.field_1366);
        main = class_259.method_1082(main, ring1, class_247.field_1366);
        main = class_259.method_1082(main, ring2, class_247.field_1366);
        main = class_259.method_1082(main, ring3, class_247.field_1366);
        main = class_259.method_1082(main, ring4, class_247.field_1366);
        main = class_259.method_1082(main, ring5, class_247.field_1366);
        return main;
    }
    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context){
        // North and south share makeShapeZ and east and west share makeShapeX, since only the
        // facing's axis decides.
        class_2350 direction = state.method_11654(FACING);
        if (direction.method_10166() == class_2350.class_2351.field_11048) {
            return makeShapeX();
        }
        return makeShapeZ();
    }

    @Nullable
    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // The block faces opposite to the player's horizontal look; a player looking west places
        // one facing east.
        return this.method_9564().method_11657(FACING, ctx.method_8042().method_10153());
    }

    @Override
    public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        // Turns the stored facing with the structure rotation; a half turn maps north to south and
        // keeps the same outline.
        return state.method_11657(FACING, rotation.method_10503(state.method_11654(FACING)));
    }

    @Override
    public class_2680 method_9569(class_2680 state, class_2415 mirror) {
        // The mirror becomes the rotation it causes for this facing, and that rotation is applied
        // to the whole state.
        return state.method_26186(mirror.method_10345(state.method_11654(FACING)));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Without this registration, FACING could not be set in the constructor or in placement.
        builder.method_11667(FACING);
    }

    @Override
    public class_2464 method_9604(class_2680 state) {
        // Normal model rendering; the parent type would otherwise report an invisible render type.
        return class_2464.field_11458;
    }

    @Override
    public void method_9536(class_2680 state, class_1937 world, class_2338 pos, class_2680 newState, boolean moved) {
        // Skipped when only the state of this same block changes, so the entity and its items
        // stay.
        if (state.method_26204() != newState.method_26204()) {

            class_2586 blockEntity = world.method_8321(pos);
            if(blockEntity instanceof IronRingDisplayBlockEntity) {
                // Spills every stored stack at the position, with the entity treated as an
                // inventory; no other entity type reaches this call.
                class_1264.method_5451(world, pos, (IronRingDisplayBlockEntity) blockEntity);

                // Comparators nearby update after the items leave.
                world.method_8455(pos, this);
            }

            // The parent call removes the block entity, so it runs after the drop.
            super.method_9536(state, world, pos, newState, moved);
        }
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        // The screen opens on the server only.
        if(!world.field_9236) {
            class_3908 screenHandlerFactory = state.method_26196(world, pos);

            // No screen factory means no screen.
            if(screenHandlerFactory != null) {
                player.method_17355(screenHandlerFactory);
            }
        }

        // Success is returned on both sides, even when nothing opened.
        return class_1269.field_5812;
    }

    @Nullable
    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        // A new entity is made for each placed block.
        return new IronRingDisplayBlockEntity(pos, state);
    }

    /**
     * No world-side check, so ticking happens on client and server.
     */
    @Nullable
    @Override
    public <T extends class_2586> class_5558<T> method_31645(class_1937 world, class_2680 state, class_2591<T> type) {
        // The type check returns null for other entity types.
        return method_31618(type, ModBlockEntities.IRON_RING_DISPLAY,
                (world1, pos, state1, blockEntity) -> IronRingDisplayBlockEntity.tick(world1, pos, state1, blockEntity));
    }
}
