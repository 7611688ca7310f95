// The game's part: builds the mod, runs its bus once and builds the vanilla tabs.
package dev.xp.redkitsillusioners;

import dev.xp.redkitsillusioners.init.RedkitsIllusionersModTabs;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Game {
	static {
		new RedkitsIllusionersMod();
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
	}

	public static BuildCreativeModeTabContentsEvent tab(String key) {
		BuildCreativeModeTabContentsEvent tab = new BuildCreativeModeTabContentsEvent(key);
		RedkitsIllusionersModTabs.buildTabContentsVanilla(tab);
		return tab;
	}

	static String name(Item item) {
		return item.getClass().getSimpleName();
	}

	public static void main(String[] args) {
		for (String key : new String[] {CreativeModeTabs.f_256797_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256731_})
			System.out.println(key + ": " + tab(key).stream().map(Game::name).toList());
	}
}
