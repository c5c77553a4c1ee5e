/*
 * Declares the mod's block register under the weather_campfire namespace, holding one entry: the
 * weather campfire block.
 */
package net.mcreator.weathercampfire.init;

import net.mcreator.weathercampfire.block.WeatherCampfireBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WeatherCampfireModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("weather_campfire");
	/**
	 * The constructor reference is a supplier, so the block is only built when the register's
	 * entries are registered.
	 */
	public static final DeferredBlock<Block> WEATHER_CAMPFIRE = REGISTRY.register("weather_campfire", WeatherCampfireBlock::new);
}
