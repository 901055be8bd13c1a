// Stand-in for Forge 43's FMLCommonSetupEvent, not the real game.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent {
	public void enqueueWork(Runnable work) { work.run(); }
}
