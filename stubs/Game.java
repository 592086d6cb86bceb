// Stand-in for the game: loads the mod, then prints each given item's burn time.
import net.mcreator.createblazingblood.CreateBlazingBloodMod;
import net.mcreator.createblazingblood.init.CreateBlazingBloodModFuels;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class Game {
	public static void main(String[] args) {
		new CreateBlazingBloodMod();
		for (String id : args) {
			FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(ForgeRegistries.ITEMS.get(id)));
			CreateBlazingBloodModFuels.furnaceFuelBurnTimeEvent(event);
			System.out.println(event.getBurnTime());
		}
	}
}
