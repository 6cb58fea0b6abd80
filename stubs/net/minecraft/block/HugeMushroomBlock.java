// Stand-in for the host's HugeMushroomBlock: the face properties of a huge mushroom's block states.
package net.minecraft.block;

public class HugeMushroomBlock {
	/**
	 * Plain strings here; Minecraft's are boolean state properties.
	 */
	public static final Object field_196465_z = "up";
	public static final Object field_196460_A = "down";
}
