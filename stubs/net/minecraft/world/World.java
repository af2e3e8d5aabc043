// Stand-in for the game's World, not the game.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.entity.Entity;
import net.minecraft.tileentity.TileEntity;

public class World implements IBlockAccess {

	public final List<Entity> field_72996_f = new ArrayList<Entity>();
	public final Random field_73012_v = new Random();
	public final WorldProvider field_73011_w = new WorldProvider();
	/** Block ticks scheduled so far, each with its delay. */
	public final List<NextTickListEntry> field_73065_O = new ArrayList<NextTickListEntry>();
	private final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
	private final Map<List<Integer>, Integer> metadata = new HashMap<List<Integer>, Integer>();
	private final Map<List<Integer>, TileEntity> tileEntities = new HashMap<List<Integer>, TileEntity>();

	public boolean func_72838_d(Entity entity) {
		return field_72996_f.add(entity);
	}

	/**
	 * Takes any y and sends no block updates, where the game's World refuses a y outside 0 to 255
	 * and notifies the neighbours.
	 */
	public boolean func_147449_b(int x, int y, int z, Block block) {
		List<Integer> position = Arrays.asList(x, y, z);
		blocks.put(position, block);
		metadata.put(position, 0);
		if (block instanceof BlockContainer) {
			TileEntity tileEntity = ((BlockContainer) block).func_149915_a(this, 0);
			tileEntity.field_145850_b = this;
			tileEntity.field_145851_c = x;
			tileEntity.field_145848_d = y;
			tileEntity.field_145849_e = z;
			tileEntities.put(position, tileEntity);
		}
		return true;
	}

	public Block func_147439_a(int x, int y, int z) {
		return blocks.get(Arrays.asList(x, y, z));
	}

	public int func_72805_g(int x, int y, int z) {
		Integer meta = metadata.get(Arrays.asList(x, y, z));
		return meta == null ? 0 : meta;
	}

	public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
		metadata.put(Arrays.asList(x, y, z), meta);
		return true;
	}

	public TileEntity func_147438_o(int x, int y, int z) {
		return tileEntities.get(Arrays.asList(x, y, z));
	}

	public void func_147464_a(int x, int y, int z, Block block, int delay) {
		NextTickListEntry entry = new NextTickListEntry(x, y, z, block);
		// Stores the bare delay, where the game adds the current world time to it.
		entry.field_77180_e = delay;
		field_73065_O.add(entry);
	}
}
