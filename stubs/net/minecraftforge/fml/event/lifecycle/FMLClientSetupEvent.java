// Stand-in for Forge 43's FMLClientSetupEvent, not the real game.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent {
	public void enqueueWork(Runnable work) { work.run(); }
}
