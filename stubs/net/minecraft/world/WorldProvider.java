// Stand-in for the game's WorldProvider, not the game.
package net.minecraft.world;

public class WorldProvider {

	/** The dimension id: 0 the overworld, -1 the nether. */
	public int field_76574_g;
}
