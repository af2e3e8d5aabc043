// Stand-in for the game's TextureMap, not the game.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

public class TextureMap implements IIconRegister {

	/**
	 * Makes a new icon each call; the game returns one icon per name.
	 */
	public IIcon func_94245_a(final String name) {
		return new IIcon() {
			public String func_94215_i() {
				return name;
			}
		};
	}
}
