/*
 * Stamps the moretnt:lost_wizard_cabin structure template onto the ground, only in the dimension
 * keyed Level.f_46428_. feature() creates the instance and wraps it into the configured and placed
 * holders, so those static fields stay null until it has run. Placement rejects other dimensions,
 * gives up when the template cannot be found, then ignores the origin's y and places the template
 * at the WORLD_SURFACE_WG height of the origin's column.
 */
package net.mcreator.moretnt.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class LostWizardCabinFeature extends Feature<NoneFeatureConfiguration> {
	public static LostWizardCabinFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Each call replaces all three static fields with new objects; the placed holder carries a
	 * RarityFilter with 1000 and a BiomeFilter.
	 */
	public static Feature<?> feature() {
		FEATURE = new LostWizardCabinFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("moretnt:lost_wizard_cabin", FEATURE, NoneFeatureConfiguration.f_67816_);
		PLACED_FEATURE = PlacementUtils.m_206509_("moretnt:lost_wizard_cabin", CONFIGURED_FEATURE, List.of(RarityFilter.m_191900_(1000), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public LostWizardCabinFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false reports that nothing was placed; the test's nether attempt ends here.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		StructureTemplate template = world.m_6018_().m_215082_().m_230407_(new ResourceLocation("moretnt", "lost_wizard_cabin")).orElse(null);
		if (template == null)
			return false;
		BlockPos origin = context.m_159777_();
		// Example from the test: origin (5, 0, 7) over a column topped by stone at y 70 gives
		// spawnTo (5, 71, 7).
		BlockPos spawnTo = new BlockPos(origin.m_123341_(), world.m_6924_(Heightmap.Types.WORLD_SURFACE_WG, origin.m_123341_(), origin.m_123343_()), origin.m_123343_());
		// spawnTo fills both position arguments, with default settings, the context's random and
		// flag 2; the template's result becomes the feature's result.
		return template.m_230328_(world, spawnTo, spawnTo, new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
