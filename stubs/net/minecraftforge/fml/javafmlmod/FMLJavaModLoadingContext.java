// Forge stand-in.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private final IEventBus modEventBus = new IEventBus();

	/**
	 * Each new instance replaces the shared extension, whereas Forge builds one per mod container.
	 */
	public FMLJavaModLoadingContext() { net.minecraftforge.fml.ModLoadingContext.get().extension = this; }

	public IEventBus getModEventBus() { return modEventBus; }
}
