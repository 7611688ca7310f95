package dev.xp.redkitsillusioners;

import static org.junit.Assert.assertEquals;

import dev.xp.redkitsillusioners.init.RedkitsIllusionersModItems;
import java.util.List;
import net.minecraft.world.item.CreativeModeTabs;
import org.junit.Test;

public class GameTest {
	@Test
	public void ingredientsTabHoldsTheIceStickThenTheCharm() {
		List<?> tab = Game.tab(CreativeModeTabs.f_256968_);
		assertEquals(List.of(RedkitsIllusionersModItems.ICE_STICK.get(), RedkitsIllusionersModItems.ILLUSIONERS_CHARM.get()), tab);
	}
}
