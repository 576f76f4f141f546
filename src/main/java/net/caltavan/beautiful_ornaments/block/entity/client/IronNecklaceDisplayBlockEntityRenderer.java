package net.caltavan.beautiful_ornaments.block.entity.client;

import net.caltavan.beautiful_ornaments.block.custom.IronNecklaceDisplayBlock;
import net.caltavan.beautiful_ornaments.block.entity.IronNecklaceDisplayBlockEntity;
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
public class IronNecklaceDisplayBlockEntityRenderer implements class_827<IronNecklaceDisplayBlockEntity> {
    public IronNecklaceDisplayBlockEntityRenderer(class_5614.class_5615 context) {}

    @Override
    public void method_3569(IronNecklaceDisplayBlockEntity entity, float tickDelta, class_4587 matrices,
                            class_4597 vertexConsumers, int light, int overlay) {
        class_918 itemRenderer = class_310.method_1551().method_1480();
        class_1799 itemStack = entity.getRenderStack();

        // Set appropriate transformations to hang the item on the display
        matrices.method_22903(); // Push a new matrix onto the renderer's matrix stack
        // The hanger sits at the centre of the display, so the necklace hangs upright from there.
        matrices.method_22904(0.5, 0.45F, 0.5); // Move the item to the hanger

        // Turn the item about the vertical axis so its face looks the way the display faces (North: 180f, East: 90f, South: 0f, West: 270f)
        switch(entity.method_11010().method_11654(IronNecklaceDisplayBlock.FACING)) {
            case field_11043 -> matrices.method_22907(class_1160.field_20705.method_23214(180F)); // If facing north
            case field_11034 -> matrices.method_22907(class_1160.field_20705.method_23214(90F)); // If facing east
            case field_11035 -> matrices.method_22907(class_1160.field_20705.method_23214(0F)); // If facing south: no extra rotation
            case field_11039 -> matrices.method_22907(class_1160.field_20705.method_23214(270F)); // If facing west
        }

        // Render the item using the ItemRenderer
        itemRenderer.method_23178(itemStack, class_809.class_811.field_4316, getLightLevel(entity.method_10997(), entity.method_11016()),
                class_4608.field_21444, matrices, vertexConsumers, 1);
        // Must match the push above, or these transforms leak into later renders.
        matrices.method_22909(); // Pop the matrix from the renderer's matrix stack
    }

    /**
     * Reads light at the block's own position, not the light argument.
     */
    private int getLightLevel(class_1937 world, class_2338 pos) {
        int bLight = world.method_8314(class_1944.field_9282, pos); // Block Light
        int sLight = world.method_8314(class_1944.field_9284, pos); // Sky light
        // Levels run 0 to 15, packed as block << 4 | sky << 20; block 15, sky 0 gives 240.
        return class_765.method_23687(bLight, sLight); // Return combining block light and sky light through LightmapTextureManager
    } // This is used so that if there is darkness the item will be dark too
}
