/*
 * Checks that each registered mob type gets a MobRenderer whose model draws only with the mob's
 * own texture, at the light it was given, and that one mob adds a second layer at a fixed light.
 * The render helper gives the renderer a buffer lambda that files the packed light of every vertex
 * under the RenderType it was drawn with. The tests then look results up by building the same
 * RenderType again, so they rely on equal keys for the same texture.
 */
package net.mcreator.advancedore.mobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.advancedore.LoadedMod;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

class MobRenderersTest extends LoadedMod {
	/**
	 * Texture file stem for each mob under advanced_ore:textures/; for example, the_phare draws
	 * its base with thephare2.png. plague_golem has no entry because its check stops before any
	 * lookup.
	 */
	static final Map<String, String> TEXTURES = Map.of("wither_steel", "longbille", "abyss_emperor", "abyssemperor", "bleino", "ohohbaleino", "the_phare",
			"thephare2", "amethyst_dragon", "666", "dinocool", "dinocool", "the_enderist", "longago", "bizarre", "bizarre", "world_destructor", "world_destructor");

	/** Renders the mob at the light given; the light of each vertex, per render type. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	static Map<RenderType, List<Integer>> render(EntityRenderer renderer, Entity mob, int light) {
		Map<RenderType, List<Integer>> drawn = new HashMap<>();
		// Each getBuffer call makes a new vertex sink, but every sink for one type appends to the
		// same list, so a type requested twice still gives one entry.
		IRenderTypeBuffer buffer = type -> (x, y, z, r, g, b, a, u, v, overlay, packedLight, nx, ny, nz) -> drawn
				.computeIfAbsent(type, t -> new ArrayList<>()).add(packedLight);
		renderer.func_225623_a_(mob, 0, 1, new MatrixStack(), buffer, light);
		return drawn;
	}

	@Test
	void eachMobTypeHasItsRendererAndItsModelDrawsItsBoxesWithItsTexture() {
		EntityRendererManager manager = new EntityRendererManager();
		for (String name : Mobs.ALL) {
			EntityRenderer<?> renderer = manager.getRenderer(Mobs.type(name));
			// plague_golem must have no renderer, and its loop pass ends here because a null
			// renderer cannot be drawn.
			if (name.equals("plague_golem")) {
				assertNull(renderer);
				continue;
			}
			assertTrue(renderer instanceof MobRenderer, name);
			Entity mob = Mobs.type(name).func_200721_a(new World(true));
			RenderType texture = RenderType.func_228638_b_(new ResourceLocation("advanced_ore:textures/" + TEXTURES.get(name) + ".png"));
			Map<RenderType, List<Integer>> drawn = render(renderer, mob, 77);
			// A renderer that drew with another type leaves lights null here, and the size check
			// below then fails.
			List<Integer> lights = drawn.get(texture);
			// Requires a whole, non-zero number of 8-vertex groups: 16 or 24 vertices pass, but 0
			// or 12 fail.
			assertTrue(lights.size() >= 8 && lights.size() % 8 == 0, name);
			assertTrue(lights.stream().allMatch(l -> l == 77), name);
			// Only the_phare may draw a second render type, its glow layer; a second type on any
			// other mob fails.
			assertEquals(name.equals("the_phare") ? 2 : 1, drawn.size(), name);
		}
	}

	@Test
	void thePharesGlowingLayerDrawsWithItsSecondTextureAtFullLight() {
		EntityRenderer<?> renderer = new EntityRendererManager().getRenderer(Mobs.type("the_phare"));
		Map<RenderType, List<Integer>> drawn = render(renderer, Mobs.type("the_phare").func_200721_a(new World(true)), 77);
		List<Integer> base = drawn.get(RenderType.func_228638_b_(new ResourceLocation("advanced_ore:textures/thephare2.png")));
		// The glow layer uses a different RenderType factory and texture from the base. It must
		// have as many vertices as the base, and its light ignores the 77 passed in.
		List<Integer> glow = drawn.get(RenderType.func_228652_i_(new ResourceLocation("advanced_ore:textures/2phare.png")));
		assertEquals(base.size(), glow.size());
		assertTrue(glow.stream().allMatch(l -> l == 15728640));
	}
}
