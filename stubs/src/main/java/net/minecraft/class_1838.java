// Stand-in for Minecraft's ItemUsageContext (class_1838): here only the player who uses the item.
package net.minecraft;

public class class_1838 {
    private final class_1657 player;

    public class_1838(class_1657 player) {
        this.player = player;
    }

    /** The horizontal direction the player looks in. */
    public class_2350 method_8042() {
        return player.method_5735();
    }
}
