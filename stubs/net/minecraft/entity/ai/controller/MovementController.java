// Stand-in for the host's MovementController: holds where the mob is told to move, at what speed;
// the mob ticks it in its AI update.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;
import net.minecraft.util.math.MathHelper;

public class MovementController {
	protected final MobEntity field_75648_a;
	protected double field_75646_b;
	protected double field_75647_c;
	protected double field_75644_d;
	protected double field_75645_e;
	protected Action field_188491_h = Action.WAIT;

	public MovementController(MobEntity mob) {
		this.field_75648_a = mob;
	}

	public boolean func_75640_a() {
		return field_188491_h == Action.MOVE_TO;
	}

	public void func_75642_a(double x, double y, double z, double speed) {
		field_75646_b = x;
		field_75647_c = y;
		field_75644_d = z;
		field_75645_e = speed;
		field_188491_h = Action.MOVE_TO;
	}

	/**
	 * Empty here; the game's tick steers the mob toward its move target.
	 */
	public void func_75641_c() {
	}

	/** Turns from one angle toward another by at most the given change, in degrees. */
	protected float func_75639_a(float from, float to, float maxChange) {
		return from + MathHelper.func_76131_a(MathHelper.func_76142_g(to - from), -maxChange, maxChange);
	}

	public enum Action {
		WAIT, MOVE_TO
	}
}
