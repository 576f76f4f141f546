// Stand-in for Fabric API's PacketSender: the reply channel a receiver is given; the mod sends no replies.
package net.fabricmc.fabric.api.networking.v1;

public interface PacketSender {
}
