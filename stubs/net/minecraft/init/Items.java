// Stand-in for the game's Items, not the game.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {

	/**
	 * Each item is made fresh and left out of Item.field_150901_e, where the game's Items reads
	 * every one from that registry.
	 */
	public static final Item field_151068_bn = new Item().func_77655_b("potion");
	public static final Item field_151147_al = new Item().func_77655_b("porkchop");
	public static final Item field_151116_aA = new Item().func_77655_b("leather");
	public static final Item field_151008_G = new Item().func_77655_b("feather");
	public static final Item field_151077_bg = new Item().func_77655_b("chickenCooked");
	public static final Item field_151076_bf = new Item().func_77655_b("chickenRaw");
	public static final Item field_151034_e = new Item().func_77655_b("apple");
	public static final Item field_151032_g = new Item().func_77655_b("arrow");
	public static final Item field_151080_bb = new Item().func_77655_b("seeds_pumpkin");
	public static final Item field_151137_ax = new Item().func_77655_b("redstone");
	public static final Item field_151043_k = new Item().func_77655_b("ingotGold");
}
