// Stand-in for the host's MobEntity: a living entity with goals, a target, a movement controller
// and a path navigator; its AI update and controller run in its living tick on the server, and on
// death it drops what it holds, its own drops and its experience.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.item.ExperienceOrbEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.PathNavigator;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;

public abstract class MobEntity extends LivingEntity {
	protected int field_70728_aV;
	public final GoalSelector field_70714_bg = new GoalSelector();
	public final GoalSelector field_70715_bh = new GoalSelector();
	protected MovementController field_70765_h;
	protected PathNavigator field_70699_by;
	private LivingEntity attackTarget;
	private boolean noAI;

	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		this.field_70765_h = new MovementController(this);
		this.field_70699_by = new PathNavigator(this, world);
		if (world != null && !world.field_72995_K)
			func_184651_r();
	}

	/** The mob defaults the mod's attribute maps start from. */
	public static AttributeModifierMap.MutableAttribute func_233666_p_() {
		return new AttributeModifierMap.MutableAttribute().func_233815_a_(Attributes.field_233818_a_, 20);
	}

	/**
	 * Checks only for a non-air block below; the game asks that block whether the type may spawn
	 * on it and always passes spawner spawns.
	 */
	public static boolean func_223315_a(EntityType<? extends MobEntity> type, IWorld world, SpawnReason reason, BlockPos pos, Random random) {
		return !world.func_180495_p(new BlockPos(pos.func_177958_n(), pos.func_177956_o() - 1, pos.func_177952_p())).func_196958_f();
	}

	protected void func_184651_r() {
	}

	/** The packet that spawns the mob on clients. */
	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public float func_110138_aP() {
		return (float) func_233637_b_(Attributes.field_233818_a_);
	}

	public void func_94061_f(boolean noAI) {
		this.noAI = noAI;
	}

	public LivingEntity func_70638_az() {
		return attackTarget;
	}

	public void func_70624_b(LivingEntity target) {
		this.attackTarget = target;
	}

	public MovementController func_70605_aq() {
		return field_70765_h;
	}

	public PathNavigator func_70661_as() {
		return field_70699_by;
	}

	/** Setting the move speed also sets the forward input to it. */
	@Override
	public void func_70659_e(float speed) {
		super.func_70659_e(speed);
		func_191989_p(speed);
	}

	public void func_191989_p(float forward) {
		field_191988_bg = forward;
	}

	public void func_70657_f(float vertical) {
		field_70701_bs = vertical;
	}

	@Override
	public void func_70636_d() {
		if (!field_70170_p.field_72995_K) {
			func_70619_bc();
			field_70765_h.func_75641_c();
		}
		super.func_70636_d();
	}

	protected void func_70619_bc() {
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	public SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	public SoundEvent func_184615_bR() {
		return null;
	}

	public boolean func_205019_a(IWorldReader world) {
		return world.func_195585_a(this, VoxelShapes.func_197881_a(func_174813_aQ()));
	}

	protected ActionResultType func_230254_b_(PlayerEntity player, Hand hand) {
		return ActionResultType.PASS;
	}

	/** Strikes the entity with its attack damage. */
	public boolean func_70652_k(Entity target) {
		return target.func_70097_a(new DamageSource("mob"), (float) func_233637_b_(Attributes.field_233823_f_));
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		boolean hurt = super.func_70097_a(source, amount);
		if (hurt && func_110143_aJ() <= 0)
			func_70645_a(source);
		return hurt;
	}

	/**
	 * Drops experience and removes the mob at once here; the game plays the death animation first
	 * and drops experience when it ends.
	 */
	public void func_70645_a(DamageSource cause) {
		if (!field_70170_p.field_72995_K) {
			func_213333_a(cause, 0, true);
			if (field_70728_aV > 0)
				field_70170_p.func_217376_c(new ExperienceOrbEntity(field_70170_p, func_226277_ct_(), func_226278_cu_(), func_226281_cx_(), field_70728_aV));
		}
		func_70106_y();
	}

	/** Drops what the mob holds and wears. */
	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			ItemStack stack = func_184582_a(slot);
			if (!stack.func_190926_b())
				func_199701_a_(stack);
		}
	}
}
