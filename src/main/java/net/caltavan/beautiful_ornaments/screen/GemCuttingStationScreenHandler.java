/*
 * Runs a one-input, one-output cutting menu. Each change to the input reloads the matching gem
 * cutting recipes, a button id picks one of them, and that recipe's result is written to the
 * output. Taking the output spends one input item. While input and a valid selection remain, it
 * writes the result again. The list and the selection reset together, and only when the input's
 * item changes, so the index is always read against the list it was chosen from.
 */
package net.caltavan.beautiful_ornaments.screen;

import java.util.List;

import net.caltavan.beautiful_ornaments.block.ModBlocks;
import net.caltavan.beautiful_ornaments.recipe.GemCuttingRecipe;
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
 * Works like the stonecutter: the input gem lists every matching gem cutting recipe, and the
 * chosen one (a button id) fills the output slot.
 */
public class GemCuttingStationScreenHandler extends class_1703 {
    private final class_3914 context;
    private final class_1937 world;
    private final class_1277 input = new class_1277(1);
    private final class_1277 output = new class_1277(1);
    private final class_1735 inputSlot;
    /**
     * Replaced whole when the input's item changes. selectedRecipe indexes into it, and -1 means
     * no cut is chosen.
     */
    private List<GemCuttingRecipe> availableRecipes = List.of();
    private int selectedRecipe = -1;
    // Copy of the last input, so a change of count alone keeps the list and the selection.
    private class_1799 inputStack = class_1799.field_8037;

    public GemCuttingStationScreenHandler(int syncId, class_1661 playerInventory) {
        this(syncId, playerInventory, class_3914.field_17304);
    }

    public GemCuttingStationScreenHandler(int syncId, class_1661 playerInventory, class_3914 context) {
        super(ModScreenHandlers.GEM_CUTTING_SCREEN_HANDLER, syncId);
        this.context = context;
        this.world = playerInventory.field_7546.field_6002;
        // Every change to the input runs the refresh below, including the decrement in the
        // output's take handler.
        this.input.method_5489(this::method_7609);

        this.inputSlot = this.method_7621(new class_1735(input, 0, 20, 33));
        this.method_7621(new class_1735(output, 0, 143, 33) {
            @Override
            public boolean method_7680(class_1799 stack) {
                return false;
            }

            @Override
            public void method_7667(class_1657 player, class_1799 stack) {
                // Credits the craft with the whole taken count, then consumes exactly one input
                // item.
                stack.method_7982(world, player, stack.method_7947());
                inputSlot.method_7671(1);
                // Keep the chosen cut while the input lasts.
                if (!input.method_5442() && isInBounds(selectedRecipe)) {
                    populateResult();
                }
                super.method_7667(player, stack);
            }
        });

        for (int row = 0; row < 3; ++row) {
            for (int col = 0; col < 9; ++col) {
                // Main inventory indices start at 9, after the hotbar's 0 to 8. Row 2, column 8
                // gives 8 + 2 * 9 + 9 = 35, drawn at x 8 + 8 * 18 = 152, y 84 + 2 * 18 = 120.
                this.method_7621(new class_1735(playerInventory, col + row * 9 + 9, 8 + col * 18, 84 + row * 18));
            }
        }
        for (int col = 0; col < 9; ++col) {
            this.method_7621(new class_1735(playerInventory, col, 8 + col * 18, 142));
        }
    }

    public List<GemCuttingRecipe> getAvailableRecipes() {
        return availableRecipes;
    }

    public int getSelectedRecipe() {
        return selectedRecipe;
    }

    public boolean canCraft() {
        return inputSlot.method_7681() && !availableRecipes.isEmpty();
    }

    /**
     * Guards every list lookup by selectedRecipe, since get(-1) would throw after a reset.
     */
    private boolean isInBounds(int id) {
        return id >= 0 && id < availableRecipes.size();
    }

    private void populateResult() {
        output.method_5447(0, availableRecipes.get(selectedRecipe).method_8116(input));
    }

    @Override
    public boolean method_7604(class_1657 player, int id) {
        // The id is an index into the current list. With five cuts listed, id 1 picks the second
        // and fills the output, while id 5 or -1 is refused and leaves the selection and output as
        // they were.
        if (isInBounds(id)) {
            selectedRecipe = id;
            populateResult();
            return true;
        }
        return false;
    }

    @Override
    public void method_7609(class_1263 inventory) {
        class_1799 stack = inputSlot.method_7677();
        // Compares the item only. Adding a second shard to one keeps the list and the selection,
        // while swapping in another item or emptying the slot clears both and the output.
        if (!stack.method_31574(inputStack.method_7909())) {
            inputStack = stack.method_7972();
            selectedRecipe = -1;
            output.method_5447(0, class_1799.field_8037);
            availableRecipes = stack.method_7960()
                    ? List.of()
                    : world.method_8433().method_17877(GemCuttingRecipe.Type.INSTANCE, input, world);
        }
    }

    @Override
    public void method_7595(class_1657 player) {
        super.method_7595(player);
        // Only the input is handed back to the player; the output holds a result computed from it.
        context.method_17393((w, p) -> this.method_7607(player, input));
    }

    @Override
    public class_1799 method_7601(class_1657 player, int index) {
        class_1799 original = class_1799.field_8037;
        class_1735 slot = this.field_7761.get(index);
        if (slot.method_7681()) {
            class_1799 stack = slot.method_7677();
            original = stack.method_7972();
            // Slots: 0 input, 1 output, 2-28 main inventory, 29-37 hotbar.
            if (index == 1) {
                // The true flag fills from the end of the range, so a result lands in the hotbar
                // before the main inventory. 38 is the exclusive end, one past the last hotbar
                // slot.
                if (!this.method_7616(stack, 2, 38, true)) {
                    return class_1799.field_8037;
                }
            } else if (index == 0) {
                if (!this.method_7616(stack, 2, 38, false)) {
                    return class_1799.field_8037;
                }
            } else if (canCut(stack)) {
                if (!this.method_7616(stack, 0, 1, false)) {
                    return class_1799.field_8037;
                }
            } else if (index < 29) {
                if (!this.method_7616(stack, 29, 38, false)) {
                    return class_1799.field_8037;
                }
            } else if (!this.method_7616(stack, 2, 29, false)) {
                return class_1799.field_8037;
            }

            if (stack.method_7960()) {
                slot.method_7673(class_1799.field_8037);
            }
            slot.method_7668();
            // Nothing moved, so the call reports no transfer.
            if (stack.method_7947() == original.method_7947()) {
                return class_1799.field_8037;
            }
            slot.method_7667(player, original);
            if (index == 1) {
                // The output was refilled by onTakeItem, so what did not fit goes to the player.
                player.method_31548().method_7398(stack);
            }
        }
        return original;
    }

    private boolean canCut(class_1799 stack) {
        class_1277 test = new class_1277(1);
        test.method_5447(0, stack);
        return world.method_8433().method_8132(GemCuttingRecipe.Type.INSTANCE, test, world).isPresent();
    }

    @Override
    public boolean method_7597(class_1657 player) {
        return method_17695(context, player, ModBlocks.GEM_CUTTING_STATION);
    }
}
