// Stand-in for the host's ClientPlayerEntity: the client's own player; closing its screen takes the
// screen off the client.
package net.minecraft.client.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

public class ClientPlayerEntity extends PlayerEntity {
	public ClientPlayerEntity(World world) {
		super(world);
	}

	public void func_71053_j() {
		// Sends nothing to the server here, unlike Minecraft.
		Minecraft.func_71410_x().func_147108_a(null);
	}
}
