/*
 * Spawns the mod's mobs and checks their behaviour through the game's own entry points: goal and
 * target selectors, damage and fall handling, death drops, boss bars, riding, the bleino's
 * movement controller, and the abyss emperor's ranged attack and charge. Static helpers turn a
 * goal selector into a string, fetch a goal by type, collect what a death leaves behind, and read
 * a boss bar by reflection. Cases that count health, entities or drops start from a fresh mob or a
 * fresh world, so earlier cases cannot change their numbers.
 */
package net.mcreator.advancedore.mobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.advancedore.entity.BleinoEntity;
import net.mcreator.advancedore.item.KatanaItem;
import net.mcreator.advancedore.LoadedMod;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.goal.BreakBlockGoal;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.PrioritizedGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.item.ExperienceOrbEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.monster.DrownedEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.IndirectEntityDamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

class MobBehaviourTest extends LoadedMod {
	static String goals(GoalSelector selector) {
		return selector.getGoals().stream().map(g -> {
			Class<?> c = g.getGoal().getClass();
			// Each goal is listed as its priority and simple class name, in the selector's own
			// iteration order rather than sorted by priority, which is why the emperor's 1
			// RangedAttackGoal comes last; an anonymous class has an empty simple name, so its
			// superclass is named instead, giving 1 Goal.
			return g.getPriority() + " " + (c.isAnonymousClass() ? c.getSuperclass() : c).getSimpleName();
		}).collect(Collectors.joining(", "));
	}

	static Goal goal(GoalSelector selector, Class<?> type) {
		// Returns the first goal that is an instance of the type; Optional.get throws
		// NoSuchElementException when the selector holds none.
		return selector.getGoals().stream().map(PrioritizedGoal::getGoal).filter(type::isInstance).findFirst().get();
	}

	@Test
	void eachMobsSelectorsHoldItsGoalsAtTheirPriorities() {
		for (String name : Mobs.ALL) {
			// Each mob gets a fresh world, so no other mob is present when it is spawned.
			MobEntity mob = Mobs.spawn(name, new ServerWorld());
			String goals = goals(mob.field_70714_bg), targets = goals(mob.field_70715_bh);
			// Three mobs have their own expected lists; every other name in Mobs.ALL falls to the
			// default branch and must match the shared melee, walk and look set with a player
			// target.
			switch (name) {
				case "wither_steel" -> {
					assertEquals("1 MeleeAttackGoal, 3 LookRandomlyGoal, 4 SwimGoal", goals);
					assertEquals("2 HurtByTargetGoal", targets);
				}
				case "abyss_emperor" -> {
					assertEquals("1 Goal, 2 MeleeAttackGoal, 3 LookRandomlyGoal, 6 RandomWalkingGoal, 1 RangedAttackGoal", goals);
					assertEquals("4 NearestAttackableTargetGoal, 5 HurtByTargetGoal", targets);
				}
				case "bleino" -> {
					assertEquals("1 RandomWalkingGoal, 2 BreakBlockGoal, 3 MeleeAttackGoal, 5 LookRandomlyGoal, 6 SwimGoal, 7 PanicGoal, 8 BreakDoorGoal, "
							+ "9 RandomSwimmingGoal", goals);
					assertEquals("4 HurtByTargetGoal, 10 NearestAttackableTargetGoal", targets);
					HurtByTargetGoal hurt = (HurtByTargetGoal) goal(mob.field_70715_bh, HurtByTargetGoal.class);
					// The help-exclusion list holds only the bleino's own class.
					assertEquals(List.of(BleinoEntity.CustomEntity.class), hurt.helpExcludedTypes);
					assertSame(DrownedEntity.class, ((NearestAttackableTargetGoal<?>) goal(mob.field_70715_bh, NearestAttackableTargetGoal.class)).targetClass);
					assertSame(Blocks.field_150351_n, ((BreakBlockGoal) goal(mob.field_70714_bg, BreakBlockGoal.class)).block);
				}
				default -> {
					// The mob's name is passed as the failure message, so a mismatch shows which
					// mob failed.
					assertEquals("1 MeleeAttackGoal, 3 RandomWalkingGoal, 4 LookRandomlyGoal", goals, name);
					assertEquals("2 HurtByTargetGoal, 5 NearestAttackableTargetGoal", targets, name);
					assertSame(PlayerEntity.class, ((NearestAttackableTargetGoal<?>) goal(mob.field_70715_bh, NearestAttackableTargetGoal.class)).targetClass);
				}
			}
		}
	}

	@Test
	void eachMobIgnoresTheDamageSourcesItListsAndTakesTheRest() {
		World world = new ServerWorld();
		ArrowEntity arrow = new ArrowEntity(null, world);
		AbstractArrowEntity katana = new KatanaItem.ArrowCustomEntity(KatanaItem.arrow, world);
		// Each source is built from the attacking entity, so the sources that name one, such as
		// the potion and both arrows, get the fresh server player made for each case.
		Map<String, Function<Entity, DamageSource>> sources = Map.ofEntries(Map.entry("fall", e -> DamageSource.field_76379_h),
				Map.entry("cactus", e -> DamageSource.field_76367_g), Map.entry("drown", e -> DamageSource.field_76369_e),
				Map.entry("explosion", e -> new DamageSource("explosion").func_94540_d()), Map.entry("trident", e -> new DamageSource("trident")),
				Map.entry("anvil", e -> DamageSource.field_82728_o), Map.entry("dragonBreath", e -> DamageSource.field_188407_q),
				Map.entry("wither", e -> DamageSource.field_82727_n), Map.entry("witherSkull", e -> new DamageSource("witherSkull")),
				Map.entry("potion", e -> new IndirectEntityDamageSource("indirectMagic", new PotionEntity(null, world), e)),
				Map.entry("arrow", e -> DamageSource.func_76353_a(arrow, e)), Map.entry("katana", e -> DamageSource.func_76353_a(katana, e)),
				Map.entry("generic", e -> DamageSource.field_76377_j));
		// Mobs absent from this map, such as dinocool, must take every source, because
		// getOrDefault gives them an empty set.
		Map<String, Set<String>> ignored = Map.of("wither_steel", Set.of("potion", "fall", "cactus", "drown", "explosion", "dragonBreath", "wither", "witherSkull"),
				"abyss_emperor", Set.of("fall", "cactus", "drown", "explosion", "trident", "anvil", "dragonBreath", "wither", "witherSkull"), "bleino",
				Set.of("arrow", "potion", "fall", "cactus", "drown", "explosion", "trident", "anvil", "dragonBreath"), "the_phare",
				Set.of("fall", "drown", "wither", "witherSkull"));
		for (String name : Mobs.ALL)
			for (String source : sources.keySet()) {
				// A fresh mob for each source, so damage from an earlier source cannot lower the
				// starting health.
				MobEntity mob = Mobs.spawn(name, world);
				float health = mob.func_110143_aJ();
				boolean hurt = mob.func_70097_a(sources.get(source).apply(new ServerPlayerEntity((ServerWorld) world)), 10);
				boolean immune = ignored.getOrDefault(name, Set.of()).contains(source);
				assertEquals(!immune, hurt, name + " " + source);
				// An immune mob must return false and keep its health exactly, while any other
				// pairing must return true and lose exactly the 10 dealt, so any reduction or
				// scaling of the damage fails here.
				assertEquals(immune ? health : health - 10, mob.func_110143_aJ(), name + " " + source);
			}
	}

	/** Kills the mob holding a sword; the names of what it leaves (item or "xp N") in the world. */
	static List<String> dropsOfDeath(String name) {
		ServerWorld world = new ServerWorld();
		// The mob is spawned at 3, 70, -2 with the amethyst sword in its main hand, and the 5000
		// generic damage must be accepted.
		MobEntity mob = Mobs.spawn(name, world, 3, 70, -2);
		mob.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("advanced_ore:amethyst_sword"))));
		assertTrue(mob.func_70097_a(DamageSource.field_76377_j, 5000));
		// The tick must remove the dead mob; the next line fails, with the mob's name, if it is
		// still in the world.
		world.tick();
		assertFalse(world.entities.contains(mob), name);
		return world.entities.stream().map(e -> {
			// Every entity left behind must sit exactly at the spawn position.
			assertEquals(new Vector3d(3, 70, -2).toString(), e.func_213303_ch().toString());
			if (e instanceof ExperienceOrbEntity)
				return "xp " + ((ExperienceOrbEntity) e).field_70530_e;
			// Anything that is not an experience orb is cast to ItemEntity, so any other kind of
			// entity left behind throws ClassCastException.
			ItemStack stack = ((ItemEntity) e).func_92059_d();
			return stack.func_190916_E() + " " + stack.func_77973_b().getRegistryName().func_110623_a();
		}).collect(Collectors.toList());
	}

	@Test
	void deathDropsEachMobsOwnItemBesideItsOtherDropsAndItsExperience() {
		// The lists are compared in world order: in each case the held sword comes first, then the
		// mob's own item if it has one, then experience if it gives any, and wither_steel gives
		// none.
		assertEquals(List.of("1 amethyst_sword", "1 steel_scrap"), dropsOfDeath("wither_steel"));
		assertEquals(List.of("1 amethyst_sword", "1 steel_scrap", "xp 500"), dropsOfDeath("abyss_emperor"));
		assertEquals(List.of("1 amethyst_sword", "1 advanced_ore_block", "xp 600"), dropsOfDeath("bleino"));
		assertEquals(List.of("1 amethyst_sword", "xp 20"), dropsOfDeath("dinocool"));
	}

	static ServerBossInfo bossBar(MobEntity mob) throws Exception {
		// getDeclaredFields reads only the mob's own class, so a bar declared in a superclass is
		// not found; the first ServerBossInfo field is returned, or null when there is none, which
		// the_phare must give.
		for (Field f : mob.getClass().getDeclaredFields())
			if (f.getType() == ServerBossInfo.class) {
				f.setAccessible(true);
				return (ServerBossInfo) f.get(mob);
			}
		return null;
	}

	@Test
	void bossBarsShowHealthToThePlayersTrackingTheBoss() throws Exception {
		for (String name : new String[]{"wither_steel", "abyss_emperor"}) {
			ServerWorld world = new ServerWorld();
			MobEntity boss = Mobs.spawn(name, world);
			ServerBossInfo bar = bossBar(boss);
			ServerPlayerEntity player = new ServerPlayerEntity(world), other = new ServerPlayerEntity(world);
			// Both players start tracking the boss and the second then stops, so only the first
			// should remain on the bar.
			boss.func_184178_b(player);
			boss.func_184178_b(other);
			boss.func_184203_c(other);
			assertEquals(List.of(player), List.copyOf(bar.func_186757_c()), name);
			// Health is set to half, then a quarter, of the maximum, and after each world tick the
			// bar must read 0.5 and then 0.25.
			boss.func_70606_j(boss.func_110138_aP() / 2);
			world.tick();
			assertEquals(0.5f, bar.func_186738_f(), name);
			boss.func_70606_j(boss.func_110138_aP() / 4);
			world.tick();
			assertEquals(0.25f, bar.func_186738_f(), name);
		}
		assertNull(bossBar(Mobs.spawn("the_phare", new ServerWorld())));
	}

	@Test
	void witherSteelKeepsGravityOffAndTakesNoFallDamage() {
		ServerWorld world = new ServerWorld();
		MobEntity mob = Mobs.spawn("wither_steel", world);
		// Turning the flag off is not kept: func_189652_ae reads true straight after and again
		// after a tick.
		mob.func_189654_d(false);
		assertTrue(mob.func_189652_ae());
		world.tick();
		assertTrue(mob.func_189652_ae());
		// The same fall call with 30 and 1 returns false for wither_steel and leaves it at 950,
		// but returns true for the dinocool and brings its health to 23.
		assertFalse(mob.func_225503_b_(30, 1));
		assertEquals(950, mob.func_110143_aJ());
		MobEntity dinocool = Mobs.spawn("dinocool", world);
		assertTrue(dinocool.func_225503_b_(30, 1));
		assertEquals(23, dinocool.func_110143_aJ());
	}

	@Test
	void bleinoIsMountedByARightClickAndRiddenByItsRider() {
		ServerWorld world = new ServerWorld();
		BleinoEntity.CustomEntity bleino = (BleinoEntity.CustomEntity) Mobs.spawn("bleino", world);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("advanced_ore:steel_scrap"))));
		// On the server, a right click holding steel scrap returns CONSUME and seats the player;
		// in a client world, the off-hand click returns SUCCESS and also seats the player.
		assertEquals(ActionResultType.CONSUME, bleino.func_230254_b_(player, Hand.MAIN_HAND));
		assertSame(bleino, player.func_184187_bx());
		assertEquals(List.of(player), bleino.func_184188_bt());
		World client = new World(true);
		PlayerEntity clientPlayer = new PlayerEntity(client);
		assertEquals(ActionResultType.SUCCESS, ((BleinoEntity.CustomEntity) Mobs.spawn("bleino", client)).func_230254_b_(clientPlayer, Hand.OFF_HAND));
		assertTrue(clientPlayer.func_184187_bx() instanceof BleinoEntity.CustomEntity);
		// ridden: the rider's yaw, half its pitch, and one block a tick forward (movement speed 1)
		player.field_70177_z = 90;
		player.field_70125_A = 40;
		player.field_191988_bg = 1;
		world.tick();
		assertEquals(90, bleino.field_70177_z);
		assertEquals(20, bleino.field_70125_A);
		assertEquals(90, bleino.field_70761_aq);
		assertEquals(1, bleino.field_70138_W);
		// One block forward at yaw 90 moves x to -1 and leaves z at 0, following the game's yaw
		// convention.
		assertEquals(-1, bleino.func_226277_ct_(), 1e-6);
		assertEquals(0, bleino.func_226281_cx_(), 1e-6);
		assertEquals(0.4f, bleino.field_70721_aZ, 1e-6);
		// unridden
		MobEntity alone = Mobs.spawn("bleino", world);
		world.tick();
		assertEquals(0.5f, alone.field_70138_W);
		assertEquals(0.02f, alone.field_70747_aH);
	}

	@Test
	void bleinosControllerSwimsTowardTheMoveTargetAndStopsWithoutOne() {
		ServerWorld world = new ServerWorld();
		// A single water block at 0, 64, 0; onLand and noPath are spawned at heights 80 and 90
		// above it.
		world.func_175656_a(new BlockPos(0, 64, 0), Blocks.field_150355_j.func_176223_P());
		MobEntity inWater = Mobs.spawn("bleino", world), onLand = Mobs.spawn("bleino", world, 0, 80, 0), noPath = Mobs.spawn("bleino", world, 0, 90, 0);
		for (MobEntity mob : new MobEntity[]{inWater, onLand, noPath}) {
			// All three get a move target 10 along x at their own height with speed 1, but noPath
			// alone gets no navigator path.
			if (mob != noPath)
				mob.func_70661_as().func_75492_a(10, mob.func_226278_cu_(), 0, 1);
			mob.func_70605_aq().func_75642_a(10, mob.func_226278_cu_(), 0, 1);
			// Forward and strafe inputs are preset so the test can tell which the tick overwrites:
			// inWater's drops to 0, while onLand keeps 0.3.
			mob.field_70701_bs = 0.3f;
			mob.field_70702_br = 0.2f;
		}
		world.tick();
		// the target lies along +x: yaw -90, turned 10 degrees a tick
		assertEquals(-10, inWater.field_70177_z, 1e-4);
		assertEquals(-10, inWater.field_70761_aq, 1e-4);
		assertEquals(1, inWater.field_191988_bg, 1e-6);
		assertEquals(0, inWater.field_70701_bs, 1e-6);
		// inWater ends with speed 0.1 and 1 in field_191988_bg; onLand gets only 0.05 there;
		// noPath ends with every checked value at zero.
		assertEquals(0.1f, inWater.func_70689_ay(), 1e-6);
		assertEquals(-10, onLand.field_70177_z, 1e-4);
		assertEquals(0.05f, onLand.field_191988_bg, 1e-6);
		assertEquals(0.3f, onLand.field_70701_bs, 1e-6);
		assertEquals(0, noPath.field_70177_z);
		assertEquals(0, noPath.field_191988_bg);
		assertEquals(0, noPath.field_70701_bs);
		assertEquals(0, noPath.func_70689_ay());
	}

	@Test
	void abyssEmperorFiresKatanaBulletsAndChargesOnlyWithATargetAndAnIdleMoveHelper() {
		ServerWorld world = new ServerWorld();
		MobEntity emperor = Mobs.spawn("abyss_emperor", world);
		ServerPlayerEntity target = new ServerPlayerEntity(world);
		// The target stands 20 blocks along +x, so a bullet aimed at it must travel mostly along
		// x.
		target.func_70107_b(20, 64, 0);
		((net.minecraft.entity.IRangedAttackMob) emperor).func_82196_d(target, 0.1f);
		// The bullet is read at index 1 of the world's entity list and must be a katana arrow
		// owned by the emperor.
		KatanaItem.ArrowCustomEntity bullet = (KatanaItem.ArrowCustomEntity) world.entities.get(1);
		assertSame(KatanaItem.arrow, bullet.func_200600_R());
		assertSame(emperor, bullet.func_234616_v_());
		Vector3d motion = bullet.func_213322_ci();
		// The motion's x part must be more than twice the size of its z part; the failure message
		// prints the vector.
		assertTrue(motion.field_72450_a > 2 * Math.abs(motion.field_72449_c), motion.toString());
		// The charge is the priority 1 goal that is not the ranged attack, the one goals() prints
		// as 1 Goal.
		Goal charge = emperor.field_70714_bg.getGoals().stream().filter(g -> g.getPriority() == 1 && !(g.getGoal() instanceof RangedAttackGoal)).findFirst()
				.get().getGoal();
		// It cannot start without an attack target and can once one is set; after it starts, the
		// move helper reports busy and the goal will not start again, yet it keeps continuing
		// until the target is removed.
		assertFalse(charge.func_75250_a());
		emperor.func_70624_b(target);
		assertTrue(charge.func_75250_a());
		charge.func_75249_e();
		assertTrue(emperor.func_70605_aq().func_75640_a());
		assertFalse(charge.func_75250_a());
		assertTrue(charge.func_75253_b());
		target.func_70106_y();
		assertFalse(charge.func_75253_b());
	}
}
