/*
 * Spawn egg for EntityType.f_20459_, drawn with a fixed background and highlight colour and built
 * with default item properties.
 */
package dev.xp.redkitsillusioners.item;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;

public class IllusionerSpawnEggItem extends SpawnEggItem {
	public IllusionerSpawnEggItem() {
		super(EntityType.f_20459_, 0x1E4F8C, 0x959B9B, new Item.Properties());
	}
}
