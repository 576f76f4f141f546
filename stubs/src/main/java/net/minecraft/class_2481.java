// Stand-in for Minecraft's NbtByte (class_2481).
package net.minecraft;

public record class_2481(byte value) implements class_2520 {
    public byte method_10711() {
        return field_33251;
    }

    public class_2520 method_10707() {
        return this;
    }

    @Override
    public String toString() {
        return value + "b";
    }
}
