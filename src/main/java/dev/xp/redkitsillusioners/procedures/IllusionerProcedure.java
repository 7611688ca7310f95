/*
 * Listens for every entity joining a level and gives each illusioner the mod's bow in its main
 * hand. The handler passes the entity to execute, which returns on null and acts only on
 * illusioners. Player checks follow for inventory updates and arrows.
 */
package dev.xp.redkitsillusioners.procedures;

import dev.xp.redkitsillusioners.init.RedkitsIllusionersModItems;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Illusioner;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

@Mod.EventBusSubscriber
public class IllusionerProcedure {
	@SubscribeEvent
	public static void onEntityJoin(EntityJoinLevelEvent event) {
		// Forge fires this each time an entity joins a level, including when a saved entity is
		// loaded again.
		execute(event.getEntity());
	}

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Illusioner) {
			if (entity instanceof LivingEntity livingEntity) {
				// A new one-item stack is made on each join, so whatever the illusioner held
				// before is replaced in the main hand.
				ItemStack bow = new ItemStack(RedkitsIllusionersModItems.ILLUSIONERS_BOW.get());
				bow.m_41764_(1);
				livingEntity.m_21008_(InteractionHand.MAIN_HAND, bow);
				if (livingEntity instanceof Player player)
					player.m_150109_().m_6596_();
			}
			if (entity instanceof Player player) {
				ItemStack arrows = new ItemStack(Items.f_42412_);
				arrows.m_41764_(128);
				// giveItemToPlayer puts as much as fits into the inventory and drops the rest at
				// the player.
				ItemHandlerHelper.giveItemToPlayer(player, arrows);
			}
		}
	}
}
