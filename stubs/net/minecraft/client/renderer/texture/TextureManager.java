// Stand-in for the game's TextureManager, not the game.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {

	public ResourceLocation boundTexture;

	public void func_110577_a(ResourceLocation location) {
		boundTexture = location;
	}
}
