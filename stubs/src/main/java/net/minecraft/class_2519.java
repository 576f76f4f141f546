// Stand-in for Minecraft's NbtString (class_2519).
package net.minecraft;

public record class_2519(String value) implements class_2520 {
    public byte method_10711() {
        return field_33258;
    }

    public class_2520 method_10707() {
        return this;
    }

    @Override
    public String toString() {
        // Quotes without escaping, unlike Minecraft.
        return "\"" + value + "\"";
    }
}
