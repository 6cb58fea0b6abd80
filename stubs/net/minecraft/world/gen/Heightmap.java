// Stand-in for the host's Heightmap: which top surface of a column a spawn looks at.
package net.minecraft.world.gen;

public class Heightmap {
	public enum Type {
		MOTION_BLOCKING_NO_LEAVES
	}
}
