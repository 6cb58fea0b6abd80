// Stand-in for the host's AttributeModifierMap: the base values of a type's attributes; its
// MutableAttribute builds one.
package net.minecraft.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

public class AttributeModifierMap {
	private final Map<Attribute, Double> values;

	private AttributeModifierMap(Map<Attribute, Double> values) {
		this.values = values;
	}

	/** A new instance of the attribute at its base value, or null when the map has none. */
	public ModifiableAttributeInstance createInstance(Attribute attribute) {
		return values.containsKey(attribute) ? new ModifiableAttributeInstance(attribute, values.get(attribute)) : null;
	}

	public static class MutableAttribute {
		private final Map<Attribute, Double> values = new LinkedHashMap<>();

		public MutableAttribute func_233815_a_(Attribute attribute, double value) {
			values.put(attribute, value);
			return this;
		}

		public AttributeModifierMap func_233813_a_() {
			return new AttributeModifierMap(new LinkedHashMap<>(values));
		}
	}
}
