// Stand-in for Forge 43's FMLJavaModLoadingContext, not the real game.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.*;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext context = new FMLJavaModLoadingContext();
	private final IEventBus modEventBus = new IEventBus();

	/**
	 * One shared bus for all callers; Forge gives each mod its own.
	 */
	public static FMLJavaModLoadingContext get() { return context; }

	public IEventBus getModEventBus() { return modEventBus; }
}
