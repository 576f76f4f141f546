// Stand-in for Minecraft's Shader (class_5944): only a name, since nothing is drawn to a GPU.
package net.minecraft;

public record class_5944(String name) {
}
