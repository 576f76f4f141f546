// Stand-in for Minecraft's ScreenHandler (class_1703): slots, inserting into a range of slots, and the syncing of a
// server handler's slots to the client copy the game keeps in step with it (syncTarget).
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public abstract class class_1703 {
    public final class_2371<class_1735> field_7761 = class_2371.method_10211();
    public final int field_7763;
    @Nullable
    private final class_3917<?> type;
    /** On the server, the client's handler for the same screen, which sendContentUpdates keeps in step. */
    @Nullable
    public class_1703 syncTarget;

    protected class_1703(@Nullable class_3917<?> type, int syncId) {
        this.type = type;
        this.field_7763 = syncId;
    }

    public class_3917<?> method_17358() {
        if (type == null) {
            throw new UnsupportedOperationException("Unable to construct this menu by type");
        }
        return type;
    }

    protected class_1735 method_7621(class_1735 slot) {
        slot.field_7874 = field_7761.size();
        field_7761.add(slot);
        return slot;
    }

    public class_1735 method_7611(int index) {
        return field_7761.get(index);
    }

    public abstract class_1799 method_7601(class_1657 player, int index);

    public abstract boolean method_7597(class_1657 player);

    public void method_7609(class_1263 inventory) {
        method_7623();
    }

    public boolean method_7604(class_1657 player, int id) {
        return false;
    }

    public void method_7595(class_1657 player) {
        // The stand-in has no cursor stack, so closing has nothing of its own to give back.
    }

    protected void method_7607(class_1657 player, class_1263 inventory) {
        for (int i = 0; i < inventory.method_5439(); i++) {
            player.method_31548().method_7398(inventory.method_5441(i));
        }
    }

    /** Merges into slots holding the same item, then fills the first empty slot that takes the stack. */
    protected boolean method_7616(class_1799 stack, int startIndex, int endIndex, boolean fromLast) {
        boolean inserted = false;
        int step = fromLast ? -1 : 1;
        for (int i = fromLast ? endIndex - 1 : startIndex; i >= startIndex && i < endIndex && !stack.method_7960() && stack.method_7914() > 1; i += step) {
            class_1735 slot = field_7761.get(i);
            class_1799 target = slot.method_7677();
            int max = Math.min(slot.method_7676(stack), stack.method_7914());
            if (!target.method_7960() && class_1799.method_31577(stack, target) && target.method_7947() < max) {
                int moved = Math.min(stack.method_7947(), max - target.method_7947());
                target.method_7933(moved);
                stack.method_7934(moved);
                slot.method_7668();
                inserted = true;
            }
        }
        for (int i = fromLast ? endIndex - 1 : startIndex; i >= startIndex && i < endIndex && !stack.method_7960(); i += step) {
            class_1735 slot = field_7761.get(i);
            if (!slot.method_7681() && slot.method_7680(stack)) {
                slot.method_7673(stack.method_7971(Math.min(stack.method_7947(), slot.method_7676(stack))));
                inserted = true;
                break;
            }
        }
        return inserted;
    }

    public void method_7623() {
        if (syncTarget == null) {
            return;
        }
        for (int i = 0; i < field_7761.size(); i++) {
            class_1799 stack = field_7761.get(i).method_7677();
            class_1735 clientSlot = syncTarget.field_7761.get(i);
            if (!class_1799.method_7973(stack, clientSlot.method_7677())) {
                clientSlot.method_7673(stack.method_7972());
            }
        }
    }

    protected static void method_17359(class_1263 inventory, int expectedSize) {
        if (inventory.method_5439() < expectedSize) {
            throw new IllegalArgumentException("Container size " + inventory.method_5439() + " is smaller than expected " + expectedSize);
        }
    }

    protected static boolean method_17695(class_3914 context, class_1657 player, class_2248 block) {
        return context.method_17396((world, pos) -> world.method_8320(pos).method_27852(block), true);
    }
}
