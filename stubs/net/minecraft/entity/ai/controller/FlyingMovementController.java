// Stand-in for the host's FlyingMovementController: the movement controller of a flying mob.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;

public class FlyingMovementController extends MovementController {
	public final int maxPitch;
	public final boolean noGravity;

	public FlyingMovementController(MobEntity mob, int maxPitch, boolean noGravity) {
		super(mob);
		this.maxPitch = maxPitch;
		this.noGravity = noGravity;
	}
}
