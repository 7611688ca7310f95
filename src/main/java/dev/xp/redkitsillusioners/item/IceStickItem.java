/*
 * Defines an item with one extra property setting and uncommon rarity, and no other behaviour.
 */
package dev.xp.redkitsillusioners.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IceStickItem extends Item {
	public IceStickItem() {
		super(new Item.Properties().m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
