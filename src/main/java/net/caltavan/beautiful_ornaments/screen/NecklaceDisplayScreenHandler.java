/*
 * Ties one slot of a block inventory to the player's inventory and hotbar. The block slot is added
 * first as index 0, followed by 27 main slots and 9 hotbar slots, 37 in all. Moves out of slot 0
 * go to the player and every other move goes to slot 0. Whether the player may keep using the menu
 * is left to the backing inventory.
 */
package net.caltavan.beautiful_ornaments.screen;

import net.minecraft.class_1263;
import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1735;
import net.minecraft.class_1799;

/**
 * One display slot over the block entity's inventory, above the player's inventory. The slot
 * takes any item; the renderer decides what is drawn.
 */
public class NecklaceDisplayScreenHandler extends class_1703 {
    private final class_1263 inventory;

    // Client side: the slot's contents are synced from the server.
    public NecklaceDisplayScreenHandler(int syncId, class_1661 playerInventory) {
        this(syncId, playerInventory, new class_1277(1));
    }

    public NecklaceDisplayScreenHandler(int syncId, class_1661 playerInventory, class_1263 inventory) {
        super(ModScreenHandlers.NECKLACE_DISPLAY_SCREEN_HANDLER, syncId);
        // Fails at construction if the given inventory has fewer than one slot.
        method_17359(inventory, 1);
        this.inventory = inventory;

        this.method_7621(new class_1735(inventory, 0, 80, 35));

        addPlayerInventory(playerInventory);
        addPlayerHotbar(playerInventory);
    }

    @Override
    public class_1799 method_7601(class_1657 player, int index) {
        class_1799 original = class_1799.field_8037;
        class_1735 slot = this.field_7761.get(index);
        if (slot.method_7681()) {
            class_1799 stack = slot.method_7677();
            original = stack.method_7972();
            // Display slot -> player slots, player slot -> display slot.
            if (index == 0) {
                // The range ends at the slot count, 37, so it covers all 36 player slots, and the
                // true flag fills the hotbar first.
                if (!this.method_7616(stack, 1, this.field_7761.size(), true)) {
                    return class_1799.field_8037;
                }
            } else if (!this.method_7616(stack, 0, 1, false)) {
                return class_1799.field_8037;
            }

            // A slot emptied by the move is set empty outright, while a partial move only marks it
            // changed.
            if (stack.method_7960()) {
                slot.method_7673(class_1799.field_8037);
            } else {
                slot.method_7668();
            }
        }
        return original;
    }

    @Override
    public boolean method_7597(class_1657 player) {
        return this.inventory.method_5443(player);
    }

    private void addPlayerInventory(class_1661 playerInventory) {
        for (int row = 0; row < 3; ++row) {
            for (int col = 0; col < 9; ++col) {
                // Main rows take player indices 9 to 35. Row 1, column 0 is index 18, drawn at x
                // 8, y 102.
                this.method_7621(new class_1735(playerInventory, col + row * 9 + 9, 8 + col * 18, 84 + row * 18));
            }
        }
    }

    private void addPlayerHotbar(class_1661 playerInventory) {
        for (int col = 0; col < 9; ++col) {
            this.method_7621(new class_1735(playerInventory, col, 8 + col * 18, 142));
        }
    }
}
