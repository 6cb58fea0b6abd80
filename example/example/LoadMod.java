package example;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.inventory.container.ContainerType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Does the host's part: loads the mod through the stand-in loader, as the game would on a client,
 * and prints, per registry, the names the mod registered, then whether each container type has its
 * screen registered.
 */
public class LoadMod {
	public static void main(String[] args) throws Exception {
		// Loading has to finish first, because the loops below only print what loading put into
		// the registries.
		ModLoader.load(Dist.CLIENT);
		for (IForgeRegistry<?> registry : ModLoader.REGISTRIES) {
			System.out.println(registry.getRegistrySuperType().getSimpleName() + ":");
			// Each entry is cast to ForgeRegistryEntry to read its name; an entry of any other
			// type would throw ClassCastException here.
			for (Object entry : registry.getValues())
				System.out.println("  " + ((ForgeRegistryEntry<?>) entry).getRegistryName());
		}
		System.out.println("Screens:");
		// This walks every container type, not only the mod's, and reports "none" for any type
		// whose factory lookup comes back empty.
		for (ContainerType<?> type : ForgeRegistries.CONTAINERS.getValues())
			System.out.println("  " + type.getRegistryName() + ": "
					+ (ScreenManager.getScreenFactory(type, Minecraft.func_71410_x(), 0, null).isPresent() ? "registered" : "none"));
	}
}
