// Stand-in for Minecraft 1.19.2's SoundType, not the real game.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56742_ = new SoundType();
}
