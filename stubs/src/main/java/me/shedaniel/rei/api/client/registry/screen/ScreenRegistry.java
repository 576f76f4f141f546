// Stand-in for REI's ScreenRegistry: keeps each screen class's click areas and the categories they open.
package me.shedaniel.rei.api.client.registry.screen;

import java.util.ArrayList;
import java.util.List;

import me.shedaniel.rei.api.common.category.CategoryIdentifier;
import net.minecraft.class_437;

public class ScreenRegistry {
    public record ClickArea(Class<?> screenClass, SimpleClickArea<?> area, List<CategoryIdentifier<?>> categories) {
    }

    public final List<ClickArea> clickAreas = new ArrayList<>();

    public <C extends class_437> void registerClickArea(SimpleClickArea<C> area, Class<? extends C> screenClass, CategoryIdentifier<?>... categories) {
        clickAreas.add(new ClickArea(screenClass, area, List.of(categories)));
    }
}
