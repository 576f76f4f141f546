// Stand-in for Minecraft's ItemStack (class_1799): an item, a count and optional NBT.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public final class class_1799 {
    public static final class_1799 field_8037 = new class_1799((class_1935) null);

    private final class_1792 item;
    private int count;
    @Nullable
    private class_2487 nbt;

    public class_1799(class_1935 item) {
        this(item, 1);
    }

    public class_1799(class_1935 item, int count) {
        this.item = item == null ? null : item.method_8389();
        this.count = count;
    }

    public class_1792 method_7909() {
        return method_7960() ? class_1802.field_8162 : item;
    }

    public boolean method_7960() {
        return this == field_8037 || item == null || item == class_1802.field_8162 || count <= 0;
    }

    public int method_7947() {
        return method_7960() ? 0 : count;
    }

    public void method_7939(int count) {
        this.count = count;
    }

    public void method_7933(int amount) {
        this.count += amount;
    }

    public void method_7934(int amount) {
        this.count -= amount;
    }

    public class_1799 method_7971(int amount) {
        int taken = Math.min(amount, method_7947());
        class_1799 split = method_7972();
        split.method_7939(taken);
        method_7934(taken);
        return split;
    }

    public class_1799 method_7972() {
        if (method_7960()) {
            return field_8037;
        }
        class_1799 copy = new class_1799(item, count);
        copy.nbt = nbt == null ? null : nbt.method_10553();
        return copy;
    }

    public int method_7914() {
        return method_7909().method_7882();
    }

    public boolean method_31574(class_1792 item) {
        return method_7909() == item;
    }

    @Nullable
    public class_2487 method_7969() {
        return nbt;
    }

    public void method_7980(@Nullable class_2487 nbt) {
        this.nbt = nbt;
    }

    public class_2487 method_7948() {
        if (nbt == null) {
            nbt = new class_2487();
        }
        return nbt;
    }

    /**
     * The game also adds amount to the player's crafted statistic for this item, which this stub
     * skips.
     */
    public void method_7982(class_1937 world, class_1657 player, int amount) {
        // Plain items do nothing when crafted; no item of the mod overrides this.
    }

    public static boolean method_7973(class_1799 left, class_1799 right) {
        return left.method_7960() && right.method_7960()
                || method_31577(left, right) && left.method_7947() == right.method_7947();
    }

    public static boolean method_31577(class_1799 stack, class_1799 other) {
        return stack.method_7909() == other.method_7909() && java.util.Objects.equals(stack.nbt, other.nbt);
    }

    public class_2487 method_7953(class_2487 out) {
        // The game writes the registry id here, air's for an unregistered item, where this stub
        // writes the item's toString.
        out.method_10582("id", method_7909().toString());
        out.method_10567("Count", (byte) method_7947());
        if (nbt != null) {
            out.method_10566("tag", nbt.method_10553());
        }
        return out;
    }

    /**
     * An exception while reading, such as from a malformed id, is not caught here; the game
     * returns the empty stack instead.
     */
    public static class_1799 method_7915(class_2487 in) {
        class_1792 item = class_2378.field_11142.method_10223(new class_2960(in.method_10558("id")));
        class_1799 stack = new class_1799(item, in.method_10571("Count"));
        if (in.method_10573("tag", class_2520.field_33260)) {
            stack.nbt = in.method_10562("tag").method_10553();
        }
        return stack.method_7960() ? field_8037 : stack;
    }

    @Override
    public String toString() {
        return method_7947() + " " + method_7909() + (nbt != null ? " " + nbt : "");
    }
}
