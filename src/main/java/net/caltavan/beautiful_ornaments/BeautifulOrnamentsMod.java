/*
 * Runs the mod's common setup when the loader initializes it, calling the registration steps for
 * blocks, items, block entities, screen handlers and recipes in that order, and holds the mod id
 * and a shared logger named after it.
 */
package net.caltavan.beautiful_ornaments;

import net.caltavan.beautiful_ornaments.block.ModBlocks;
import net.caltavan.beautiful_ornaments.block.entity.ModBlockEntities;
import net.caltavan.beautiful_ornaments.item.ModItems;
import net.caltavan.beautiful_ornaments.recipe.ModRecipes;
import net.caltavan.beautiful_ornaments.screen.ModScreenHandlers;
import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BeautifulOrnamentsMod implements ModInitializer {
	public static final String MOD_ID = "beautiful_ornaments";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		// ModBlocks does its registering in static field initializers, so this call mainly forces
		// that class to load; the method itself only logs.
		ModBlocks.registerModBlocks();
		ModItems.registerModItems();

		ModBlockEntities.registerBlockEntities();

		ModScreenHandlers.registerAllScreenHandlers();

		ModRecipes.registerRecipes();
	}
}
