/*
 * Loads CritterMod through the client-side Loader, which runs its pre-init, init and server-start
 * handlers, and then reads the static registries those handlers filled. For each mob in
 * EntityRegistry, it prints one line joining the mob's global id, its egg colours, its creature
 * spawn entries across all biomes and the texture its renderer binds. It then finds the block
 * named CoinR and the class of the tile entity that block creates. Last, it prints the grid of
 * each shaped recipe whose output is that block's item.
 */
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.Map;

import mod.mcreator.CritterMod;
import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

/** Starts the mod on the client side, as the loader would, and prints what it registered. */
public class RunCritterMod {

	public static void main(String[] args) throws Exception {
		Loader.load(CritterMod.class, Side.CLIENT);
		World world = new World();
		for (Map.Entry<Class<? extends Entity>, EntityRegistry.EntityRegistration> mob : EntityRegistry.entityClassRegistrations.entrySet()) {
			int id = EntityList.field_75624_e.get(mob.getKey());
			EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(id);
			int biomes = 0;
			// Keeps the last matching entry it sees, so the weight and group sizes printed come
			// from the last biome scanned that lists this mob.
			BiomeGenBase.SpawnListEntry spawn = null;
			for (BiomeGenBase biome : BiomeGenBase.field_76773_a) {
				if (biome == null)
					continue;
				for (BiomeGenBase.SpawnListEntry entry : biome.func_76747_a(EnumCreatureType.creature)) {
					if (entry.field_76300_b == mob.getKey()) {
						biomes++;
						spawn = entry;
					}
				}
			}
			// Drawing the mob binds its texture, which is how the renderer names it.
			RenderingRegistry.entityRenderers.get(mob.getKey()).func_76986_a(EntityList.func_75616_a(id, world), 0, 0, 0, 0, 0);
			// %06X prints each egg colour as six upper-case hex digits, zero-padded, so 0x996600
			// prints as 996600.
			System.out.printf("mob %-15s id %d, egg %06X %06X, creature spawn in %d biomes (weight %d, group %d to %d), texture %s%n",
					mob.getValue().name, id, egg.field_75611_b, egg.field_75612_c, biomes, spawn.field_76292_a, spawn.field_76301_c,
					spawn.field_76299_d, Minecraft.func_71410_x().field_71446_o.boundTexture.func_110623_a());
		}
		Block coin = (Block) Block.field_149771_c.func_82594_a("CoinR");
		// A tile entity is built for metadata 0 only to learn its class, which then keys
		// TileEntity's name map in the print below.
		Class<? extends TileEntity> tileEntity = ((BlockContainer) coin).func_149915_a(world, 0).getClass();
		for (ShapedRecipes recipe : GameRegistry.recipes) {
			if (recipe.field_77575_e.func_77973_b() != Item.func_150898_a(coin))
				continue;
			String grid = "";
			for (int cell = 0; cell < recipe.field_77574_d.length; cell++)
				grid += (cell % recipe.field_77576_b == 0 ? " |" : " ") + recipe.field_77574_d[cell].func_77973_b().field_77774_bZ;
			System.out.printf("coin block id %d, name %s, tile entity %s, recipe %dx%d%s | makes %d %s%n",
					Block.field_149771_c.func_148757_b(coin), Block.field_149771_c.func_148750_c(coin), TileEntity.field_145853_j.get(tileEntity),
					recipe.field_77576_b, recipe.field_77577_c, grid, recipe.field_77575_e.field_77994_a, Block.field_149771_c.func_148750_c(coin));
		}
	}
}
