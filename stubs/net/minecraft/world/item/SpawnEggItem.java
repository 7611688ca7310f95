// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.entity.EntityType;

public class SpawnEggItem extends Item {
	/**
	 * This stub drops the entity type and colours, whereas Minecraft's SpawnEggItem keeps them for
	 * spawning and tinting.
	 */
	public SpawnEggItem(EntityType type, int backgroundColor, int highlightColor, Properties properties) {
		super(properties);
	}
}
