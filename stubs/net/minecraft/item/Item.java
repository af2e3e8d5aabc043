// Stand-in for the game's Item, not the game.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.util.RegistryNamespaced;

public class Item {

	public static final RegistryNamespaced field_150901_e = new RegistryNamespaced();

	public String field_77774_bZ;

	public Item func_77655_b(String name) {
		field_77774_bZ = name;
		return this;
	}

	public static Item func_150898_a(Block block) {
		return (Item) field_150901_e.func_82594_a(Block.field_149771_c.func_148750_c(block));
	}
}
