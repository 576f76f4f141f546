// Stand-in for Minecraft's ActionResult (class_1269).
package net.minecraft;

public enum class_1269 {
    field_5812("success"), field_21466("consume"), field_5811("pass");

    private final String name;

    class_1269(String name) {
        this.name = name;
    }

    /**
     * The game's ActionResult does not override toString, so its constants do not print these
     * lowercase names.
     */
    @Override
    public String toString() {
        return name;
    }
}
