// Stand-in for REI's Renderer: something REI can draw, such as a category icon.
package me.shedaniel.rei.api.client.gui;

public interface Renderer {
}
