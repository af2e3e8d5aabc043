/*
 * Tests CritterMod as the Loader starts it once on the client side. Every test reads the same mod
 * object and the same static registries it left behind, so no test loads the mod again. The MOBS
 * table drives the per-mob tests: there is one row per mob class, and its columns are read by
 * index. Helpers turn an entity class into its mobid and a new entity, call protected game hooks
 * by name, and check that a texture opens from the classpath and that a model draws every part.
 * The coin tests place the block in fresh worlds, and the last test needs an OpenGL context from a
 * hidden GLFW window.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import javax.imageio.ImageIO;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.NextTickListEntry;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

import org.junit.BeforeClass;
import org.junit.Test;
import org.lwjgl.glfw.GLFW;
import org.lwjgl.opengl.GL;
import org.lwjgl.opengl.GL11;

/** Every job of ../shared/JOBS.md, from the mod as the loader starts it, once for the JVM. */
public class CritterModTest {

	// entity class, egg colours, speed, max health, drop, rare drop, texture, model parts
	private static final Object[][] MOBS = {
			{ mcreator_babyDuck.EntitybabyDuck.class, 0x996600, 0xFFFF33, 4.65, 5.0, Items.field_151147_al, Items.field_151068_bn, "Babyduck.png", 10 },
			{ mcreator_chickenCrossy.EntitychickenCrossy.class, 0xFFFF33, 0x990000, 4.65, 5.0, Items.field_151008_G, Items.field_151077_bg, "ChickenCrossy.png", 16 },
			{ mcreator_eagle.Entityeagle.class, 0xFFFFFF, 0xFFFF99, 0.7, 6.0, Items.field_151076_bf, Items.field_151008_G, "Eagle.png", 12 },
			{ mcreator_festiveChicken.EntityfestiveChicken.class, 0x660000, 0xFFFFFF, 4.55, 5.0, Items.field_151034_e, Items.field_151077_bg, "FestiveChickenCrossy.png", 18 },
			{ mcreator_fourtuneChickem.EntityfourtuneChickem.class, 0x331100, 0xFFFFCC, 4.85, 5.0, Items.field_151008_G, Items.field_151116_aA, "FortuneChickenCrossy.png", 16 },
			{ mcreator_kiwi.Entitykiwi.class, 0x666666, 0xFFFFFF, 4.95, 5.0, Items.field_151147_al, null, "Kiwi.png", 17 },
			{ mcreator_poopyPigeon.EntitypoopyPigeon.class, 0xFFCC33, 0x999999, 4.75, 5.0, Items.field_151008_G, null, "PoopyPigeon2.png", 17 },
			{ mcreator_swampFrog.EntityswampFrog.class, 0xFFFF33, 0x00CCCC, 4.95, 5.0, Items.field_151032_g, null, "SwampFrog.png", 10 },
			{ mcreator_treeFrog.EntitytreeFrog.class, 0xFFFF33, 0x99FF99, 4.95, 5.0, Items.field_151080_bb, null, "TreeFrog.png", 10 } };

	/**
	 * Set once in startMod; the registries are static, so loading the mod a second time would add
	 * the fuel handler and the world generator again.
	 */
	private static CritterMod mod;

	@BeforeClass
	public static void startMod() throws Exception {
		mod = (CritterMod) Loader.load(CritterMod.class, Side.CLIENT);
	}

	/** The mobid its element class keeps. */
	private static int mobid(Object entityClass) throws Exception {
		// mobid is a public static int on the class that encloses the entity class, so getInt
		// takes null: mcreator_kiwi.Entitykiwi reads mcreator_kiwi.mobid.
		return ((Class<?>) entityClass).getDeclaringClass().getField("mobid").getInt(null);
	}

	private static EntityLiving hatch(Object[] mob, World world) throws Exception {
		// Builds a new entity from its global id in EntityList and casts it; the tests check the
		// entity's class separately.
		return (EntityLiving) EntityList.func_75616_a(mobid(mob[0]), world);
	}

	/** Calls a hook as the game does, protected ones included. */
	private static Object hook(Object target, String name, Object... args) throws Exception {
		// Starts at the runtime class and climbs the superclasses, invoking the first declared
		// method whose name matches. Parameter types are not compared, so for an overloaded name
		// it takes whichever method getDeclaredMethods lists first. If no class up to Object has a
		// match, it throws NoSuchMethodException.
		for (Class<?> type = target.getClass(); type != null; type = type.getSuperclass()) {
			for (Method method : type.getDeclaredMethods()) {
				if (method.getName().equals(name)) {
					method.setAccessible(true);
					return method.invoke(target, args);
				}
			}
		}
		throw new NoSuchMethodException(name);
	}

	private static void assertOpens(ResourceLocation location) throws Exception {
		// The location maps to /assets/<domain>/<path> on the test classpath; for example,
		// minecraft and Babyduck.png give /assets/minecraft/Babyduck.png. A file that ImageIO
		// cannot decode gives null, and the assertion fails with the path as its message.
		assertNotNull(location.func_110623_a(), ImageIO.read(CritterModTest.class.getResource("/assets/" + location.func_110624_b() + "/" + location.func_110623_a())));
	}

	private static void assertAllDrawn(ModelBase model, int parts) {
		// The part count must match exactly, and each part's field_78812_q flag must be set after
		// drawing.
		assertEquals(parts, model.field_78092_r.size());
		for (ModelRenderer part : model.field_78092_r)
			assertTrue(part.field_78812_q);
	}

	@Test
	public void loadWiresEveryElementAndTheModsHooks() throws Exception {
		Object[] elements = { mod.mcreator_0, mod.mcreator_1, mod.mcreator_2, mod.mcreator_3, mod.mcreator_4, mod.mcreator_5, mod.mcreator_6,
				mod.mcreator_7, mod.mcreator_8, mod.mcreator_9 };
		for (Object element : elements)
			assertSame(element.getClass().getSimpleName(), mod, element.getClass().getField("instance").get(element));
		assertSame(ClientProxyCritterMod.class, CritterMod.proxy.getClass());
		assertTrue(GameRegistry.fuelHandlers.contains(mod));
		assertTrue(GameRegistry.worldGenerators.contains(mod));
		for (Object[] mob : MOBS)
			assertNotNull(RenderingRegistry.entityRenderers.get(mob[0]));
		assertNotNull(ClientRegistry.specialRenderers.get(mcreator_coinR.TileEntityCustom.class));
		// No element gives this item a burn time, so the maximum over the handlers, here only the
		// mod, is 0.
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(Items.field_151137_ax)));
		World nether = new World();
		// Setting -1 sends this world down the generateNether branch, while the plain new World
		// takes the surface branch. Neither call has an assertion, so both pass as long as nothing
		// throws.
		nether.field_73011_w.field_76574_g = -1;
		GameRegistry.generateWorld(0, 0, new World(), null, null);
		GameRegistry.generateWorld(1, -1, nether, null, null);
	}

	@Test
	public void theNineMobsAreRegisteredWithEggsAndSpawns() throws Exception {
		Set<Integer> ids = new HashSet<Integer>();
		for (Object[] mob : MOBS) {
			int id = mobid(mob[0]);
			ids.add(id);
			// EntityList's class-to-id map must agree with the element's mobid, and the
			// registration must carry the same id and this mod.
			assertEquals(Integer.valueOf(id), EntityList.field_75624_e.get(mob[0]));
			EntityRegistry.EntityRegistration registration = EntityRegistry.entityClassRegistrations.get(mob[0]);
			assertSame(mod, registration.mod);
			assertEquals(id, registration.id);
			assertEquals(64, registration.trackingRange);
			assertEquals(1, registration.updateFrequency);
			assertTrue(registration.sendsVelocityUpdates);
			EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(id);
			assertEquals(id, egg.field_75613_a);
			assertEquals(mob[1], egg.field_75611_b);
			assertEquals(mob[2], egg.field_75612_c);
			int biomes = 0;
			for (BiomeGenBase biome : BiomeGenBase.field_76773_a) {
				if (biome == null)
					continue;
				for (BiomeGenBase.SpawnListEntry entry : biome.func_76747_a(EnumCreatureType.creature)) {
					if (entry.field_76300_b == mob[0]) {
						biomes++;
						// For every entry of this mob, the weight and the two group sizes must add
						// up to 0.
						assertEquals(0, entry.field_76292_a + entry.field_76301_c + entry.field_76299_d);
					}
				}
			}
			// Entries are counted one per match, so 38 means 38 entries across all biomes;
			// EntityRegistry.addSpawn updates an existing entry for a class instead of adding a
			// second one.
			assertEquals(38, biomes);
		}
		// Nine distinct ids, because a mobid shared by two mobs would collapse into one set
		// element.
		assertEquals(9, ids.size());
	}

	@Test
	public void aMobHatchedFromItsEggHasItsAttributes() throws Exception {
		for (Object[] mob : MOBS) {
			EntityLiving entity = hatch(mob, new World());
			assertSame(mob[0], entity.getClass());
			// Column 3 is compared with the field_111263_d attribute and column 4 with
			// field_111267_a, each within 1e-9; field_111264_e must not be registered at all.
			assertEquals((Double) mob[3], entity.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b(), 1e-9);
			assertEquals((Double) mob[4], entity.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b(), 1e-9);
			assertNull(entity.func_110148_a(SharedMonsterAttributes.field_111264_e));
			assertEquals(5, entity.field_70728_aV);
			assertFalse(entity.field_70178_ae);
		}
	}

	@Test
	public void aMobDropsItsStackAndItsRareItem() throws Exception {
		for (Object[] mob : MOBS) {
			// Uses a fresh world per mob, so the world's entity list holds only this mob's drops.
			World world = new World();
			EntityLiving entity = hatch(mob, world);
			// The two drop hooks run in this order, so list position 0 must be the column 5 item.
			// Position 1 is present only when column 6 is set, and then it must be the column 6
			// item. Each stack must hold exactly one item.
			hook(entity, "func_70628_a", true, 0);
			hook(entity, "func_70600_l", 0);
			List<Entity> dropped = world.field_72996_f;
			assertEquals(mob[6] == null ? 1 : 2, dropped.size());
			for (int i = 0; i < dropped.size(); i++) {
				ItemStack stack = ((EntityItem) dropped.get(i)).func_92059_d();
				assertSame(mob[5 + i], stack.func_77973_b());
				assertEquals(1, stack.field_77994_a);
			}
		}
	}

	@Test
	public void aMobIsSilentFriendlyAndOnlyTheEagleUsesAI() throws Exception {
		for (Object[] mob : MOBS) {
			World world = new World();
			EntityLiving entity = hatch(mob, world);
			// Each of these three hooks must give an empty string, and func_70085_c must give true
			// for a new player.
			assertEquals("", hook(entity, "func_70639_aQ"));
			assertEquals("", hook(entity, "func_70621_aR"));
			assertEquals("", hook(entity, "func_70673_aS"));
			assertEquals(true, hook(entity, "func_70085_c", new EntityPlayer(world)));
			// func_70650_aV must give true for the eagle class and false for the other eight.
			assertEquals(mob[0] == mcreator_eagle.Entityeagle.class, hook(entity, "func_70650_aV"));
		}
	}

	@Test
	public void aMobIsDrawnWithItsTextureAndEveryPart() throws Exception {
		for (Object[] mob : MOBS) {
			RenderLiving renderer = RenderingRegistry.entityRenderers.get(mob[0]);
			// Drawing binds the mob's texture. The bound location must be in the minecraft domain
			// with column 7 as its path, and it must open from the classpath. The renderer's model
			// must draw exactly as many parts as column 8 gives.
			renderer.func_76986_a(hatch(mob, new World()), 0, 64, 0, 0, 0);
			ResourceLocation bound = Minecraft.func_71410_x().field_71446_o.boundTexture;
			assertEquals("minecraft", bound.func_110624_b());
			assertEquals(mob[7], bound.func_110623_a());
			assertOpens(bound);
			assertAllDrawn(renderer.field_77045_g, (Integer) mob[8]);
		}
	}

	@Test
	public void theCoinBlockIsRegisteredWithItsProperties() {
		Block block = mcreator_coinR.block;
		// The same block must be found both at id 178 and under the name CoinR in the block
		// registry.
		assertSame(block, Block.field_149771_c.func_148754_a(178));
		assertSame(block, Block.field_149771_c.func_82594_a("CoinR"));
		assertEquals(1.0F, block.field_149782_v, 0.0F);
		assertEquals(1.0F, block.field_149781_w, 0.0F);
		assertEquals(0.0F, block.field_149784_t, 0.0F);
		assertEquals("CoinR", block.field_149770_b);
		assertEquals("coinb2", block.field_149768_d);
		assertEquals(0, block.field_149786_r);
		assertSame(Block.field_149769_e, block.field_149762_H);
		assertSame(CreativeTabs.field_78031_c, block.field_149772_a);
		double[] bounds = { block.field_149759_B, block.field_149760_C, block.field_149754_D, block.field_149755_E, block.field_149756_F, block.field_149757_G };
		assertArrayEquals(new double[] { 0, 0, 0, 1, 0.1, 1 }, bounds, 1e-6);
		assertEquals("pickaxe", block.harvestTool);
		assertEquals(0, block.harvestLevel);
		// The tile entity class must be registered under tileEntityCoinR in TileEntity's
		// class-to-name map.
		assertEquals("tileEntityCoinR", TileEntity.field_145853_j.get(mcreator_coinR.TileEntityCustom.class));
	}

	@Test
	public void eightRedstoneAroundAGoldIngotMakeOneCoin() {
		// The block has an item only because GameRegistry.registerBlock also registers an
		// ItemBlock for it.
		Item coin = Item.func_150898_a(mcreator_coinR.block);
		assertNotNull(coin);
		ShapedRecipes found = null;
		for (ShapedRecipes recipe : GameRegistry.recipes) {
			// There is no break, so if several recipes make the coin item, the last one registered
			// is the one checked.
			if (recipe.field_77575_e.func_77973_b() == coin)
				found = recipe;
		}
		assertEquals(3, found.field_77576_b);
		assertEquals(3, found.field_77577_c);
		// Cells run row by row, so cell 4 is the middle of the 3 by 3 grid. It must hold
		// field_151043_k, and the other eight cells must hold field_151137_ax.
		for (int cell = 0; cell < 9; cell++)
			assertSame(cell == 4 ? Items.field_151043_k : Items.field_151137_ax, found.field_77574_d[cell].func_77973_b());
		assertEquals(1, found.field_77575_e.field_77994_a);
	}

	/**
	 * Places a coin at x as the game's ItemBlock does, by a player facing yaw, or by no entity when yaw is null.
	 * The client's own player, facing 180, is another player.
	 */
	private static TileEntity place(World world, int x, Float yaw) {
		EntityPlayer player = null;
		if (yaw != null) {
			player = new EntityPlayer(world);
			player.field_70177_z = yaw;
		}
		// With a placer at yaw 0 the expected metadata is 0, so a block that read this 180-facing
		// client player instead of the placer would give 2 and fail.
		Minecraft.func_71410_x().field_71439_g = new EntityPlayer(world);
		Minecraft.func_71410_x().field_71439_g.field_70177_z = 180F;
		try {
			world.func_147449_b(x, 64, 0, mcreator_coinR.block);
			mcreator_coinR.block.func_149689_a(world, x, 64, 0, player, new ItemStack(mcreator_coinR.block, 1));
		} finally {
			// Cleared in finally, so later tests see no client player even if placement throws.
			Minecraft.func_71410_x().field_71439_g = null;
		}
		return world.func_147438_o(x, 64, 0);
	}

	@Test
	public void placingACoinFacesThePlayerAndSchedulesATick() {
		World world = new World();
		Float[] yaws = { 0F, 90F, 180F, 270F, -90F, null };
		// Expected metadata by index: yaws 0, 90, 180 and 270 give 0 to 3, -90 gives 3 just as 270
		// does, and no placer gives 0.
		int[] metadata = { 0, 1, 2, 3, 3, 0 };
		// Each placement uses its own x, so earlier blocks stay in place and tick number x belongs
		// to placement x.
		for (int x = 0; x < yaws.length; x++) {
			assertTrue(place(world, x, yaws[x]) instanceof mcreator_coinR.TileEntityCustom);
			assertSame(mcreator_coinR.block, world.func_147439_a(x, 64, 0));
			assertEquals("yaw " + yaws[x], metadata[x], world.func_72805_g(x, 64, 0));
			NextTickListEntry tick = world.field_73065_O.get(x);
			assertSame(mcreator_coinR.block, tick.func_151351_a());
			assertEquals(x, tick.field_77183_a);
			// Each placement must schedule one tick for the coin at its own x, with field_77180_e
			// equal to 10; the size check after the loop rules out any extra ticks.
			assertEquals(10, tick.field_77180_e);
		}
		assertEquals(yaws.length, world.field_73065_O.size());
	}

	@Test
	public void theCoinBlocksLooksAndRules() throws Exception {
		Block block = mcreator_coinR.block;
		// Icons exist only after they are registered with a texture map, so this call must come
		// before any func_149691_a call.
		block.func_149651_a(new TextureMap());
		Set<IIcon> icons = new HashSet<IIcon>();
		for (int side = 0; side < 6; side++) {
			icons.add(block.func_149691_a(side, 0));
			assertEquals("coinb2", block.func_149691_a(side, 0).func_94215_i());
		}
		// Sides 0 to 5 must give six distinct icon objects, all named coinb2, and side 6 must
		// return the very icon of side 0.
		assertEquals(6, icons.size());
		assertSame(block.func_149691_a(0, 0), block.func_149691_a(6, 0));
		assertOpens(new ResourceLocation("textures/blocks/coinb2.png"));
		assertFalse(block.func_149662_c());
		assertFalse(block.func_149686_d());
		assertEquals(-1, block.func_149645_b());
		assertEquals(1, block.func_149745_a(new Random()));
		assertEquals(0, block.func_149748_c(new World(), 0, 64, 0, 1));
	}

	@Test
	public void aPlacedCoinIsDrawnTurnedAndLeavesTheMatrixStack() throws Exception {
		// The GL calls below need a current context, which a hidden 64 by 64 window provides;
		// where GLFW cannot start, the test fails at this line.
		assertTrue(GLFW.glfwInit());
		GLFW.glfwWindowHint(GLFW.GLFW_VISIBLE, GLFW.GLFW_FALSE);
		long window = GLFW.glfwCreateWindow(64, 64, "CritterMod", 0, 0);
		assertNotEquals(0, window);
		try {
			GLFW.glfwMakeContextCurrent(window);
			GL.createCapabilities();
			TileEntity coin = place(new World(), 0, 90F);
			// Yaw 90 gives metadata 1, as in the placement table above.
			assertEquals(1, coin.func_145832_p());
			mcreator_coinR.TileEntityCustomRenderer renderer = (mcreator_coinR.TileEntityCustomRenderer) ClientRegistry.specialRenderers
					.get(mcreator_coinR.TileEntityCustom.class);
			// Depth is read before and after drawing, so any matrix the renderer pushes must also
			// be popped.
			int depth = GL11.glGetInteger(GL11.GL_MODELVIEW_STACK_DEPTH);
			renderer.func_147500_a(coin, 1, 2, 3, 0);
			assertEquals(depth, GL11.glGetInteger(GL11.GL_MODELVIEW_STACK_DEPTH));
			// glGetError reports the first error flagged since the context was made, whether it
			// came from drawing or from an earlier step.
			assertEquals(GL11.GL_NO_ERROR, GL11.glGetError());
			ResourceLocation bound = Minecraft.func_71410_x().field_71446_o.boundTexture;
			assertEquals("Coin2.png", bound.func_110623_a());
			assertOpens(bound);
			// The model is a private field of the renderer, so it is read by reflection; it must
			// draw exactly three parts.
			Field model = renderer.getClass().getDeclaredField("model");
			model.setAccessible(true);
			assertAllDrawn((ModelBase) model.get(renderer), 3);
		} finally {
			// Runs in finally, so the window and GLFW are released even when an assertion fails.
			GLFW.glfwDestroyWindow(window);
			GLFW.glfwTerminate();
		}
	}
}
