/*
 * Puts four of the mod's items into three existing creative tabs. The mod event bus fires the
 * contents event once per tab, and the handler checks the event's tab key against three keys,
 * adding items only on a match. Any other tab gets nothing, and the ice crystal goes into no tab
 * here.
 */
package dev.xp.redkitsillusioners.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RedkitsIllusionersModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "redkits_illusioners");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are shared constants, so comparing them by reference is enough. Tab contents
		// are built after item registration, which is why get() finds each item.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(RedkitsIllusionersModItems.ILLUSIONERS_BOW.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// Items are added in call order, so the ice stick comes before the charm in this tab.
			tabData.m_246326_(RedkitsIllusionersModItems.ICE_STICK.get());
			tabData.m_246326_(RedkitsIllusionersModItems.ILLUSIONERS_CHARM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(RedkitsIllusionersModItems.ILLUSIONER_SPAWN_EGG.get());
		}
	}
}
