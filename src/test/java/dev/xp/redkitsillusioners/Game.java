// The game's part: loads the mod, builds the vanilla tabs, lets entities join.
package dev.xp.redkitsillusioners;

import dev.xp.redkitsillusioners.init.RedkitsIllusionersModTabs;
import dev.xp.redkitsillusioners.procedures.IllusionerProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Illusioner;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Game {
	static {
		// Runs once, on first use of Game: constructing the mod gives both registers the shared
		// bus, and the next line runs what they queued.
		new RedkitsIllusionersMod();
		// With the stub registers, each queued runnable fills one RegistryObject, whose get()
		// throws NullPointerException until then.
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
	}

	/**
	 * Each call starts from an empty list for that key, so the result holds only what the mod's
	 * handler adds, in the order it adds them.
	 */
	public static BuildCreativeModeTabContentsEvent tab(String key) {
		BuildCreativeModeTabContentsEvent tab = new BuildCreativeModeTabContentsEvent(key);
		RedkitsIllusionersModTabs.buildTabContentsVanilla(tab);
		return tab;
	}

	/**
	 * Null means the handler put nothing in the main hand, which the test expects for a player.
	 */
	public static ItemStack join(LivingEntity entity) {
		IllusionerProcedure.onEntityJoin(new EntityJoinLevelEvent(entity));
		return entity.mainHand;
	}

	public static void main(String[] args) {
		for (String key : new String[] {CreativeModeTabs.f_256797_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256731_})
			System.out.println(key + ": " + tab(key).stream().map(item -> item.getClass().getSimpleName()).toList());
		for (String arg : args) {
			// equals is case-sensitive, so only "illusioner" makes an Illusioner and any other
			// argument makes a Player.
			ItemStack held = join(arg.equals("illusioner") ? new Illusioner() : new Player());
			System.out.println(arg + ": " + (held == null ? "nothing" : held.count + " " + held.item.getClass().getSimpleName()));
		}
	}
}
