/*
 * Fires each ranged weapon from a server player and follows its bullets through world ticks. It
 * checks the bullet's type and stats, the stack's wear, and the sounds, particles, explosions,
 * lightning and hits the bullet causes, and that a client world gets none of these. holding() puts
 * the weapon in a player's main hand at (0.5, 0, 0.5), and fire() uses it and then releases it.
 * bullets() collects the arrow entities in the world, and target() adds a player five blocks ahead
 * on +z. Each test reads results from its own new world's entity, sound, particle and explosion
 * lists.
 */
package net.mcreator.advancedore.ranged;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.advancedore.LoadedMod;
import net.mcreator.advancedore.item.KatanaItem;
import net.mcreator.advancedore.item.MileboItem;
import net.mcreator.advancedore.item.QuantumRavagerItem;
import net.mcreator.advancedore.itemgroup.AdvancedOreItemGroup;
import net.mcreator.advancedore.itemgroup.MilaniumItemGroup;
import net.mcreator.advancedore.itemgroup.OtherItemGroup;
import net.mcreator.advancedore.procedures.MileboQuandUneBalleToucheUnBloProcedure;
import net.mcreator.advancedore.procedures.MileboQuandUneBalleToucheUneEntiteVianteProcedure;
import net.mcreator.advancedore.procedures.QuantumRavagerLorsqueLobjetADistanceEstUtiliseProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

class RangedWeaponsTest extends LoadedMod {
	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("advanced_ore", name));
	}

	/** A server player at (0.5, 0, 0.5) looking along +z, holding the weapon. */
	static ServerPlayerEntity holding(ServerWorld world, String weapon) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.func_70107_b(0.5, 0, 0.5);
		// Only the main hand is set; yaw and pitch stay at their defaults, which the method
		// comment gives as looking along +z.
		player.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(item(weapon)));
		return player;
	}

	/** Uses the held weapon and releases it, as the host does. */
	static void fire(PlayerEntity player) {
		// The item is used with the player's own world, so swapping that world for a client world
		// changes where the weapon acts. The release follows so that a weapon acting on either
		// step is exercised.
		player.func_184586_b(Hand.MAIN_HAND).func_77973_b().func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
		player.func_184597_cx();
	}

	static List<AbstractArrowEntity> bullets(World world) {
		// Only arrow entities count, so the target and any lightning bolts are left out.
		return world.entities.stream().filter(e -> e instanceof AbstractArrowEntity).map(e -> (AbstractArrowEntity) e).collect(Collectors.toList());
	}

	/** A living target standing 5 blocks ahead of the shooter. */
	static PlayerEntity target(World world) {
		PlayerEntity target = new PlayerEntity(world);
		target.func_70107_b(0.5, 0, 5.5);
		world.func_217376_c(target);
		return target;
	}

	@Test
	void mileboFiresABurningBulletAlongTheLookAndWearsDown() {
		ServerWorld world = new ServerWorld();
		ServerPlayerEntity player = holding(world, "milebo");
		// Yaw 90 and pitch -30 turn the look away from the default, so the motion check below
		// proves that the bullet follows the look, not a fixed axis.
		player.field_70177_z = 90;
		player.field_70125_A = -30;
		fire(player);
		List<AbstractArrowEntity> fired = bullets(world);
		assertEquals(1, fired.size());
		AbstractArrowEntity bullet = fired.get(0);
		assertSame(MileboItem.arrow, bullet.func_200600_R());
		// 7 and 3 match the last two values the tests pass to MileboItem.shoot directly.
		assertEquals(7, bullet.func_70242_d());
		assertEquals(3, bullet.getKnockbackStrength());
		assertFalse(bullet.func_70241_g());
		assertTrue(bullet.func_70027_ad());
		assertEquals(AbstractArrowEntity.PickupStatus.DISALLOWED, bullet.field_70251_a);
		Vector3d look = player.func_70040_Z().func_186678_a(4), motion = bullet.func_213322_ci();
		// Motion minus four times the look has zero length within 1e-6, so the bullet leaves at
		// speed 4 exactly along the look.
		assertEquals(0, motion.func_178787_e(look.func_186678_a(-1)).func_72433_c(), 1e-6);
		ItemStack stack = player.func_184586_b(Hand.MAIN_HAND);
		assertEquals(1, stack.func_77952_i());
		assertEquals(1, world.sounds.size());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.trident.riptide_3")), world.sounds.get(0)[0]);
		// Guards the assertSame above, which would also pass if both the registry lookup and the
		// recorded sound were null.
		assertNotNull(world.sounds.get(0)[0]);
		// the last point of durability breaks the stack
		stack.func_196085_b(3049);
		fire(player);
		assertTrue(stack.func_190926_b());
		// on a client world nothing is fired
		World client = new World(true);
		// Built on the server world so holding() works, then moved to a client world; firing there
		// must add no entity and leave the stack's wear at 0.
		ServerPlayerEntity remote = holding(world, "milebo");
		remote.field_70170_p = client;
		fire(remote);
		assertTrue(client.entities.isEmpty());
		assertEquals(0, remote.func_184586_b(Hand.MAIN_HAND).func_77952_i());
	}

	@Test
	void everyWeaponFiresItsOwnProjectileFromItsTab() {
		// Item names keep their underscores, and the expected bullet name below strips them; for
		// example, tnt_bow fires entitybullettntbow.
		for (String name : new String[]{"milebo", "amethystbow", "dynamitex_5", "mekabow", "meka_spear", "sandbo", "the_ravager", "tnt_bow", "powerfullbo",
				"quantum_bow", "quantum_ravager", "tunneler_bow", "marine_bow", "katana"}) {
			// A new world per weapon, so bullets from earlier weapons are not counted.
			ServerWorld world = new ServerWorld();
			fire(holding(world, name));
			List<AbstractArrowEntity> fired = bullets(world);
			assertFalse(fired.isEmpty(), name);
			for (AbstractArrowEntity bullet : fired)
				assertEquals(new ResourceLocation("advanced_ore", "entitybullet" + name.replace("_", "")), bullet.func_200600_R().getRegistryName(), name);
			// milebo belongs in the Milanium tab, amethystbow in the Advanced Ore tab, and every
			// other weapon in the Other tab.
			assertSame(name.equals("milebo") ? MilaniumItemGroup.tab : name.equals("amethystbow") ? AdvancedOreItemGroup.tab : OtherItemGroup.tab,
					item(name).func_77640_w(), name);
		}
	}

	@Test
	void mileboBulletLeavesParticlesAndExplodesInABlock() {
		ServerWorld world = new ServerWorld();
		world.func_175656_a(new BlockPos(0, 1, 10), Blocks.field_150348_b.func_176223_P());
		fire(holding(world, "milebo"));
		AbstractArrowEntity bullet = bullets(world).get(0);
		// At the speed of 4 checked above, a bullet starting at z 0.5 is near z 8.5 after two
		// ticks, short of the stone at z 10, and reaches it on the third tick.
		world.tick();
		world.tick();
		assertEquals(2, world.particles.size());
		assertSame(ParticleTypes.field_197631_x, world.particles.get(1)[0]);
		// Index 3 of a particle record is compared with the bullet's z, so the second tick's
		// particle must be placed at the bullet.
		assertEquals(bullet.func_226281_cx_(), (double) world.particles.get(1)[3]);
		assertTrue(world.explosions.isEmpty());
		world.tick();
		assertEquals(3, world.particles.size());
		assertEquals(1, world.explosions.size());
		Explosion explosion = world.explosions.get(0);
		assertEquals(2, explosion.size);
		assertEquals(Explosion.Mode.BREAK, explosion.mode);
		// The int casts truncate, so any explosion point inside the block at (0, 1, 10) passes.
		assertEquals(new BlockPos(0, 1, 10), new BlockPos((int) explosion.x, (int) explosion.y, (int) explosion.z));
		assertFalse(world.entities.contains(bullet));
	}

	@Test
	void mileboBulletOnAClientWorldShowsAndBreaksNothing() {
		World client = new World(true);
		client.func_175656_a(new BlockPos(0, 1, 2), Blocks.field_150348_b.func_176223_P());
		ServerPlayerEntity player = holding(new ServerWorld(), "milebo");
		AbstractArrowEntity bullet = MileboItem.shoot(client, player, new Random(), 2, 7, 3);
		client.tick();
		// On the client world the bullet leaves no particle or explosion and is no longer among
		// the world's entities after a tick.
		assertTrue(client.particles.isEmpty());
		assertTrue(client.explosions.isEmpty());
		assertFalse(client.entities.contains(bullet));
		// procedures given nothing, or no living entity, do nothing
		MileboQuandUneBalleToucheUnBloProcedure.executeProcedure(new HashMap<>());
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", bullet);
		MileboQuandUneBalleToucheUneEntiteVianteProcedure.executeProcedure(dependencies);
	}

	@Test
	void mileboBulletHurtsAndSlowsTheMobItReaches() {
		ServerWorld world = new ServerWorld();
		PlayerEntity target = target(world);
		fire(holding(world, "milebo"));
		AbstractArrowEntity bullet = bullets(world).get(0);
		world.tick();
		// At z 4.5 after one tick the bullet has not reached the target at z 5.5, so health is
		// still 20. After the second tick, 20 minus the bullet's 7 leaves 13.
		assertEquals(20, target.func_110143_aJ());
		world.tick();
		assertEquals(13, target.func_110143_aJ());
		// Positive z motion means the knockback pushed the target away from the shooter, along the
		// shot.
		assertTrue(target.func_213322_ci().field_72449_c > 0);
		// The effect the hit applies must last 60 ticks.
		assertEquals(60, target.func_70660_b(Effects.field_76421_d).func_76459_b());
		assertEquals(0, target.func_85035_bI());
		assertFalse(world.entities.contains(bullet));
	}

	@Test
	void powerfullboBulletBringsAnExplosionAndElevenBoltsAtTheHit() {
		ServerWorld world = new ServerWorld();
		target(world);
		fire(holding(world, "powerfullbo"));
		world.tick();
		world.tick();
		// Both ticks have run, so the bullet has reached the target at z 5.5.
		assertEquals(1, world.explosions.size());
		Explosion explosion = world.explosions.get(0);
		assertEquals(50, explosion.size);
		// The explosion is at whole-block coordinates (0, 1, 5), while the bolts stand at the
		// target's x and z, 0.5 and 5.5, with y 1.
		assertEquals(List.of(0.0, 1.0, 5.0), List.of(explosion.x, explosion.y, explosion.z));
		List<LightningBoltEntity> bolts = world.entities.stream().filter(e -> e instanceof LightningBoltEntity).map(e -> (LightningBoltEntity) e)
				.collect(Collectors.toList());
		assertEquals(11, bolts.size());
		for (LightningBoltEntity bolt : bolts)
			assertEquals(List.of(0.5, 1.0, 5.5), List.of(bolt.func_226277_ct_(), bolt.func_226278_cu_(), bolt.func_226281_cx_()));
	}

	@Test
	void quantumRavagerFiresSixAndItsBulletSetsOffSixExplosions() {
		ServerWorld world = new ServerWorld();
		ServerPlayerEntity player = holding(world, "quantum_ravager");
		fire(player);
		List<AbstractArrowEntity> fired = bullets(world);
		assertEquals(6, fired.size());
		// Five of the six bullets must carry 500 and knockback 5.
		assertEquals(5, fired.stream().filter(b -> b.func_70242_d() == 500 && b.getKnockbackStrength() == 5).count());
		// Index 5 is the last bullet added if the world keeps entities in insertion order; its
		// speed must be 450 within 1e-3.
		assertEquals(450, fired.get(5).func_213322_ci().func_72433_c(), 1e-3);
		// its use procedure fires nothing on a client world
		player.field_70170_p = new World(true);
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", player);
		QuantumRavagerLorsqueLobjetADistanceEstUtiliseProcedure.executeProcedure(dependencies);
		assertTrue(player.field_70170_p.entities.isEmpty());

		ServerWorld other = new ServerWorld();
		other.func_175656_a(new BlockPos(0, 1, 3), Blocks.field_150348_b.func_176223_P());
		// Fired directly with stone at z 3, one tick is enough for the bullet to hit and set off
		// six explosions of size 40.
		AbstractArrowEntity bullet = QuantumRavagerItem.shoot(other, holding(other, "quantum_ravager"), new Random(), 2, 7, 3);
		other.tick();
		assertEquals(6, other.explosions.size());
		assertTrue(other.explosions.stream().allMatch(e -> e.size == 40));
		assertFalse(other.entities.contains(bullet));
	}

	@Test
	void katanaBulletSetsOffTwelveExplosionsAndAimsAtItsTarget() {
		ServerWorld world = new ServerWorld();
		world.func_175656_a(new BlockPos(0, 1, 3), Blocks.field_150348_b.func_176223_P());
		fire(holding(world, "katana"));
		world.tick();
		assertEquals(12, world.explosions.size());
		assertTrue(world.explosions.stream().allMatch(e -> e.size == 10));

		ServerWorld open = new ServerWorld();
		// Seeded so that any random spread inside KatanaItem.shoot repeats from run to run.
		open.field_73012_v.setSeed(1);
		ServerPlayerEntity shooter = holding(open, "katana");
		PlayerEntity target = new PlayerEntity(open);
		// The target stands 10 blocks along +x, across the shooter's +z look, so motion mostly
		// along x shows that the bullet aims at the target.
		target.func_70107_b(10.5, 0, 0.5);
		AbstractArrowEntity bullet = KatanaItem.shoot(shooter, target);
		assertTrue(open.entities.contains(bullet));
		assertSame(KatanaItem.arrow, bullet.func_200600_R());
		Vector3d motion = bullet.func_213322_ci();
		assertTrue(motion.field_72450_a > 3 && Math.abs(motion.field_72449_c) < 1, motion.toString());
	}
}
