/*
 * Rare staff in the wizards tab that, on every swing, runs the Magentian staff procedure with the
 * swinging entity's level and x, y, z position.
 */
package net.mcreator.moretnt.item;

import net.mcreator.moretnt.init.MoretntModTabs;
import net.mcreator.moretnt.procedures.MagentianStaffEntitySwingsItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class MagentianStaffItem extends Item {
	public MagentianStaffItem() {
		super(new Item.Properties().m_41491_(MoretntModTabs.TAB_WIZARDS_OF_MINECRAFT).m_41487_(64).m_41497_(Rarity.RARE));
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// The superclass result is returned unchanged, so the procedure never decides whether the
		// swing is cancelled.
		boolean retval = super.onEntitySwing(itemstack, entity);
		MagentianStaffEntitySwingsItemProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}
}
