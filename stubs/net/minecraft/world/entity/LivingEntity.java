// Stand-in for Minecraft 1.19.2's LivingEntity, not the real game.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.event.entity.*;

public abstract class LivingEntity extends Entity {
	public final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	public float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		AttributeSupplier attributes = EntityAttributeCreationEvent.suppliers.get(type);
		if (attributes != null)
			health = attributes.values().get(Attributes.f_22276_).floatValue();
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) { equipment.put(slot, stack); }

	/**
	 * Always subtracts and returns true, whereas the game's hurt checks invulnerability and can
	 * return false.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		health -= amount;
		if (health <= 0)
			m_6667_(source);
		return true;
	}

	public void m_6667_(DamageSource source) {}
	public MobType m_6336_() { return MobType.f_21640_; }
	protected SoundEvent m_7975_(DamageSource source) { return null; }
	protected SoundEvent m_5592_() { return null; }
}
