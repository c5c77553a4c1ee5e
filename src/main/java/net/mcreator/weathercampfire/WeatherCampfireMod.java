/*
 * Mod entry point whose constructor hands the mod event bus to the block register, so the queued
 * blocks get created.
 */
package net.mcreator.weathercampfire;

import net.mcreator.weathercampfire.init.WeatherCampfireModBlocks;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("weather_campfire")
public class WeatherCampfireMod {
	public WeatherCampfireMod(IEventBus modEventBus) {
		WeatherCampfireModBlocks.REGISTRY.register(modEventBus);
	}
}
