// Stand-in for Minecraft's Shader (class_5944): empty, since nothing is drawn to a GPU.
package net.minecraft;

public class class_5944 {
}
