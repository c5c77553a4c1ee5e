/*
 * Plain item using default properties; it overrides nothing from the base item.
 */
package net.mcreator.weathercampfire.item;

import net.minecraft.world.item.Item;

public class RainHerbsItem extends Item {
	public RainHerbsItem() {
		super(new Item.Properties());
	}
}
