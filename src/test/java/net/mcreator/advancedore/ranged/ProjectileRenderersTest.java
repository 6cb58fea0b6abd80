/*
 * Checks that the client's render manager has a renderer for every weapon's projectile type. It
 * also checks that model-based projectiles draw the expected number of boxes with a single
 * texture, and that one projectile is drawn as an item. draw() makes the bullet in a client world
 * and renders it into a buffer lambda that records each RenderType requested and each vertex's x,
 * y, z and alpha. It then asserts that the matrix stack is back at its base level, so pushes and
 * pops must balance.
 */
package net.mcreator.advancedore.ranged;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.advancedore.LoadedMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

class ProjectileRenderersTest extends LoadedMod {
	/**
	 * Projectile types are named entitybullet plus the weapon name without underscores, e.g.
	 * entitybullettntbow.
	 */
	static EntityType<?> type(String weapon) {
		return ForgeRegistries.ENTITIES.getValue(new ResourceLocation("advanced_ore", "entitybullet" + weapon));
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	static List<Object> draw(String weapon, List<RenderType> types) {
		Entity bullet = type(weapon).func_200721_a(new World(true));
		EntityRenderer renderer = Minecraft.func_71410_x().func_175598_ae().getRenderer(type(weapon));
		List<Object> vertices = new ArrayList<>();
		MatrixStack stack = new MatrixStack();
		renderer.func_225623_a_(bullet, 0, 0, stack, type -> {
			types.add(type);
			return (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> vertices.add(List.of(x, y, z, a));
		}, 0);
		// True only when every push was popped; an extra pop would already have thrown inside the
		// render call in this MatrixStack.
		assertTrue(stack.func_227867_d_(), weapon);
		return vertices;
	}

	@Test
	void everyProjectileHasARendererAndModelsDrawTheirBoxes() {
		for (String weapon : new String[]{"milebo", "amethystbow", "dynamitex5", "mekabow", "mekaspear", "sandbo", "theravager", "tntbow", "powerfullbo",
				"quantumbow", "quantumravager", "tunnelerbow", "marinebow", "katana"})
			assertNotNull(Minecraft.func_71410_x().func_175598_ae().getRenderer(type(weapon)), weapon);
		// Each row is a weapon, a texture stem and a box count, with 8 vertices expected per box;
		// for example, mekaspear's 11 boxes give 88 vertices.
		String[][] models = {{"sandbo", "trident", "4"}, {"mekaspear", "mekaswear", "11"}, {"tunnelerbow", "trident", "4"}, {"katana", "lamedekatna", "5"}};
		for (String[] model : models) {
			List<RenderType> types = new ArrayList<>();
			assertEquals(8 * Integer.parseInt(model[2]), draw(model[0], types).size(), model[0]);
			// types logs every getBuffer call, so this also requires exactly one request, made
			// with that texture's type.
			assertEquals(List.of(RenderType.func_228638_b_(new ResourceLocation("advanced_ore:textures/" + model[1] + ".png"))), types, model[0]);
		}
		// Index 3 of each recorded vertex is its alpha.
		for (Object vertex : draw("katana", new ArrayList<>()))
			assertEquals(1f, ((List<?>) vertex).get(3), "katana's model is drawn opaque");
	}

	@Test
	void spriteRendererDrawsTheProjectileItem() {
		// The item renderer's list of drawn stacks is shared between tests, so the check counts
		// from the list's size before drawing.
		List<ItemStack> drawn = Minecraft.func_71410_x().func_175599_af().drawn;
		int before = drawn.size();
		draw("tntbow", new ArrayList<>());
		assertEquals(before + 1, drawn.size());
		assertSame(Items.field_151032_g, drawn.get(before).func_77973_b());
	}
}
