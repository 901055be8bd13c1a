/*
 * Portal block that sends entities back and forth between the overworld and
 * moretnt:the_falling_wizards. The game calls the m_7892_ hook for an entity standing in the
 * block, and on the server the entity changes dimension. An entity already in DIMENSION goes to
 * Level.f_46428_, and one anywhere else goes to DIMENSION.
 */
package net.mcreator.moretnt.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class TheFallingWizardsPortalBlock extends Block {
	public static final ResourceKey<Level> DIMENSION = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("moretnt:the_falling_wizards"));

	public TheFallingWizardsPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_());
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Only a ServerLevel has m_7654_, which gives the server whose m_129880_ looks up the
		// target level. Client copies of the block do nothing, and entities whose m_6072_ is false
		// stay put.
		if (world instanceof ServerLevel _level && entity.m_6072_())
			entity.m_5489_(_level.m_7654_().m_129880_(DIMENSION.equals(world.m_46472_()) ? Level.f_46428_ : DIMENSION));
	}
}
