/*
 * Sets up the client side after the common initializer has run. It binds each screen handler type
 * to the screen that draws it, gives every display block entity type its renderer, puts two blocks
 * on explicit render layers and hands the mod id to the wearable rendering library.
 */
package net.caltavan.beautiful_ornaments;

import net.caltavan.beautiful_ornaments.block.ModBlocks;
import net.caltavan.beautiful_ornaments.block.entity.ModBlockEntities;
import net.caltavan.beautiful_ornaments.block.entity.client.CopperNecklaceDisplayBlockEntityRenderer;
import net.caltavan.beautiful_ornaments.block.entity.client.CopperRingDisplayBlockEntityRenderer;
import net.caltavan.beautiful_ornaments.block.entity.client.GoldNecklaceDisplayBlockEntityRenderer;
import net.caltavan.beautiful_ornaments.block.entity.client.GoldRingDisplayBlockEntityRenderer;
import net.caltavan.beautiful_ornaments.block.entity.client.IronNecklaceDisplayBlockEntityRenderer;
import net.caltavan.beautiful_ornaments.block.entity.client.IronRingDisplayBlockEntityRenderer;
import net.caltavan.beautiful_ornaments.block.entity.client.NetheriteNecklaceDisplayBlockEntityRenderer;
import net.caltavan.beautiful_ornaments.block.entity.client.NetheriteRingDisplayBlockEntityRenderer;
import net.caltavan.beautiful_ornaments.block.entity.client.WoodNecklaceDisplayBlockEntityRenderer;
import net.caltavan.beautiful_ornaments.block.entity.client.WoodRingDisplayBlockEntityRenderer;
import net.caltavan.beautiful_ornaments.networking.ModMessages;
import net.caltavan.beautiful_ornaments.screen.GemCuttingStationScreen;
import net.caltavan.beautiful_ornaments.screen.ModScreenHandlers;
import net.caltavan.beautiful_ornaments.screen.NecklaceDisplayScreen;
import net.caltavan.beautiful_ornaments.screen.OrnamentCraftingStationScreen;
import net.caltavan.beautiful_ornaments.screen.RingDisplayScreen;
import net.caltavan.or_lib_mod.client.render.WearableRenderingBootstrap;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.BlockEntityRendererRegistry;
import net.minecraft.class_1921;
import net.minecraft.class_3929;

public class BeautifulOrnamentsModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		// Sets up the client's packet handling through ModMessages, which holds the receivers,
		// from the client-only entry point.
		ModMessages.registerS2CPackets();

		// Each call pairs a screen handler type from ModScreenHandlers with a screen constructor
		// reference, and that constructor builds the screen for menus of that type.
		class_3929.method_17542(ModScreenHandlers.GEM_CUTTING_SCREEN_HANDLER, GemCuttingStationScreen::new);
		class_3929.method_17542(ModScreenHandlers.ORNAMENT_CRAFTING_SCREEN_HANDLER, OrnamentCraftingStationScreen::new);
		class_3929.method_17542(ModScreenHandlers.NECKLACE_DISPLAY_SCREEN_HANDLER, NecklaceDisplayScreen::new);
		class_3929.method_17542(ModScreenHandlers.RING_DISPLAY_SCREEN_HANDLER, RingDisplayScreen::new);

		// Each of the ten display block entity types (five tiers, each with a necklace and a ring
		// display) gets its own renderer class. The ModBlockEntities fields must already be set
		// when they are read here, and Fabric runs the common initializer before this client one.
		BlockEntityRendererRegistry.register(ModBlockEntities.WOOD_NECKLACE_DISPLAY, WoodNecklaceDisplayBlockEntityRenderer::new);
		BlockEntityRendererRegistry.register(ModBlockEntities.WOOD_RING_DISPLAY, WoodRingDisplayBlockEntityRenderer::new);

		BlockEntityRendererRegistry.register(ModBlockEntities.COPPER_NECKLACE_DISPLAY, CopperNecklaceDisplayBlockEntityRenderer::new);
		BlockEntityRendererRegistry.register(ModBlockEntities.COPPER_RING_DISPLAY, CopperRingDisplayBlockEntityRenderer::new);

		BlockEntityRendererRegistry.register(ModBlockEntities.IRON_NECKLACE_DISPLAY, IronNecklaceDisplayBlockEntityRenderer::new);
		BlockEntityRendererRegistry.register(ModBlockEntities.IRON_RING_DISPLAY, IronRingDisplayBlockEntityRenderer::new);

		BlockEntityRendererRegistry.register(ModBlockEntities.GOLD_NECKLACE_DISPLAY, GoldNecklaceDisplayBlockEntityRenderer::new);
		BlockEntityRendererRegistry.register(ModBlockEntities.GOLD_RING_DISPLAY, GoldRingDisplayBlockEntityRenderer::new);


		BlockEntityRendererRegistry.register(ModBlockEntities.NETHERITE_NECKLACE_DISPLAY, NetheriteNecklaceDisplayBlockEntityRenderer::new);
		BlockEntityRendererRegistry.register(ModBlockEntities.NETHERITE_RING_DISPLAY, NetheriteRingDisplayBlockEntityRenderer::new);

		// Only the gem cutting station and the copper necklace display are put on a layer here,
		// each on a different class_1921 layer; every other block keeps its default layer.
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.GEM_CUTTING_STATION, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.COPPER_NECKLACE_DISPLAY, class_1921.method_23581());

		// Passing the same MOD_ID that ModBlocks uses for its identifiers ties this library call
		// to this mod's namespace.
		WearableRenderingBootstrap.registerFromRegistry(BeautifulOrnamentsMod.MOD_ID);
	}
}
