/*
 * Block entity for a ring display holding one item stack, kept in NBT and mirrored to clients on
 * every change. Screen edits reach the inventory list because createMenu gives this entity to
 * RingDisplayScreenHandler as its inventory. Each markDirty call on the server packs the list plus
 * the block position into an ITEM_SYNC message sent to all players tracking the position, then
 * defers to the base class. getRenderStack shows the stored item only when the library accepts it
 * as a ring.
 */
package net.caltavan.beautiful_ornaments.block.entity;

import net.caltavan.beautiful_ornaments.networking.ModMessages;
import net.caltavan.beautiful_ornaments.screen.RingDisplayScreenHandler;
import net.caltavan.or_lib_mod.wearable.WearableDisplayHelper;
import net.caltavan.or_lib_mod.wearable.WearableType;
import net.fabricmc.fabric.api.networking.v1.PacketByteBufs;
import net.fabricmc.fabric.api.networking.v1.PlayerLookup;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_1262;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2371;
import net.minecraft.class_2487;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3908;

import org.jetbrains.annotations.Nullable;

public class NetheriteRingDisplayBlockEntity extends class_2586 implements class_3908, ImplementedInventory {

    /**
     * Single slot to match the size method; replaced, not refilled, on each NBT load.
     */
    private class_2371<class_1799> inventory = class_2371.method_10213(1, class_1799.field_8037);
    public NetheriteRingDisplayBlockEntity(class_2338 pos, class_2680 state) {
        super(ModBlockEntities.NETHERITE_RING_DISPLAY, pos, state);
    }

    /**
     * Validity is judged on the item's default stack, so two stacks of the same item always get
     * the same answer; on failure the empty stack is returned so nothing is drawn.
     */
    public class_1799 getRenderStack() {
        class_1799 itemStack = this.method_5438(0);
        if (this.isValidItem(itemStack.method_7909().method_7854())) {
            return this.method_5438(0);
        }
        return class_1799.field_8037;
    }

    private boolean isValidItem(class_1799 item) {

        return WearableDisplayHelper.canDisplay(item, WearableType.RING);
    }

    /**
     * Index-wise copy into the fixed one-slot list; a longer argument does not fit, and a shorter
     * one leaves the slot as it was.
     */
    public void setInventory(class_2371<class_1799> inventory) {

        for (int i = 0; i < inventory.size(); i++)
            this.inventory.set(i, inventory.get(i));
    }

    @Override
    public class_2371<class_1799> getItems() {
        return this.inventory;
    }

    @Override
    public int method_5439() {
        return 1;
    }

    /**
     * Does nothing on the client; on the server the static overload marks the chunk as needing a
     * save every tick without passing through the sync logic in the instance markDirty.
     */
    public static void tick(class_1937 world, class_2338 blockPos, class_2680 state, NetheriteRingDisplayBlockEntity entity) {
        if (world.method_8608()) {
            return;
        }
        method_31663(world, blockPos, state);
    }

    @Override
    public void method_5431() {
        if (!this.field_11863.method_8608()) {
            // The ITEM_SYNC handler must read the same order: slot count as an int, each stack,
            // then the position. Casting to a server world is valid only because this runs outside
            // the client.
            class_2540 data = PacketByteBufs.create();
            data.writeInt(inventory.size());
            for (int i = 0; i < inventory.size(); i++) {
                data.method_10793(inventory.get(i));
            }
            data.method_10807(this.method_11016());

            for (class_3222 player : PlayerLookup.tracking((class_3218) this.field_11863, this.method_11016())) {
                ServerPlayNetworking.send(player, ModMessages.ITEM_SYNC, data);
            }
        }

        // Base handling runs after the packet on both sides.
        super.method_5431();
    }

    @Override
    protected void method_11007(class_2487 nbt) {
        super.method_11007(nbt);
        class_1262.method_5426(nbt, inventory);
    }

    @Override
    public void method_11014(class_2487 nbt) {
        // Rebuilding the list first makes a load with no saved items yield an empty slot rather
        // than the previous contents.
        inventory = class_2371.method_10213(method_5439(), class_1799.field_8037);
        class_1262.method_5429(nbt, inventory);
        super.method_11014(nbt);
    }

    @Nullable
    @Override
    public class_1703 createMenu(int syncId, class_1661 inv, class_1657 player) {
        return new RingDisplayScreenHandler(syncId, inv, this);
    }

    @Override
    public class_2561 method_5476() {
        return class_2561.method_43470("");
    }

    @Override
    public class_2487 method_16887() {
        // Only inventory data goes into the initial chunk compound, and the true flag keeps the
        // item list even for an empty slot.
        class_2487 nbtCompound = new class_2487();
        class_1262.method_5427(nbtCompound, this.inventory, true);
        return nbtCompound;
    }
}
