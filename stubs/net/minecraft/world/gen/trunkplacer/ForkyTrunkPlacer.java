// Stand-in for the host's ForkyTrunkPlacer: places a forked trunk with a base height and two random heights.
package net.minecraft.world.gen.trunkplacer;

public class ForkyTrunkPlacer {
	public final int baseHeight;
	public final int heightRandA;
	public final int heightRandB;

	public ForkyTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
		this.baseHeight = baseHeight;
		this.heightRandA = heightRandA;
		this.heightRandB = heightRandB;
	}
}
