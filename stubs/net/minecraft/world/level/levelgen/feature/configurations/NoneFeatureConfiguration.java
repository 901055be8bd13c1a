// Stand-in for Minecraft 1.19.2's NoneFeatureConfiguration, not the real game.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.feature.*;

public class NoneFeatureConfiguration {
	public static final Feature.Codec<NoneFeatureConfiguration> f_67815_ = new Feature.Codec<>() {};
	public static final NoneFeatureConfiguration f_67816_ = new NoneFeatureConfiguration();
}
