/*
 * A block with default properties that adds no behaviour of its own.
 */
package net.mcreator.weathercampfire.block;

import net.minecraft.world.level.block.Block;

public class WeatherCampfireBlock extends Block {
	public WeatherCampfireBlock() {
		super(Block.Properties.of());
	}
}
