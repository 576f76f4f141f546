// Stand-in for Minecraft's Text (class_2561). No language files are loaded, so a translatable text reads as its key.
package net.minecraft;

public interface class_2561 {
    String getString();

    static class_5250 method_43470(String string) {
        return new class_5250(string);
    }

    static class_5250 method_43471(String key) {
        return new class_5250(key);
    }
}
