// Stand-in for Minecraft's VertexConsumerProvider (class_4597). Nothing is drawn to a GPU in the stand-in, so it hands
// out no buffers.
package net.minecraft;

public interface class_4597 {
}
