// Stand-in for the host's CreatureAttribute: a mob's kind for damage bonuses (undead, arthropod, ...).
package net.minecraft.entity;

public class CreatureAttribute {
	/**
	 * This is the only value here, while Minecraft also has undead, arthropod and others.
	 */
	public static final CreatureAttribute field_223222_a_ = new CreatureAttribute();
}
