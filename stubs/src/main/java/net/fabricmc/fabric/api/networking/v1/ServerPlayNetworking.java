// Stand-in for Fabric API's ServerPlayNetworking: a packet reaches the client's receiver for its channel with its
// own copy of the buffer on the connection's own thread, as it would after crossing the connection; the server waits
// until the receiver returns.
package net.fabricmc.fabric.api.networking.v1;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3222;

public final class ServerPlayNetworking {
    public static void send(class_3222 player, class_2960 channel, class_2540 buf) {
        ClientPlayNetworking.PlayChannelHandler receiver = ClientPlayNetworking.RECEIVERS.get(channel);
        if (receiver == null) {
            System.err.println("Unknown custom packet channel " + channel);
            return;
        }
        class_310 client = class_310.method_1551();
        Thread network = new Thread(() -> receiver.receive(client, client.method_1562(), new class_2540(buf.copy()), new PacketSender() { }),
                "Netty Client IO");
        network.start();
        try {
            network.join();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
