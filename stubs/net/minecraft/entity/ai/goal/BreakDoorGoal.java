// Stand-in for the host's BreakDoorGoal: the mob breaks doors, at the difficulties the predicate accepts.
package net.minecraft.entity.ai.goal;

import java.util.function.Predicate;

import net.minecraft.entity.MobEntity;
import net.minecraft.world.Difficulty;

public class BreakDoorGoal extends Goal {
	public final MobEntity mob;
	public final Predicate<Difficulty> difficulties;

	public BreakDoorGoal(MobEntity mob, Predicate<Difficulty> difficulties) {
		this.mob = mob;
		this.difficulties = difficulties;
	}
}
