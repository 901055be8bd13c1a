// Stand-in for Forge 43's EntityAttributeCreationEvent, not the real game.
package net.minecraftforge.event.entity;

import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;

public class EntityAttributeCreationEvent {
	public static final Map<EntityType<?>, AttributeSupplier> suppliers = new HashMap<>();

	public void put(EntityType<? extends LivingEntity> type, AttributeSupplier supplier) { suppliers.put(type, supplier); }
}
