/*
 * Defines a four-piece armour set whose pieces share one armour material, built inline as an
 * anonymous ArmorMaterial inside the abstract base constructor. Each nested subclass fixes its
 * EquipmentSlot and the mod tab, then returns a fixed texture path. The slot passed in picks the
 * entry of the per-slot tables below. Every constructed piece creates its own material instance,
 * though all instances return the same values.
 */
package net.mcreator.moretnt.item;

import net.mcreator.moretnt.init.MoretntModItems;
import net.mcreator.moretnt.init.MoretntModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class RentoItem extends ArmorItem {
	public RentoItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot's m_20749_ value indexes a four-entry table, so it must be 0 to 3;
				// index 1, for example, gives 15 * 90 = 1350.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 90;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Every index holds 24, so the slot never changes this result.
				return new int[]{24, 24, 24, 24}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				// The location carries no namespace, so it resolves in the minecraft namespace
				// before the Forge sound registry lookup.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient m_6230_() {
				// Reads the gem's registry object on each call, so the gem must already be
				// registered whenever this method runs.
				return Ingredient.m_43927_(new ItemStack(MoretntModItems.RENTOMINGEME_GEM.get()));
			}

			@Override
			public String m_6082_() {
				return "rento";
			}

			@Override
			public float m_6651_() {
				return 6;
			}

			@Override
			public float m_6649_() {
				return 5;
			}
		}, slot, properties);
	}

	public static class Helmet extends RentoItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MoretntModTabs.TAB_WIZARDS_OF_MINECRAFT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The stack, entity, slot and type arguments are ignored; the path is fixed per piece.
			return "moretnt:textures/models/armor/bob__layer_1.png";
		}
	}

	public static class Chestplate extends RentoItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MoretntModTabs.TAB_WIZARDS_OF_MINECRAFT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "moretnt:textures/models/armor/bob__layer_1.png";
		}
	}

	public static class Leggings extends RentoItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(MoretntModTabs.TAB_WIZARDS_OF_MINECRAFT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings return the layer 2 texture; the helmet, chestplate and boots all
			// return layer 1.
			return "moretnt:textures/models/armor/bob__layer_2.png";
		}
	}

	public static class Boots extends RentoItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(MoretntModTabs.TAB_WIZARDS_OF_MINECRAFT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "moretnt:textures/models/armor/bob__layer_1.png";
		}
	}
}
