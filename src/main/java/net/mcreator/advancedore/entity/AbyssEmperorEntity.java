/*
 * Defines a large, fire-immune boss monster and wires it into mod registration. The static entity
 * type feeds both the entity list and a spawn egg, while handlers on the mod event bus register
 * its renderer model and its attribute map. At runtime the entity mixes a charge goal, melee and
 * ranged goals, and player targeting. It refuses several kinds of damage, drops steel scrap on
 * death, and keeps a red notched boss bar synced to tracking players with its health fraction.
 */
package net.mcreator.advancedore.entity;

import java.util.EnumSet;

import net.mcreator.advancedore.AdvancedOreModElements;
import net.mcreator.advancedore.entity.renderer.AbyssEmperorRenderer;
import net.mcreator.advancedore.item.KatanaItem;
import net.mcreator.advancedore.item.SteelScrapItem;
import net.mcreator.advancedore.itemgroup.OtherItemGroup;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@AdvancedOreModElements.ModElement.Tag
public class AbyssEmperorEntity extends AdvancedOreModElements.ModElement {
	/**
	 * Built once when the class loads: a 5x5 hitbox, fire immunity, a tracking range of 128 and
	 * position updates every 3 ticks; the custom client factory lets the client rebuild the entity
	 * from its spawn packet.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220320_c().func_220321_a(5f, 5f)).func_206830_a("abyss_emperor").setRegistryName("abyss_emperor");

	public AbyssEmperorEntity(AdvancedOreModElements instance) {
		super(instance, 292);
		// Registered during element construction, so both handlers are in place before the mod bus
		// posts the model and attribute events.
		FMLJavaModLoadingContext.get().getModEventBus().register(new AbyssEmperorRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The two ints are the egg's primary and secondary colours.
		elements.items.add(() -> new SpawnEggItem(entity, -8707293, -43948, new Item.Properties().func_200916_a(OtherItemGroup.tab))
				.setRegistryName("abyss_emperor_spawn_egg"));
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the base mob attributes and sets movement speed 0.5, max health 1024,
			// armor 100, attack damage 500, knockback resistance 5 and attack knockback 2.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.5);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 1024);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 100);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 500);
			attributes = attributes.func_233815_a_(Attributes.field_233820_c_, 5);
			attributes = attributes.func_233815_a_(Attributes.field_233824_g_, 2);
			// Without this entry the type has no attribute map to build its entities from.
			event.put(entity, attributes.func_233813_a_());
		}
	}
	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client path: the spawn packet maps onto the shared static type.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 500;
			// Passing false keeps the boss's AI switched on.
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Charges straight at the target's eye position and hits on contact
			this.field_70714_bg.func_75776_a(1, new Goal() {
				{
					this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
				}

				@Override
				public boolean func_75250_a() {
					// Starts only when a target exists and the move controller is idle, so it
					// never takes over a move already in progress.
					if (CustomEntity.this.func_70638_az() != null && !CustomEntity.this.func_70605_aq().func_75640_a())
						return true;
					return false;
				}

				@Override
				public boolean func_75253_b() {
					// Keeps running while the controller is still moving and the target is alive;
					// once the boss arrives or the target dies, the goal ends and can start again
					// on a later check.
					return CustomEntity.this.func_70605_aq().func_75640_a() && CustomEntity.this.func_70638_az() != null
							&& CustomEntity.this.func_70638_az().func_70089_S();
				}

				@Override
				public void func_75249_e() {
					LivingEntity target = CustomEntity.this.func_70638_az();
					Vector3d targetPos = target.func_174824_e(1);
					CustomEntity.this.field_70765_h.func_75642_a(targetPos.field_72450_a, targetPos.field_72448_b, targetPos.field_72449_c, 1.0);
				}

				@Override
				public void func_75246_d() {
					LivingEntity target = CustomEntity.this.func_70638_az();
					// Hits when the bounding boxes overlap; otherwise it re-aims only within 4
					// blocks, since 16 is a squared distance. At 3 blocks, 9 < 16 re-aims; at 5
					// blocks, 25 does not, and the old destination stands.
					if (CustomEntity.this.func_174813_aQ().func_72326_a(target.func_174813_aQ())) {
						CustomEntity.this.func_70652_k(target);
					} else {
						double distSq = CustomEntity.this.func_70068_e(target);
						if (distSq < 16) {
							Vector3d targetPos = target.func_174824_e(1);
							CustomEntity.this.field_70765_h.func_75642_a(targetPos.field_72450_a, targetPos.field_72448_b, targetPos.field_72449_c, 1.0);
						}
					}
				}
			});
			// Melee at speed 2, without keeping its path once the target is out of sight.
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 2, false));
			this.field_70714_bg.func_75776_a(3, new LookRandomlyGoal(this));
			// Targeting: the nearest player first, then whoever last hurt it.
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(5, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(6, new RandomWalkingGoal(this, 0.8));
			// Shares priority 1 with the charge goal: speed 1.25, one shot every 20 ticks,
			// 10-block range. Continuing only while its start condition holds makes it re-check
			// that condition every tick.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10f) {
				@Override
				public boolean func_75253_b() {
					return func_75250_a();
				}
			});
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Adds one steel scrap after the normal loot.
			this.func_199701_a_(new ItemStack(SteelScrapItem.item));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		// Immune to the listed damage sources
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Returning false refuses the hit with no damage, and only sources that pass every
			// check reach the normal damage path. Tridents and wither skulls are matched by type
			// name, explosions by flag, and the rest by identity with the shared source instances.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source.func_94541_c())
				return false;
			if (source.func_76355_l().equals("trident"))
				return false;
			if (source == DamageSource.field_82728_o)
				return false;
			if (source == DamageSource.field_188407_q)
				return false;
			if (source == DamageSource.field_82727_n)
				return false;
			if (source.func_76355_l().equals("witherSkull"))
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_82196_d(LivingEntity target, float power) {
			// Each ranged attack hands off to the katana's shoot helper, aimed at the target.
			KatanaItem.shoot(this, target);
		}

		@Override
		public boolean func_184222_aU() {
			// False marks the entity as a boss.
			return false;
		}

		/**
		 * The bar's title is the entity's display name at the moment it is constructed.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.RED, BossInfo.Overlay.NOTCHED_20);
		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			// Players see the bar only while they track this entity; the removal below mirrors
			// this.
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// The bar fills to health over max health; for example, 512 / 1024 shows half.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	/**
	 * Nothing happens at common setup; registration runs through the constructor and initElements.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}

}
