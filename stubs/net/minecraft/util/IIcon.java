// Stand-in for the game's IIcon, not the game.
package net.minecraft.util;

public interface IIcon {

	String func_94215_i();
}
