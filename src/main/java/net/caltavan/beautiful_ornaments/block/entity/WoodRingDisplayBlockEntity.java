/*
 * Block entity for a wooden ring display with one item slot that is saved in NBT and pushed to
 * clients on change. Through createMenu, RingDisplayScreenHandler works directly on this entity as
 * its inventory, so screen edits modify the inventory list. The server-side markDirty serializes
 * that list and the position into an ITEM_SYNC packet sent to every player tracking the block,
 * then runs the base logic. getRenderStack passes the stored item through the library's ring check
 * before returning it.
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

public class WoodRingDisplayBlockEntity extends class_2586 implements class_3908, ImplementedInventory {

    /**
     * Fixed single slot; readNbt assigns a new list here on every load.
     */
    private class_2371<class_1799> inventory = class_2371.method_10213(1, class_1799.field_8037);
    public WoodRingDisplayBlockEntity(class_2338 pos, class_2680 state) {
        super(ModBlockEntities.WOOD_RING_DISPLAY, pos, state);
    }

    /**
     * Only the item type matters, since its default stack is what gets checked; a rejected or
     * empty slot renders as the empty stack.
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
     * Copies into the one existing slot by index; the argument must not exceed one entry, and an
     * empty argument changes nothing.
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
     * Client calls return early; server ticks flag the chunk for saving through the static
     * overload, which bypasses this class's markDirty and so sends nothing.
     */
    public static void tick(class_1937 world, class_2338 blockPos, class_2680 state, WoodRingDisplayBlockEntity entity) {

        if (world.method_8608()) {
            return;
        }

        method_31663(world, blockPos, state);
    }

    @Override
    public void method_5431() {
        if (!this.field_11863.method_8608()) {
            // Layout shared with the ITEM_SYNC receiver: count first, then each stack, then the
            // position. The cast to a server world is safe to perform only because this block is
            // skipped on the client.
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

        super.method_5431();
    }

    @Override
    protected void method_11007(class_2487 nbt) {
        super.method_11007(nbt);
        class_1262.method_5426(nbt, this.inventory);
    }

    @Override
    public void method_11014(class_2487 nbt) {
        // New list before reading, so absent slot data loads as empty instead of leaving old
        // contents in place.
        this.inventory = class_2371.method_10213(this.method_5439(), class_1799.field_8037);
        class_1262.method_5429(nbt, this.inventory);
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
        // Initial chunk data carries only the inventory, with the item list written even when the
        // slot is empty.
        class_2487 nbtCompound = new class_2487();
        class_1262.method_5427(nbtCompound, this.inventory, true);
        return nbtCompound;
    }
}
