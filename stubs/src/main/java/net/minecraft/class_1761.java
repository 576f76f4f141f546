// Stand-in for Minecraft 1.19.2's ItemGroup (class_1761): a creative tab listing every item whose settings name it.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_1761 {
    /** Every tab built so far, in order, as the game's tab list. */
    public static final List<class_1761> field_7921 = new ArrayList<>();

    private final String id;
    private class_1799 icon = class_1799.field_8037;

    public class_1761(int index, String id) {
        this.id = id;
        field_7921.add(this);
    }

    public abstract class_1799 method_7750();

    public class_1799 method_7747() {
        if (icon.method_7960()) {
            icon = method_7750();
        }
        return icon;
    }

    public void method_7738(class_2371<class_1799> stacks) {
        for (class_1792 item : class_2378.field_11142) {
            if (item.method_7859() == this) {
                stacks.add(new class_1799(item));
            }
        }
    }

    public String method_7751() {
        return id;
    }
}
