/*
 * Defines the identifier of the channel that carries display-inventory sync packets, and
 * registerS2CPackets installs ItemStackSyncS2CPacket.receive on the client as the global handler
 * for that channel.
 */
package net.caltavan.beautiful_ornaments.networking;

import net.caltavan.beautiful_ornaments.networking.packet.ItemStackSyncS2CPacket;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.minecraft.class_2960;

public class ModMessages {
    public static final class_2960 ITEM_SYNC = new class_2960("beautiful_ornaments", "item_sync");

    public static void registerS2CPackets() {
        ClientPlayNetworking.registerGlobalReceiver(ITEM_SYNC, ItemStackSyncS2CPacket::receive);
    }
}
