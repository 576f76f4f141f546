// Stand-in for Minecraft's Item (class_1792) and its Settings (class_1793): stack size, creative tab and fireproofing.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1792 implements class_1935 {
    /** The block item registered for each block, which class_2248.method_8389 (asItem) returns. */
    public static final Map<class_2248, class_1792> field_8003 = new HashMap<>();

    private final int maxCount;
    private final class_1761 group;

    public class_1792(class_1793 settings) {
        this.maxCount = settings.field_8020;
        this.group = settings.field_8017;
    }

    @Override
    public class_1792 method_8389() {
        return this;
    }

    public class_1799 method_7854() {
        return new class_1799(this);
    }

    public int method_7882() {
        return maxCount;
    }

    public class_1761 method_7859() {
        return group;
    }

    /**
     * The game's Item.toString gives only the id's path; this stub gives the full id, which
     * class_1799.method_7953 writes as "id".
     */
    @Override
    public String toString() {
        class_2960 id = class_2378.field_11142.method_10221(this);
        return id == null ? "unregistered item" : id.toString();
    }

    public static class class_1793 {
        int field_8020 = 64;
        class_1761 field_8017;
        boolean field_21980;

        public class_1793 method_7889(int maxCount) {
            this.field_8020 = maxCount;
            return this;
        }

        public class_1793 method_7892(class_1761 group) {
            this.field_8017 = group;
            return this;
        }

        public class_1793 method_24359() {
            this.field_21980 = true;
            return this;
        }
    }
}
