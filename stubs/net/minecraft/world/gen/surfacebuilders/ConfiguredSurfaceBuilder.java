// Stand-in for the host's ConfiguredSurfaceBuilder: a surface builder with its blocks.
package net.minecraft.world.gen.surfacebuilders;

public class ConfiguredSurfaceBuilder {
	public final SurfaceBuilder field_215553_a;
	public final SurfaceBuilderConfig field_215554_b;

	ConfiguredSurfaceBuilder(SurfaceBuilder builder, SurfaceBuilderConfig config) {
		this.field_215553_a = builder;
		this.field_215554_b = config;
	}
}
