// Stand-in for Minecraft's NbtInt (class_2497).
package net.minecraft;

public record class_2497(int value) implements class_2520 {
    public byte method_10711() {
        return field_33253;
    }

    public class_2520 method_10707() {
        return this;
    }

    @Override
    public String toString() {
        return Integer.toString(value);
    }
}
