/*
 * Gathers ten element objects into one mod and passes each loader callback to all of them in field
 * order, 0 to 9. Pre-init gives every element this mod as its instance before that element's own
 * preInit runs. Init registers this object as a fuel handler and a world generator, calls each
 * element's load, and then lets the sided proxy register renderers. Burn time and chunk generation
 * are answered by asking the elements in that same order.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

@Mod(modid = CritterMod.MODID, version = CritterMod.VERSION)
public class CritterMod implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "CritterMod";
	public static final String VERSION = "1.0";

	/**
	 * Null until the loader fills it by reflection with the client or server class named here;
	 * load reads it, so it must be set before init.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyCritterMod", serverSide = "mod.mcreator.CommonProxyCritterMod")
	public static CommonProxyCritterMod proxy;

	/**
	 * Package-private, so the client proxy and the tests in this package can reach each element by
	 * its field name.
	 */
	mcreator_babyDuck mcreator_0 = new mcreator_babyDuck();
	mcreator_chickenCrossy mcreator_1 = new mcreator_chickenCrossy();
	mcreator_coinR mcreator_2 = new mcreator_coinR();
	mcreator_eagle mcreator_3 = new mcreator_eagle();
	mcreator_festiveChicken mcreator_4 = new mcreator_festiveChicken();
	mcreator_fourtuneChickem mcreator_5 = new mcreator_fourtuneChickem();
	mcreator_kiwi mcreator_6 = new mcreator_kiwi();
	mcreator_poopyPigeon mcreator_7 = new mcreator_poopyPigeon();
	mcreator_swampFrog mcreator_8 = new mcreator_swampFrog();
	mcreator_treeFrog mcreator_9 = new mcreator_treeFrog();

	@Override
	public int getBurnTime(ItemStack fuel) {
		// The first element that gives a nonzero value wins, and later elements are not asked;
		// that winning element's addFuel runs twice. If elements 2 and 5 would give 200 and 400,
		// the result is 200. If every element gives zero, the result is 0.
		if (mcreator_0.addFuel(fuel) != 0)
			return mcreator_0.addFuel(fuel);
		if (mcreator_1.addFuel(fuel) != 0)
			return mcreator_1.addFuel(fuel);
		if (mcreator_2.addFuel(fuel) != 0)
			return mcreator_2.addFuel(fuel);
		if (mcreator_3.addFuel(fuel) != 0)
			return mcreator_3.addFuel(fuel);
		if (mcreator_4.addFuel(fuel) != 0)
			return mcreator_4.addFuel(fuel);
		if (mcreator_5.addFuel(fuel) != 0)
			return mcreator_5.addFuel(fuel);
		if (mcreator_6.addFuel(fuel) != 0)
			return mcreator_6.addFuel(fuel);
		if (mcreator_7.addFuel(fuel) != 0)
			return mcreator_7.addFuel(fuel);
		if (mcreator_8.addFuel(fuel) != 0)
			return mcreator_8.addFuel(fuel);
		if (mcreator_9.addFuel(fuel) != 0)
			return mcreator_9.addFuel(fuel);
		return 0;
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// Only field_76574_g values of -1 and 0 lead anywhere: -1 runs every generateNether, 0
		// runs every generateSurface, and any other value, such as 1, generates nothing.
		if (world.field_73011_w.field_76574_g == -1) {
			mcreator_0.generateNether(world, random, chunkX, chunkZ);
			mcreator_1.generateNether(world, random, chunkX, chunkZ);
			mcreator_2.generateNether(world, random, chunkX, chunkZ);
			mcreator_3.generateNether(world, random, chunkX, chunkZ);
			mcreator_4.generateNether(world, random, chunkX, chunkZ);
			mcreator_5.generateNether(world, random, chunkX, chunkZ);
			mcreator_6.generateNether(world, random, chunkX, chunkZ);
			mcreator_7.generateNether(world, random, chunkX, chunkZ);
			mcreator_8.generateNether(world, random, chunkX, chunkZ);
			mcreator_9.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			mcreator_0.generateSurface(world, random, chunkX, chunkZ);
			mcreator_1.generateSurface(world, random, chunkX, chunkZ);
			mcreator_2.generateSurface(world, random, chunkX, chunkZ);
			mcreator_3.generateSurface(world, random, chunkX, chunkZ);
			mcreator_4.generateSurface(world, random, chunkX, chunkZ);
			mcreator_5.generateSurface(world, random, chunkX, chunkZ);
			mcreator_6.generateSurface(world, random, chunkX, chunkZ);
			mcreator_7.generateSurface(world, random, chunkX, chunkZ);
			mcreator_8.generateSurface(world, random, chunkX, chunkZ);
			mcreator_9.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	@EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Each element's instance is set before its preInit, so the element can already use the
		// mod object during its own pre-init.
		mcreator_0.instance = this;
		mcreator_0.preInit(event);
		mcreator_1.instance = this;
		mcreator_1.preInit(event);
		mcreator_2.instance = this;
		mcreator_2.preInit(event);
		mcreator_3.instance = this;
		mcreator_3.preInit(event);
		mcreator_4.instance = this;
		mcreator_4.preInit(event);
		mcreator_5.instance = this;
		mcreator_5.preInit(event);
		mcreator_6.instance = this;
		mcreator_6.preInit(event);
		mcreator_7.instance = this;
		mcreator_7.preInit(event);
		mcreator_8.instance = this;
		mcreator_8.preInit(event);
		mcreator_9.instance = this;
		mcreator_9.preInit(event);
	}

	@EventHandler
	public void load(FMLInitializationEvent event) {
		// Registered once here, so the registry's fuel and chunk loops reach all ten elements
		// through this one object; the 1 is the generator weight.
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		mcreator_0.load();
		mcreator_1.load();
		mcreator_2.load();
		mcreator_3.load();
		mcreator_4.load();
		mcreator_5.load();
		mcreator_6.load();
		mcreator_7.load();
		mcreator_8.load();
		mcreator_9.load();
		// Runs last, after every element's load has finished.
		proxy.registerRenderers(this);
	}

	@EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
	}
}
