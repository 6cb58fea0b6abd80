// Stand-in for the host's StructureFeature: a configured structure a biome can hold.
package net.minecraft.world.gen.feature;

public class StructureFeature {
}
