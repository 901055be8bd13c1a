// Stand-in for Minecraft 1.19.2's Feature, not the real game.
package net.minecraft.world.level.levelgen.feature;

public abstract class Feature<FC> {
	public Feature(Codec<FC> codec) {}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);

	public interface Codec<A> {}
}
