package net.caltavan.beautiful_ornaments.screen;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3917;

public class ModScreenHandlers {
    /**
     * All handler types live in the screen handler registry; these fields are null until
     * registerAllScreenHandlers() has run.
     */
    public static class_3917<GemCuttingStationScreenHandler> GEM_CUTTING_SCREEN_HANDLER;
    public static class_3917<OrnamentCraftingStationScreenHandler> ORNAMENT_CRAFTING_SCREEN_HANDLER;
    public static class_3917<NecklaceDisplayScreenHandler> NECKLACE_DISPLAY_SCREEN_HANDLER;
    public static class_3917<RingDisplayScreenHandler> RING_DISPLAY_SCREEN_HANDLER;

    /**
     * Each type is built from the handler's (syncId, playerInventory) constructor, which the client
     * uses to open the matching screen. Must be called from the common initializer.
     */
    public static void registerAllScreenHandlers() {
        GEM_CUTTING_SCREEN_HANDLER = class_2378.method_10230(class_2378.field_17429,
                new class_2960("beautiful_ornaments", "gem_cutting_station_menu"), new class_3917<>(GemCuttingStationScreenHandler::new));
        ORNAMENT_CRAFTING_SCREEN_HANDLER = class_2378.method_10230(class_2378.field_17429,
                new class_2960("beautiful_ornaments", "ornament_crafting_station_menu"), new class_3917<>(OrnamentCraftingStationScreenHandler::new));
        NECKLACE_DISPLAY_SCREEN_HANDLER = class_2378.method_10230(class_2378.field_17429,
                new class_2960("beautiful_ornaments", "necklace_display_menu"), new class_3917<>(NecklaceDisplayScreenHandler::new));
        RING_DISPLAY_SCREEN_HANDLER = class_2378.method_10230(class_2378.field_17429,
                new class_2960("beautiful_ornaments", "ring_display_menu"), new class_3917<>(RingDisplayScreenHandler::new));
    }
}
