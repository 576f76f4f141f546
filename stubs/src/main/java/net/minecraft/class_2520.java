// Stand-in for Minecraft's NbtElement (class_2520): the element types the mod's data needs (byte, string, list, compound).
package net.minecraft;

public interface class_2520 {
    byte field_33251 = 1;
    byte field_33258 = 8;
    byte field_33259 = 9;
    byte field_33260 = 10;

    byte method_10711();

    class_2520 method_10707();
}
