/*
 * Declares the endostroc entity type in a deferred register for moretnt and hooks it to two
 * mod-bus events. The type exists only once MoretntMod attaches REGISTRY to the bus and
 * registration runs. Common setup then runs EndostrocEntity.init as queued work, and attribute
 * creation stores the map from EndostrocEntity.createAttributes for the type.
 */
package net.mcreator.moretnt.init;

import net.mcreator.moretnt.entity.EndostrocEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoretntModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "moretnt");
	/**
	 * A monster with a 0.6 by 1.8 hitbox. The same constructor reference builds the entity on the
	 * server and, through setCustomClientFactory, from a client spawn message.
	 */
	public static final RegistryObject<EntityType<EndostrocEntity>> ENDOSTROC = REGISTRY.register("endostroc",
			() -> EntityType.Builder.<EndostrocEntity>m_20704_(EndostrocEntity::new, MobCategory.MONSTER).setCustomClientFactory(EndostrocEntity::new).m_20699_(0.6f, 1.8f).m_20712_("endostroc"));

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			EndostrocEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// ENDOSTROC.get() needs the type to be registered already, so this handler relies on
		// registration finishing before attribute creation is posted.
		event.put(ENDOSTROC.get(), EndostrocEntity.createAttributes().m_22265_());
	}
}
