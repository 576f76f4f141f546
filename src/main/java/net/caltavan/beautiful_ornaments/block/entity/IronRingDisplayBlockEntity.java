/*
 * Holds a single item for an iron ring display block, persists it in the block's class_2487 data
 * and syncs it to players tracking the block. The one-entry inventory list is the shared state:
 * getItems hands it out, getRenderStack returns index 0 only when WearableDisplayHelper accepts it
 * as a RING, and method_11007 and method_11014 write and rebuild it. method_5431 sends the list on
 * ModMessages.ITEM_SYNC before calling super, and createMenu opens a RingDisplayScreenHandler over
 * this object.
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

public class IronRingDisplayBlockEntity extends class_2586 implements class_3908, ImplementedInventory {
    /**
     * Replaced on every load by method_11014; setInventory and getItems work on whichever list is
     * current.
     */
    private class_2371<class_1799> inventory;

    public IronRingDisplayBlockEntity(class_2338 pos, class_2680 state) {
        super(ModBlockEntities.IRON_RING_DISPLAY, pos, state);

        // One entry, matching method_5439; getRenderStack reads index 0, so the list must not
        // start empty.
        inventory = class_2371.method_10213(1, class_1799.field_8037);
    }

    public class_1799 getRenderStack() {
        class_1799 itemStack = method_5438(0);
        // canDisplay checks a stack rebuilt from the held item, not the held stack; when it
        // rejects that for RING the result is field_8037.
        if (isValidItem(itemStack.method_7909().method_7854())) {
            return method_5438(0);
        }
        return class_1799.field_8037;
    }

    private boolean isValidItem(class_1799 item) {
        return WearableDisplayHelper.canDisplay(item, WearableType.RING);
    }

    public void setInventory(class_2371<class_1799> inventory) {

        // The argument's size sets the loop length, so it should hold no more than the single
        // entry created in the constructor.
        for(int i = 0; i < inventory.size(); i++) {
            this.inventory.set(i, inventory.get(i));
        }
    }

    @Override
    public class_2371<class_1799> getItems() {
        return inventory;
    }

    @Override
    public int method_5439(){
        return 1;
    }

    public static void tick(class_1937 world, class_2338 blockPos, class_2680 state, IronRingDisplayBlockEntity entity) {
        if(world.method_8608()) {
            return;
        }
        // Runs only on ticks where method_8608() is false, forwarding world, position and state to
        // the inherited static method_31663.
        method_31663(world, blockPos, state);
    }

    @Override
    public void method_5431() {
        // Send the inventory contents to every player tracking this block
        if(!field_11863.method_8608()) {
            // Buffer order is count, stacks, position: the int 1, one stack via method_10793, then
            // the block position via method_10807, which the ITEM_SYNC handler must read in that
            // order.
            class_2540 data = PacketByteBufs.create();
            data.writeInt(inventory.size());
            for(int i = 0; i < inventory.size(); i++) {
                data.method_10793(inventory.get(i));
            }
            data.method_10807(method_11016());

            for(class_3222 player : PlayerLookup.tracking((class_3218) field_11863, method_11016())) {
                ServerPlayNetworking.send(player, ModMessages.ITEM_SYNC, data);
            }
        }
        // Called after the sync block on both sides, so the base behaviour always follows.
        super.method_5431();
    }

    @Override
    protected void method_11007(class_2487 nbt) {
        super.method_11007(nbt);
        // Written after the base data; method_11014 reads it back with class_1262.method_5429.
        class_1262.method_5426(nbt, inventory);
    }

    @Override
    public void method_11014(class_2487 nbt) {
        // Rebuilding the list before the read leaves any entry the compound omits as field_8037
        // instead of its previous contents.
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
        class_2487 nbtCompound = new class_2487();
        // Builds the compound from the inventory alone with the flag true, separate from what
        // method_11007 writes.
        class_1262.method_5427(nbtCompound, this.inventory, true);
        return nbtCompound;
    }
}
