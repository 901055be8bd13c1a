// Stand-in for Forge 43's ForgeRegistries, not the real game.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>("block");
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>("item");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = new IForgeRegistry<>("entity_type");
	public static final IForgeRegistry<Feature<?>> FEATURES = new IForgeRegistry<>("feature");
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = new IForgeRegistry<>("menu");
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>("sound_event") {
		@Override
		public SoundEvent getValue(ResourceLocation id) { return entries.computeIfAbsent(id, SoundEvent::new); }
	};

	/**
	 * A class here, whereas Forge declares IForgeRegistry as an interface.
	 */
	public static class IForgeRegistry<V> {
		public final String name;
		public final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

		public IForgeRegistry(String name) { this.name = name; }

		public V getValue(ResourceLocation id) { return entries.get(id); }
	}

	public record RegisterEvent(IForgeRegistry<?> registry) {}
}
