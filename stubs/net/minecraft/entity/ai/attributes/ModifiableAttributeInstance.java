// Stand-in for the host's ModifiableAttributeInstance: one entity's value of an attribute.
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance {
	private final Attribute attribute;
	private final double baseValue;

	public ModifiableAttributeInstance(Attribute attribute, double baseValue) {
		this.attribute = attribute;
		this.baseValue = baseValue;
	}

	/**
	 * Gives the base value only; in the game the value also applies the instance's modifiers.
	 */
	public double func_111126_e() {
		return baseValue;
	}
}
