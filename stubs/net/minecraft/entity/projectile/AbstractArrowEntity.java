// Stand-in for the host's AbstractArrowEntity: a shot projectile with its shooter, damage,
// knockback and pickup rule. Each tick it moves by its motion, sticks in the first non-air block
// on its way or hits the first living entity there (not its shooter).
package net.minecraft.entity.projectile;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	protected boolean field_70254_i;
	private Entity shooter;
	private double damage = 2.0D;
	private int knockbackStrength;
	private boolean critical;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		func_70107_b(x, y, z);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1F, shooter.func_226281_cx_(), world);
		this.shooter = shooter;
		// Any shooter allows pickup here; the game allows it only when the shooter is a player.
		this.field_70251_a = PickupStatus.ALLOWED;
	}

	public Entity func_234616_v_() {
		return shooter;
	}

	public double func_70242_d() {
		return damage;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public int getKnockbackStrength() {
		return knockbackStrength;
	}

	public void func_70240_a(int knockbackStrength) {
		this.knockbackStrength = knockbackStrength;
	}

	public boolean func_70241_g() {
		return critical;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	/** Aims along (x, y, z) at the given speed, spread by inaccuracy. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		Vector3d direction = new Vector3d(x, y, z).func_72432_b();
		Random random = field_70170_p.field_73012_v;
		direction = direction.func_178787_e(new Vector3d(random.nextGaussian(), random.nextGaussian(), random.nextGaussian()).func_186678_a(0.0075 * inaccuracy));
		func_213317_d(direction.func_186678_a(velocity));
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70254_i)
			return;
		// Motion is never slowed or pulled down here; the game's arrow loses speed to drag and
		// falls each tick.
		Vector3d start = func_213303_ch();
		Vector3d motion = func_213322_ci();
		int steps = Math.max(1, (int) Math.ceil(motion.func_72433_c() / 0.25));
		for (int step = 1; step <= steps; step++) {
			Vector3d pos = start.func_178787_e(motion.func_186678_a((double) step / steps));
			func_233576_c_(pos);
			LivingEntity target = (LivingEntity) field_70170_p.entities.stream()
					.filter(e -> e instanceof LivingEntity && e != shooter && e.func_70089_S() && reaches(e, pos)).findFirst().orElse(null);
			if (target != null) {
				hit(target);
				return;
			}
			// Any non-air block at a sample point stops the arrow; the game traces against
			// collision shapes, so blocks without one let arrows through.
			if (!field_70170_p.func_180495_p(new BlockPos(pos.field_72450_a, pos.field_72448_b, pos.field_72449_c)).func_196958_f()) {
				field_70254_i = true;
				func_213317_d(Vector3d.field_186680_a);
				return;
			}
		}
	}

	private static boolean reaches(Entity entity, Vector3d pos) {
		double halfWidth = entity.func_200600_R().func_220333_h() / 2 + 0.3;
		double dy = pos.field_72448_b - entity.func_226278_cu_();
		return Math.abs(pos.field_72450_a - entity.func_226277_ct_()) <= halfWidth && Math.abs(pos.field_72449_c - entity.func_226281_cx_()) <= halfWidth
				&& dy >= -0.3 && dy <= entity.func_200600_R().func_220334_j() + 0.3;
	}

	/** Damage from an arrow source, knockback along the flight, the arrow counted in the target, then the hit method; the arrow is gone. */
	private void hit(LivingEntity living) {
		Vector3d push = new Vector3d(func_213322_ci().field_72450_a, 0, func_213322_ci().field_72449_c).func_72432_b().func_186678_a(knockbackStrength * 0.6);
		if (living.func_70097_a(DamageSource.func_76353_a(this, shooter), (float) damage) && knockbackStrength > 0)
			living.func_213317_d(living.func_213322_ci().func_178787_e(new Vector3d(push.field_72450_a, 0.1, push.field_72449_c)));
		living.func_85034_r(living.func_85035_bI() + 1);
		func_184548_a(living);
		func_70106_y();
	}

	public abstract IPacket<?> func_213297_N();

	protected abstract ItemStack func_184550_j();

	protected void func_184548_a(LivingEntity living) {
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
