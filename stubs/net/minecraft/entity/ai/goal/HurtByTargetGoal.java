// Stand-in for the host's HurtByTargetGoal: the mob targets whoever hurt it (but attackers of the
// ignored types); when it calls for help, nearby mobs join it, but those of the excluded types.
package net.minecraft.entity.ai.goal;

import java.util.List;

import net.minecraft.entity.CreatureEntity;

public class HurtByTargetGoal extends Goal {
	public final CreatureEntity mob;
	public final List<Class<?>> ignoredAttackerTypes;
	public boolean callsForHelp;
	public List<Class<?>> helpExcludedTypes = List.of();

	public HurtByTargetGoal(CreatureEntity mob, Class<?>... ignoredAttackerTypes) {
		this.mob = mob;
		this.ignoredAttackerTypes = List.of(ignoredAttackerTypes);
	}

	public HurtByTargetGoal func_220794_a(Class<?>... helpExcludedTypes) {
		this.callsForHelp = true;
		this.helpExcludedTypes = List.of(helpExcludedTypes);
		return this;
	}
}
