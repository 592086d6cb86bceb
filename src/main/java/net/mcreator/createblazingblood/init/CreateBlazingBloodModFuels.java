/*
 * Gives the mod's two sticks furnace burn times by handling Forge's fuel burn-time event. The
 * redhot stick burns twice as long as the charred one.
 */
package net.mcreator.createblazingblood.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CreateBlazingBloodModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Stacks holding neither item fail both checks and keep the burn time the event already
		// carries.
		if (itemstack.m_41720_() == CreateBlazingBloodModItems.CHARRED_STICK.get())
			event.setBurnTime(600);
		else if (itemstack.m_41720_() == CreateBlazingBloodModItems.REDHOT_STICK.get())
			event.setBurnTime(1200);
	}
}
