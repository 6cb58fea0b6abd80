package net.mcreator.advancedore;

import org.junit.jupiter.api.BeforeAll;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

/** Test base: the mod is loaded once per run through the stand-in loader, as the client would. */
public abstract class LoadedMod {
	@BeforeAll
	static void loadMod() throws Exception {
		// The mod loads only when no side is set yet, so later test classes reuse the first load.
		if (ModLoader.getDist() == null)
			ModLoader.load(Dist.CLIENT);
	}
}
