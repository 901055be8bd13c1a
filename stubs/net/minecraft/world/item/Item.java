// Stand-in for Minecraft 1.19.2's Item, not the real game.
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.context.*;

public class Item {
	public final Properties properties;

	public Item(Properties properties) { this.properties = properties; }

	public boolean onEntitySwing(ItemStack stack, LivingEntity entity) { return false; }
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) { return null; }
	public InteractionResult m_6225_(UseOnContext context) { return InteractionResult.PASS; }

	public static class Properties {
		public CreativeModeTab category;
		public int maxDamage;

		public Properties m_41491_(CreativeModeTab category) { this.category = category; return this; }
		/**
		 * The stack size is ignored, whereas the game's Properties stores it.
		 */
		public Properties m_41487_(int maxStackSize) { return this; }
		/**
		 * Rarity is dropped too.
		 */
		public Properties m_41497_(Rarity rarity) { return this; }
		public Properties m_41499_(int maxDamage) { this.maxDamage = maxDamage; return this; }
	}
}
