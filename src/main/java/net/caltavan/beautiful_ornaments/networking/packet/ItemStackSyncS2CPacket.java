/*
 * Decodes a server-to-client packet that carries a display block's full inventory and hands it to
 * the matching ornament display block entity in the client world. The buffer holds an int count,
 * that many item stacks, then a block position, and the sender has to write them in that same
 * order. All reading happens at once in receive, and the task queued on the client captures only
 * the built list and the position.
 */
package net.caltavan.beautiful_ornaments.networking.packet;

import net.caltavan.beautiful_ornaments.block.entity.CopperNecklaceDisplayBlockEntity;
import net.caltavan.beautiful_ornaments.block.entity.CopperRingDisplayBlockEntity;
import net.caltavan.beautiful_ornaments.block.entity.GoldNecklaceDisplayBlockEntity;
import net.caltavan.beautiful_ornaments.block.entity.GoldRingDisplayBlockEntity;
import net.caltavan.beautiful_ornaments.block.entity.IronNecklaceDisplayBlockEntity;
import net.caltavan.beautiful_ornaments.block.entity.IronRingDisplayBlockEntity;
import net.caltavan.beautiful_ornaments.block.entity.NetheriteNecklaceDisplayBlockEntity;
import net.caltavan.beautiful_ornaments.block.entity.NetheriteRingDisplayBlockEntity;
import net.caltavan.beautiful_ornaments.block.entity.WoodNecklaceDisplayBlockEntity;
import net.caltavan.beautiful_ornaments.block.entity.WoodRingDisplayBlockEntity;
import net.fabricmc.fabric.api.networking.v1.PacketSender;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_2371;
import net.minecraft.class_2540;
import net.minecraft.class_310;
import net.minecraft.class_634;

public class ItemStackSyncS2CPacket {
    public static void receive(class_310 minecraftClient, class_634 clientPlayNetworkHandler,
                               class_2540 packetByteBuf, PacketSender packetSender) {
        // The leading count decides how many stacks are read, so a sender writing 4 stacks must
        // write 4 here or the position read below lands on the wrong bytes.
        int size = packetByteBuf.readInt();
        // The list is built at full size up front so that set(i, ...) below can fill each index,
        // and method_10213 is given the default element for every slot.
        class_2371<class_1799> inventory = class_2371.method_10213(size, class_1799.field_8037);
        for(int i = 0; i < size;i++){
            inventory.set(i, packetByteBuf.method_10819());
        }

        // The position comes last in the buffer, so it can only be read after every stack has been
        // consumed.
        class_2338 pos = packetByteBuf.method_10811();

        // On the client's thread, since this handler runs on the network thread; each display type is
        // checked separately against the block entity then at pos; when none matches, the decoded list is
        // discarded.
        minecraftClient.execute(() -> {
            // Each of the ten checks looks the block entity up again at pos, and whichever display
            // class it is receives the same list instance through setInventory.
            if(minecraftClient.field_1687.method_8321(pos) instanceof WoodNecklaceDisplayBlockEntity woodNecklace) {
                woodNecklace.setInventory(inventory);
            }
            if(minecraftClient.field_1687.method_8321(pos) instanceof WoodRingDisplayBlockEntity woodRing) {
                woodRing.setInventory(inventory);
            }
            if(minecraftClient.field_1687.method_8321(pos) instanceof CopperNecklaceDisplayBlockEntity copperNecklace) {
                copperNecklace.setInventory(inventory);
            }
            if(minecraftClient.field_1687.method_8321(pos) instanceof CopperRingDisplayBlockEntity copperRing) {
                copperRing.setInventory(inventory);
            }
            if(minecraftClient.field_1687.method_8321(pos) instanceof IronNecklaceDisplayBlockEntity ironNecklace) {
                ironNecklace.setInventory(inventory);
            }
            if(minecraftClient.field_1687.method_8321(pos) instanceof IronRingDisplayBlockEntity ironRing) {
                ironRing.setInventory(inventory);
            }
            if(minecraftClient.field_1687.method_8321(pos) instanceof GoldNecklaceDisplayBlockEntity goldNecklace) {
                goldNecklace.setInventory(inventory);
            }
            if(minecraftClient.field_1687.method_8321(pos) instanceof GoldRingDisplayBlockEntity goldRing) {
                goldRing.setInventory(inventory);
            }
            if(minecraftClient.field_1687.method_8321(pos) instanceof NetheriteNecklaceDisplayBlockEntity netheriteNecklace) {
                netheriteNecklace.setInventory(inventory);
            }
            if(minecraftClient.field_1687.method_8321(pos) instanceof NetheriteRingDisplayBlockEntity netheriteRing) {
                netheriteRing.setInventory(inventory);
            }
        });
    }
}
