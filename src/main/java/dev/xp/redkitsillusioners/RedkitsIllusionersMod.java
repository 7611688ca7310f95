/*
 * Mod entry point for the loader id "redkits_illusioners": its constructor hands the mod event bus
 * first to the item register, then to the creative-tab register, so their entries are created once
 * that bus fires.
 */
package dev.xp.redkitsillusioners;

import dev.xp.redkitsillusioners.init.RedkitsIllusionersModItems;
import dev.xp.redkitsillusioners.init.RedkitsIllusionersModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("redkits_illusioners")
public class RedkitsIllusionersMod {
	public RedkitsIllusionersMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RedkitsIllusionersModItems.REGISTRY.register(bus);
		RedkitsIllusionersModTabs.REGISTRY.register(bus);
	}
}
