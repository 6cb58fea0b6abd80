// Stand-in for the host's TextureManager: binds the texture the next draws use.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	private ResourceLocation bound;

	/**
	 * This only records the texture, while Minecraft loads and binds it.
	 */
	public void func_110577_a(ResourceLocation texture) {
		bound = texture;
	}

	public ResourceLocation getBoundTexture() {
		return bound;
	}
}
