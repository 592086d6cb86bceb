// Stand-in for Forge's FMLJavaModLoadingContext; its bus runs each listener at once.
package net.minecraftforge.fml.javafmlmod;

import java.util.function.Consumer;

public class FMLJavaModLoadingContext {
	public static FMLJavaModLoadingContext get() {
		// A fresh object each call, unlike Forge.
		return new FMLJavaModLoadingContext();
	}

	public Consumer<Runnable> getModEventBus() {
		return Runnable::run;
	}
}
