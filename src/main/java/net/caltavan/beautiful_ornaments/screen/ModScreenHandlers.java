package net.caltavan.beautiful_ornaments.screen;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModScreenHandlers {
    /**
     * All menu types live in this register; entries only exist after register(IEventBus) has run.
     */
    public static final DeferredRegister<MenuType<?>> MENUS =
            DeferredRegister.create(Registries.MENU, "beautiful_ornaments");

    /**
     * IMenuTypeExtension.create takes a factory that also receives a network buffer, so the server
     * can send extra data when opening this menu.
     */
    public static final DeferredHolder<MenuType<?>, MenuType<GemCuttingStationScreenHandler>> GEM_CUTTING_MENU =
            MENUS.register("gem_cutting_station_menu",
                    () -> IMenuTypeExtension.create(GemCuttingStationScreenHandler::new));

    public static final DeferredHolder<MenuType<?>, MenuType<OrnamentCraftingStationScreenHandler>> ORNAMENT_CRAFTING_MENU =
            MENUS.register("ornament_crafting_station_menu",
                    () -> IMenuTypeExtension.create(OrnamentCraftingStationScreenHandler::new));

    public static final DeferredHolder<MenuType<?>, MenuType<NecklaceDisplayScreenHandler>> NECKLACE_DISPLAY_MENU =
            MENUS.register("necklace_display_menu",
                    () -> IMenuTypeExtension.create(NecklaceDisplayScreenHandler::new));

    public static final DeferredHolder<MenuType<?>, MenuType<RingDisplayScreenHandler>> RING_DISPLAY_MENU =
            MENUS.register("ring_display_menu",
                    () -> IMenuTypeExtension.create(RingDisplayScreenHandler::new));

    /**
     * Must be called with the mod event bus during mod construction, or the holders never resolve.
     */
    public static void register(IEventBus modEventBus) {
        MENUS.register(modEventBus);
    }
}
