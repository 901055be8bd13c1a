// Stand-in for Minecraft 1.19.2's InSquarePlacement, not the real game.
package net.minecraft.world.level.levelgen.placement;

public record InSquarePlacement() implements PlacedFeature.PlacementModifier {
	public static InSquarePlacement m_191715_() { return new InSquarePlacement(); }
}
