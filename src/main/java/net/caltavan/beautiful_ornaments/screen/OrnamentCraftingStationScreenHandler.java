/*
 * Runs a two-input crafting menu. Any change to the base or gem slot recomputes the output from
 * the first matching ornament crafting recipe, or leaves it empty when none matches. Taking the
 * output removes one item from each input and marks the inputs changed, which recomputes the
 * output from what remains, so stacked inputs can be taken from repeatedly. On close, only the
 * inputs go back to the player.
 */
package net.caltavan.beautiful_ornaments.screen;

import net.caltavan.beautiful_ornaments.block.ModBlocks;
import net.caltavan.beautiful_ornaments.recipe.OrnamentCraftingRecipe;
import net.minecraft.class_1263;
import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3914;

/**
 * Base in slot 0 and gem in slot 1; the output slot shows the first matching ornament crafting
 * recipe's result, and taking it uses one base and one gem.
 */
public class OrnamentCraftingStationScreenHandler extends class_1703 {
    private final class_3914 context;
    private final class_1937 world;
    private final class_1277 inputs = new class_1277(2);
    private final class_1277 output = new class_1277(1);

    public OrnamentCraftingStationScreenHandler(int syncId, class_1661 playerInventory) {
        this(syncId, playerInventory, class_3914.field_17304);
    }

    public OrnamentCraftingStationScreenHandler(int syncId, class_1661 playerInventory, class_3914 context) {
        super(ModScreenHandlers.ORNAMENT_CRAFTING_SCREEN_HANDLER, syncId);
        this.context = context;
        this.world = playerInventory.field_7546.field_6002;
        // Every change to the inputs runs the method_7609 override below. The output inventory has
        // no listener, so writing the result there cannot call back into it.
        this.inputs.method_5489(this::method_7609);

        this.method_7621(new class_1735(inputs, 0, 27, 47));
        // Left of REI's click area, which spans x 75 to 94 where the arrow goes.
        this.method_7621(new class_1735(inputs, 1, 52, 47));
        this.method_7621(new class_1735(output, 0, 134, 47) {
            @Override
            public boolean method_7680(class_1799 stack) {
                return false;
            }

            @Override
            public void method_7667(class_1657 player, class_1799 stack) {
                // Each take removes one from both inputs, whatever the result's count. With 2
                // bases and 1 gem, one take leaves 1 base and no gem, and the recompute then
                // empties the output.
                inputs.method_5438(0).method_7934(1);
                inputs.method_5438(1).method_7934(1);
                // Recomputes the output from what is left.
                inputs.method_5431();
                super.method_7667(player, stack);
            }
        });

        for (int row = 0; row < 3; ++row) {
            for (int col = 0; col < 9; ++col) {
                this.method_7621(new class_1735(playerInventory, col + row * 9 + 9, 8 + col * 18, 84 + row * 18));
            }
        }
        for (int col = 0; col < 9; ++col) {
            this.method_7621(new class_1735(playerInventory, col, 8 + col * 18, 142));
        }
    }

    @Override
    public void method_7609(class_1263 inventory) {
        super.method_7609(inventory);
        // craft() copies the base's NBT onto the result.
        output.method_5447(0, world.method_8433().method_8132(OrnamentCraftingRecipe.Type.INSTANCE, inputs, world)
                .map(recipe -> recipe.method_8116(inputs))
                .orElse(class_1799.field_8037));
    }

    @Override
    public void method_7595(class_1657 player) {
        super.method_7595(player);
        // Only the inputs are returned; the output is rebuilt from them and holds nothing of its
        // own.
        context.method_17393((w, p) -> this.method_7607(player, inputs));
    }

    @Override
    public class_1799 method_7601(class_1657 player, int index) {
        class_1799 original = class_1799.field_8037;
        class_1735 slot = this.field_7761.get(index);
        if (slot.method_7681()) {
            class_1799 stack = slot.method_7677();
            original = stack.method_7972();
            // Slots: 0 base, 1 gem, 2 output, 3-29 main inventory, 30-38 hotbar.
            if (index == 2) {
                // 39 is one past the last hotbar slot, and the true flag fills from that end,
                // hotbar first.
                if (!this.method_7616(stack, 3, 39, true)) {
                    return class_1799.field_8037;
                }
            } else if (index < 2) {
                if (!this.method_7616(stack, 3, 39, false)) {
                    return class_1799.field_8037;
                }
            } else {
                // A player stack goes to the gem slot if at least one ornament recipe accepts it
                // as a gem, and to the base slot otherwise. An uncut gem that no recipe accepts
                // therefore lands in slot 0.
                int target = isGem(stack) ? 1 : 0;
                if (!this.method_7616(stack, target, target + 1, false)) {
                    return class_1799.field_8037;
                }
            }

            if (stack.method_7960()) {
                slot.method_7673(class_1799.field_8037);
            }
            slot.method_7668();
            // Nothing moved, so no transfer is reported.
            if (stack.method_7947() == original.method_7947()) {
                return class_1799.field_8037;
            }
            slot.method_7667(player, original);
            if (index == 2) {
                // The output was recomputed by onTakeItem, so what did not fit goes to the player.
                player.method_31548().method_7398(stack);
            }
        }
        return original;
    }

    private boolean isGem(class_1799 stack) {
        // Scans every ornament crafting recipe on each call, stopping at the first whose gem test
        // accepts the stack.
        return world.method_8433().method_30027(OrnamentCraftingRecipe.Type.INSTANCE).stream()
                .anyMatch(recipe -> recipe.testGem(stack));
    }

    @Override
    public boolean method_7597(class_1657 player) {
        return method_17695(context, player, ModBlocks.ORNAMENT_CRAFTING_STATION);
    }
}
