// Stand-in for the game's TileEntity, not the game.
package net.minecraft.tileentity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.World;

public class TileEntity {

	public static final Map<Class<? extends TileEntity>, String> field_145853_j = new HashMap<Class<? extends TileEntity>, String>();

	public World field_145850_b;
	public int field_145851_c;
	public int field_145848_d;
	public int field_145849_e;

	/**
	 * Accepts a duplicate id, which the game's mapping rejects by throwing.
	 */
	public static void func_145826_a(Class<? extends TileEntity> tileEntityClass, String id) {
		field_145853_j.put(tileEntityClass, id);
	}

	public int func_145832_p() {
		return field_145850_b.func_72805_g(field_145851_c, field_145848_d, field_145849_e);
	}
}
