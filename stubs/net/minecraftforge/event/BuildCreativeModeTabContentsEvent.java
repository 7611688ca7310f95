// Forge stand-in: one creative tab's items.
package net.minecraftforge.event;

import java.util.ArrayList;
import net.minecraft.world.item.Item;

/**
 * In this stub the event is a plain list with a string key, whereas Forge's event is not a List
 * and its tab key is a ResourceKey.
 */
public class BuildCreativeModeTabContentsEvent extends ArrayList<Item> {
	private final String tabKey;

	public BuildCreativeModeTabContentsEvent(String tabKey) {
		this.tabKey = tabKey;
	}

	public String getTabKey() {
		return tabKey;
	}

	public void m_246326_(Item item) {
		add(item);
	}
}
