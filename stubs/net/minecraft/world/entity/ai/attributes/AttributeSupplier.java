// Stand-in for Minecraft 1.19.2's AttributeSupplier, not the real game.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public record AttributeSupplier(Map<String, Double> values) {
	public static class Builder {
		private final Map<String, Double> values = new HashMap<>();

		public Builder m_22268_(String attribute, double value) { values.put(attribute, value); return this; }

		public AttributeSupplier m_22265_() { return new AttributeSupplier(values); }
	}
}
