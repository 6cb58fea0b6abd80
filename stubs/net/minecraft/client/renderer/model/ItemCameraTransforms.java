// Stand-in for the host's ItemCameraTransforms: TransformType is how an item is shown.
package net.minecraft.client.renderer.model;

public class ItemCameraTransforms {
	public enum TransformType {
		/**
		 * Minecraft also has hand and head types, so the ordinals differ.
		 */
		NONE, GROUND, GUI, FIXED
	}
}
