/*
 * Entry point of the mod: on construction it passes the mod's item registry to the mod event bus
 * from Forge's loading context.
 */
package net.mcreator.createblazingblood;

import net.mcreator.createblazingblood.init.CreateBlazingBloodModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("create_blazing_blood")
public class CreateBlazingBloodMod {
	public CreateBlazingBloodMod() {
		CreateBlazingBloodModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
