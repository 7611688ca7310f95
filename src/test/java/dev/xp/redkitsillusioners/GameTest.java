/*
 * JUnit checks that drive the mod through Game: the ingredients tab must list the ice stick then
 * the charm, a joining Illusioner must hold one Illusioners bow, and a joining player must hold
 * nothing.
 */
package dev.xp.redkitsillusioners;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import dev.xp.redkitsillusioners.init.RedkitsIllusionersModItems;
import java.util.List;
import net.minecraft.world.entity.monster.Illusioner;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import org.junit.Test;

public class GameTest {
	@Test
	public void ingredientsTabHoldsTheIceStickThenTheCharm() {
		List<?> tab = Game.tab(CreativeModeTabs.f_256968_);
		// List equality checks order and size, so an extra item or a swapped order fails.
		assertEquals(List.of(RedkitsIllusionersModItems.ICE_STICK.get(), RedkitsIllusionersModItems.ILLUSIONERS_CHARM.get()), tab);
	}

	@Test
	public void aJoiningIllusionerHoldsOneBowAndAPlayerNothing() {
		ItemStack held = Game.join(new Illusioner());
		assertEquals(1, held.count);
		assertEquals(RedkitsIllusionersModItems.ILLUSIONERS_BOW.get(), held.item);
		assertNull(Game.join(new Player()));
	}
}
