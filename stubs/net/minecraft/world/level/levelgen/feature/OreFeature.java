// Stand-in for Minecraft 1.19.2's OreFeature, not the real game.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) { super(codec); }

	/**
	 * Sets only the origin block; the game places a whole vein.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		for (OreConfiguration.TargetBlockState target : context.m_159778_().targetStates())
			if (target.target().test(level.m_8055_(context.m_159777_())))
				return level.m_7731_(context.m_159777_(), target.state(), 2);
		return false;
	}
}
