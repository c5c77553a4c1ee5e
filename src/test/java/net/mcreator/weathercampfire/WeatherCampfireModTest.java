/*
 * Runs the mod constructor on a freshly built event bus, then asserts that the campfire entry now
 * holds a WeatherCampfireBlock.
 */
package net.mcreator.weathercampfire;

import net.mcreator.weathercampfire.block.WeatherCampfireBlock;
import net.mcreator.weathercampfire.init.WeatherCampfireModBlocks;
import net.neoforged.bus.api.BusBuilder;

public class WeatherCampfireModTest {
	public void testLoadingRegistersTheCampfire() {
		new WeatherCampfireMod(BusBuilder.builder().build());
		assert WeatherCampfireModBlocks.WEATHER_CAMPFIRE.get() instanceof WeatherCampfireBlock;
	}
}
