package net.caltavan.beautiful_ornaments.block.entity.client;

import net.caltavan.beautiful_ornaments.block.custom.NetheriteRingDisplayBlock;
import net.caltavan.beautiful_ornaments.block.entity.NetheriteRingDisplayBlockEntity;
import net.minecraft.class_1160;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_1944;
import net.minecraft.class_2338;
import net.minecraft.class_310;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_4608;
import net.minecraft.class_5614;
import net.minecraft.class_765;
import net.minecraft.class_809;
import net.minecraft.class_827;
import net.minecraft.class_918;

/**
 * Draws the entity's render stack on the block, turned to match its FACING.
 */
public class NetheriteRingDisplayBlockEntityRenderer implements class_827<NetheriteRingDisplayBlockEntity> {
    public NetheriteRingDisplayBlockEntityRenderer(class_5614.class_5615 context) {}

    @Override
    public void method_3569(NetheriteRingDisplayBlockEntity entity, float tickDelta, class_4587 matrices,
                            class_4597 vertexConsumers, int light, int overlay) {
        class_918 itemRenderer = class_310.method_1551().method_1480();
        class_1799 itemStack = entity.getRenderStack();

        // Set appropriate transformations to center the item correctly
        matrices.method_22903(); // Push a new matrix onto the renderer's matrix stack
        // Applied before the scale, so this is in block units; later offsets are scaled by 1.5 and
        // rotated.
        matrices.method_22904(0.5, 0.6F, 1.2F); // Move the item to its place on the block
        matrices.method_22905(1.5f, 1.5f, 1.5f); // Scale the item up
        matrices.method_22907(class_1160.field_20703.method_23214(90.0F)); // Rotate 90 degrees around the X axis

        // Set appropriate transformations depending on the Direction (North: 0f, East: 270f, South: 180f, West: 90f)
        switch(entity.method_11010().method_11654(NetheriteRingDisplayBlock.FACING)) {
            // Only these four facings get a turn; any other value adds no rotation or offset.
            case field_11043 -> { matrices.method_22907(class_1160.field_20707.method_23214(0F)); } // If facing north: no extra rotation
            case field_11034 -> { // If facing east
                matrices.method_22907(class_1160.field_20707.method_23214(270F)); // Rotate 270 degrees
                // Scaled by 1.5 this is about 0.7 blocks each way; 0.47 is half the south offset
                // 0.94.
                matrices.method_22904(0.465F, 0.47F, 0F); // Center the item horizontally
            }
            case field_11035 -> { // If facing south
                matrices.method_22907(class_1160.field_20707.method_23214(180F)); // Rotate 180 degrees
                matrices.method_22904(0F, 0.94F, 0F); // Center the item horizontally
            }
            case field_11039 -> { // If facing west
                matrices.method_22907(class_1160.field_20707.method_23214(90F)); // Rotate 90 degrees
                matrices.method_22904(-0.465F, 0.47F, 0F); // Center the item horizontally
            }
        }

        // Render the item using the ItemRenderer
        itemRenderer.method_23178(itemStack, class_809.class_811.field_4316, getLightLevel(entity.method_10997(), entity.method_11016()),
                class_4608.field_21444, matrices, vertexConsumers, 1);
        // Must match the push above, or these transforms leak into later renders.
        matrices.method_22909(); // Pop the matrix from the renderer's matrix stack
    }

    /**
     * Reads light at the block's own position rather than using the light argument.
     */
    private int getLightLevel(class_1937 world, class_2338 pos) {
        int bLight = world.method_8314(class_1944.field_9282, pos); // Block Light
        int sLight = world.method_8314(class_1944.field_9284, pos); // Sky light
        // Levels run 0 to 15, packed as block << 4 | sky << 20; block 15, sky 0 gives 240.
        return class_765.method_23687(bLight, sLight); // Return combining block light and sky light through LightmapTextureManager
    } // This is used so that if there is darkness the item will be dark too
}
