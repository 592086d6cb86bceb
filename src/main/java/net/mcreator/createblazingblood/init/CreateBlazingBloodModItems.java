/*
 * Declares the mod's two stick items in a deferred item register under the create_blazing_blood
 * namespace, so each item is built from its supplier only when the register runs.
 */
package net.mcreator.createblazingblood.init;

import net.mcreator.createblazingblood.item.CharredStickItem;
import net.mcreator.createblazingblood.item.RedhotStickItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateBlazingBloodModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "create_blazing_blood");
	/**
	 * Calling get() on these holders works only after that registration, and the fuel handler
	 * depends on it at event time.
	 */
	public static final RegistryObject<Item> CHARRED_STICK = REGISTRY.register("charred_stick", () -> new CharredStickItem());
	public static final RegistryObject<Item> REDHOT_STICK = REGISTRY.register("redhot_stick", () -> new RedhotStickItem());
}
