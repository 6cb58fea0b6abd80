package example;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Does the host's part: loads the mod through the stand-in loader, as the game would on a client,
 * and prints, per registry, the names the mod registered.
 */
public class LoadMod {
	public static void main(String[] args) throws Exception {
		ModLoader.load(Dist.CLIENT);
		for (IForgeRegistry<?> registry : ModLoader.REGISTRIES) {
			System.out.println(registry.getRegistrySuperType().getSimpleName() + ":");
			for (Object entry : registry.getValues())
				System.out.println("  " + ((ForgeRegistryEntry<?>) entry).getRegistryName());
		}
	}
}
