/*
 * Declares the mod's five items in a Forge deferred register under the "redkits_illusioners"
 * namespace, each built by its class's no-argument constructor. The register has to be attached to
 * the mod event bus before registration runs. Until then each RegistryObject holds no item and its
 * get() fails, so other code should read these fields only after registration.
 */
package dev.xp.redkitsillusioners.init;

import dev.xp.redkitsillusioners.item.IceCrystalItem;
import dev.xp.redkitsillusioners.item.IceStickItem;
import dev.xp.redkitsillusioners.item.IllusionerSpawnEggItem;
import dev.xp.redkitsillusioners.item.IllusionersBowItem;
import dev.xp.redkitsillusioners.item.IllusionersCharmItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RedkitsIllusionersModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "redkits_illusioners");
	/**
	 * Each name is joined with the namespace to form the item id, for example
	 * redkits_illusioners:illusioners_bow. The constructor reference runs when the registry fills,
	 * not when this class loads.
	 */
	public static final RegistryObject<Item> ILLUSIONERS_BOW = REGISTRY.register("illusioners_bow", IllusionersBowItem::new);
	public static final RegistryObject<Item> ICE_STICK = REGISTRY.register("ice_stick", IceStickItem::new);
	public static final RegistryObject<Item> ICE_CRYSTAL = REGISTRY.register("ice_crystal", IceCrystalItem::new);
	public static final RegistryObject<Item> ILLUSIONERS_CHARM = REGISTRY.register("illusioners_charm", IllusionersCharmItem::new);
	public static final RegistryObject<Item> ILLUSIONER_SPAWN_EGG = REGISTRY.register("illusioner_spawn_egg", IllusionerSpawnEggItem::new);
}
