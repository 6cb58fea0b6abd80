// Stand-in for the host's Attribute: a named property of living entities (max health, speed, ...).
package net.minecraft.entity.ai.attributes;

public class Attribute {
	private final String name;

	/**
	 * This keeps only a name, without Minecraft's default value.
	 */
	public Attribute(String name) {
		this.name = name;
	}
}
