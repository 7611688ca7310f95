/*
 * Defines an item built with one property setting. Its only override returns true for every stack,
 * whatever the stack holds.
 */
package dev.xp.redkitsillusioners.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class IllusionersCharmItem extends Item {
	public IllusionersCharmItem() {
		super(new Item.Properties().m_41486_());
	}

	/**
	 * This override exists only in the client build, so server code must not call it.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
