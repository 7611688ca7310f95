/*
 * Bow item built with default properties that adds nothing to the inherited bow behaviour.
 */
package dev.xp.redkitsillusioners.item;

import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;

public class IllusionersBowItem extends BowItem {
	public IllusionersBowItem() {
		super(new Item.Properties());
	}
}
