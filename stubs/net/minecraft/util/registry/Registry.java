// Stand-in for the host's Registry: the game's own registry of named entries.
package net.minecraft.util.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

/**
 * This class is concrete here, where the game's Registry is abstract.
 */
public class Registry<T> {
	public static final RegistryKey<Registry<Biome>> field_239720_u_ = new RegistryKey<>(new ResourceLocation("root"), new ResourceLocation("worldgen/biome"));
	private final Map<T, ResourceLocation> names = new HashMap<>();

	public void register(ResourceLocation name, T value) {
		names.put(value, name);
	}

	public ResourceLocation func_177774_c(T value) {
		return names.get(value);
	}
}
