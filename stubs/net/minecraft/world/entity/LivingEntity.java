// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

public class LivingEntity extends Entity {
	/**
	 * An empty hand is null in this stub, whereas Minecraft uses an empty ItemStack instead.
	 */
	public ItemStack mainHand;

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		mainHand = stack;
	}
}
