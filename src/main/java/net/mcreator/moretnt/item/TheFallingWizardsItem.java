/*
 * Item that creates the falling wizards portal block in the air space next to the clicked face,
 * and fails when that space is occupied.
 */
package net.mcreator.moretnt.item;

import net.mcreator.moretnt.init.MoretntModBlocks;
import net.mcreator.moretnt.init.MoretntModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class TheFallingWizardsItem extends Item {
	public TheFallingWizardsItem() {
		super(new Item.Properties().m_41491_(MoretntModTabs.TAB_WIZARDS_OF_MINECRAFT));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		// Steps one block out of the clicked face. For example, clicking the top of the block at
		// (0, 64, 0) targets (0, 65, 0).
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		if (!world.m_8055_(pos).m_60795_())
			return InteractionResult.FAIL;
		// Only the server writes the block. The client still returns SUCCESS, so both sides agree
		// the use worked.
		if (!world.m_5776_())
			world.m_7731_(pos, MoretntModBlocks.THE_FALLING_WIZARDS_PORTAL.get().m_49966_(), 3);
		return InteractionResult.SUCCESS;
	}
}
