// Stand-in for the host's RandomSwimmingGoal: the mob swims about, now and then.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class RandomSwimmingGoal extends Goal {
	public final CreatureEntity mob;
	public final double speed;
	public final int interval;

	public RandomSwimmingGoal(CreatureEntity mob, double speed, int interval) {
		this.mob = mob;
		this.speed = speed;
		this.interval = interval;
	}
}
