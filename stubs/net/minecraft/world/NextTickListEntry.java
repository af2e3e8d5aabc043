// Stand-in for the game's NextTickListEntry, not the game.
package net.minecraft.world;

import net.minecraft.block.Block;

public class NextTickListEntry {

	public final int field_77183_a;
	public final int field_77181_b;
	public final int field_77182_c;
	public long field_77180_e;
	private final Block field_151352_g;

	public NextTickListEntry(int x, int y, int z, Block block) {
		field_77183_a = x;
		field_77181_b = y;
		field_77182_c = z;
		field_151352_g = block;
	}

	public Block func_151351_a() {
		return field_151352_g;
	}
}
