// Stand-in for REI's Widget: a piece of a display's layout, described by what it shows and where.
package me.shedaniel.rei.api.client.gui.widgets;

public abstract class Widget {
}
