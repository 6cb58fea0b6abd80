/*
 * Registers a bow-style weapon and the bullet entity it fires. Holding use starts a bow draw, and
 * releasing it on the server calls the first shoot method. That method spawns a bullet along the
 * shooter's look direction, costs one durability and forbids pickup. Each bullet runs one
 * procedure every tick with its position and world, another when it strikes a living entity, and a
 * third when it lands in a block, after which it is removed. The second shoot method aims at a
 * given target instead, using the same damage and knockback with wider spread.
 */
package net.mcreator.advancedore.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.advancedore.AdvancedOreModElements;
import net.mcreator.advancedore.entity.renderer.MileboRenderer;
import net.mcreator.advancedore.itemgroup.MilaniumItemGroup;
import net.mcreator.advancedore.procedures.MileboPendantQueLesBallesVolntParTickProcedure;
import net.mcreator.advancedore.procedures.MileboQuandUneBalleToucheUnBloProcedure;
import net.mcreator.advancedore.procedures.MileboQuandUneBalleToucheUneEntiteVianteProcedure;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AdvancedOreModElements.ModElement.Tag
public class MileboItem extends AdvancedOreModElements.ModElement {
	@ObjectHolder("advanced_ore:milebo")
	public static final Item item = null;
	/**
	 * Bullet type shared by the item, both shoot methods and the packet constructor. Velocity
	 * updates and an update interval of 1 keep clients in step with a fast projectile every tick.
	 * The client factory sends spawn packets to the packet constructor, and the hitbox is 0.5 by
	 * 0.5.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f)
			.func_206830_a("entitybulletmilebo").setRegistryName("entitybulletmilebo"));
	public MileboItem(AdvancedOreModElements instance) {
		super(instance, 49);
		// The renderer's model handler goes on the mod event bus as soon as this element is
		// constructed.
		FMLJavaModLoadingContext.get().getModEventBus().register(new MileboRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Added as suppliers, so the item is only built when the supplier is called.
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			// A max damage of 3050 allows 3050 shots, since each release costs 1 durability.
			super(new Item.Properties().func_200916_a(MilaniumItemGroup.tab).func_200918_c(3050));
			setRegistryName("milebo");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Marking the hand active starts the draw, and the release callback below only runs
			// for an item that is in use.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// 72000 ticks is an hour at 20 ticks per second, so the draw in practice lasts until
			// the player lets go.
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Fires only on the server and only for players. timeLeft is not read, so a short tap
			// fires at the same power as a long draw.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// Power 2.0, damage 7, knockback 3. The item's random source only varies the sound
				// pitch.
				ArrowCustomEntity entityarrow = MileboItem.shoot(world, entity, field_77697_d, 2.0F, 7, 3);
				// Costs 1 durability, and if the stack breaks, the break animation plays for the
				// hand that was in use.
				itemstack.func_222118_a(1, entity, e -> {
					e.func_213334_d(entity.func_184600_cs());
				});
				entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
			}
		}
	}
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Client spawn path: the packet's contents are not read, and the shared bullet type is
		 * used.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses Forge's spawn packet so the client builds the bullet through the custom client
			// factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			// The client draws the bullet as a vanilla arrow item.
			return new ItemStack(Items.field_151032_g);
		}

		@Override
		protected ItemStack func_184550_j() {
			return null;
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// the bullet is not left stuck in the target
			entity.func_85034_r(entity.func_85035_bI() - 1);
			// Only the hit entity is passed, under the key "entity".
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			MileboQuandUneBalleToucheUneEntiteVianteProcedure.executeProcedure($_dependencies);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Position is read after super.tick, so both procedures see where the bullet is after
			// this tick's movement.
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			World world = this.field_70170_p;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				MileboPendantQueLesBallesVolntParTickProcedure.executeProcedure($_dependencies);
			}
			// Once stuck in a block, the bullet runs the block procedure and is removed in the
			// same tick, so it never stays lodged.
			if (this.field_70254_i) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					MileboQuandUneBalleToucheUnBloProcedure.executeProcedure($_dependencies);
				}
				this.func_70106_y();
			}
		}
	}

	/**
	 * Fires along the shooter's look vector with zero spread at power*2, so the item's 2.0 gives a
	 * speed of 4.0. The pitch is 1/(r*0.5+1)+power/2 with r in [0,1), so for power 2 it falls in
	 * (1.67, 2].
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
		// Bullets are silent and never critical hits; they burn for 100.
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		entityarrow.func_70015_d(100);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		world.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.trident.riptide_3")),
				SoundCategory.PLAYERS, 1, 1 / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		// Aim point is the target's eye height less 1.1.
		double aimY = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		// Adding a fifth of the horizontal distance to the vertical part lifts the arc against
		// gravity, so a target 10 blocks away adds 2. Speed is 4.0 with spread 12.
		entityarrow.func_70186_c(dx, aimY - entityarrow.func_226278_cu_() + MathHelper.func_76133_a(dx * dx + dz * dz) * 0.20000000298023224D, dz, 4.0F, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(7);
		entityarrow.func_70240_a(3);
		entityarrow.func_70243_d(false);
		entityarrow.func_70015_d(100);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		entity.field_70170_p.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.trident.riptide_3")),
				SoundCategory.PLAYERS, 1, 1 / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
