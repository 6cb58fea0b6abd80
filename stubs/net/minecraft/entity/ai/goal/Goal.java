// Stand-in for the host's Goal: one thing a mob may do, with the controls (move, look, ...) it takes.
// Goals here are held by their selectors; a goal tells when it may start and continue, and what
// it does when started and on each tick.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

public abstract class Goal {
	private final EnumSet<Flag> flags = EnumSet.noneOf(Flag.class);

	/**
	 * Abstract in the game; false here, so no goal ever starts.
	 */
	public boolean func_75250_a() {
		return false;
	}

	public boolean func_75253_b() {
		return func_75250_a();
	}

	public void func_75249_e() {
	}

	public void func_75246_d() {
	}

	public void func_220684_a(EnumSet<Flag> flags) {
		this.flags.clear();
		this.flags.addAll(flags);
	}

	public enum Flag {
		MOVE
	}
}
