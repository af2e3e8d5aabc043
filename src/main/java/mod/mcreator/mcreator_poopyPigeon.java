/*
 * Defines a mob and its client-side model, and registers them with Forge. preInit takes a free
 * global entity id, records it in mobid, and reuses that id for the global registration, the mod
 * registration and the spawn-egg entry, then adds spawn entries over a fixed list of biomes.
 * registerRenderers, which exists only on the client, binds the entity class to a RenderLiving
 * that draws ModelPoopyPigeon with one fixed texture. The entity class sets base attribute values
 * and one fixed drop, and the model builds seventeen ModelRenderer parts once and draws all of
 * them on each render call.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_poopyPigeon {

/**
 * Holds the id chosen in preInit; it stays 0 until preInit runs, and being static it is shared by
 * every instance of this class.
 */
public static int mobid = 0;
/**
 * Passed unchanged to registerModEntity in preInit, so whatever is assigned before that call is
 * what gets registered; left unassigned, it is null.
 */
public Object instance;


public void load()
{
}

	public void generateNether(World world, Random random, int chunkX,int chunkZ) {
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The anonymous RenderLiving gets a new model and a 0f shadow size; its override ignores
		// the entity argument and returns the same texture path for every pigeon, built with the
		// one-argument ResourceLocation so the default resource domain applies.
		RenderingRegistry.registerEntityRenderingHandler(EntitypoopyPigeon.class, new RenderLiving(new ModelPoopyPigeon(),0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("PoopyPigeon2.png");
				}
			});
	}
	
	
	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The id is looked up once and reused in each call below, so the global registration, the
		// mod registration and the egg entry all refer to the same number.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
				mobid = entityID;
				EntityRegistry.registerGlobalEntityID(EntitypoopyPigeon.class, "poopyPigeon", entityID);
				// The trailing 64, 1, true are the tracking range, update frequency and
				// velocity-update flag of Forge's registerModEntity.
				EntityRegistry.registerModEntity(EntitypoopyPigeon.class, "poopyPigeon", entityID, instance, 64, 1, true);
				// Adds a spawn-egg entry keyed by the same id, with the two hex values as its
				// primary and secondary colours.
				EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 0xffcc33, 0x999999));
	// Registers spawns as the creature type with weight, minimum and maximum group size all passed
	// as 0, over the listed biome fields.
	EntityRegistry.addSpawn(EntitypoopyPigeon.class, 0, 0, 0, EnumCreatureType.creature, new BiomeGenBase[] {BiomeGenBase.field_76771_b,BiomeGenBase.field_76772_c,BiomeGenBase.field_76769_d,BiomeGenBase.field_76770_e,BiomeGenBase.field_76767_f,BiomeGenBase.field_76768_g,BiomeGenBase.field_76780_h,BiomeGenBase.field_76781_i,BiomeGenBase.field_76776_l,BiomeGenBase.field_76777_m,BiomeGenBase.field_76774_n,BiomeGenBase.field_76775_o,BiomeGenBase.field_76789_p,BiomeGenBase.field_76788_q,BiomeGenBase.field_76787_r,BiomeGenBase.field_76786_s,BiomeGenBase.field_76785_t,BiomeGenBase.field_76784_u,BiomeGenBase.field_76783_v,BiomeGenBase.field_76782_w,BiomeGenBase.field_76792_x,BiomeGenBase.field_150574_L,BiomeGenBase.field_150575_M,BiomeGenBase.field_150576_N,BiomeGenBase.field_150577_O,BiomeGenBase.field_150583_P,BiomeGenBase.field_150582_Q,BiomeGenBase.field_150585_R,BiomeGenBase.field_150584_S,BiomeGenBase.field_150579_T,BiomeGenBase.field_150578_U,BiomeGenBase.field_150581_V,BiomeGenBase.field_150580_W,BiomeGenBase.field_150588_X,BiomeGenBase.field_150587_Y,BiomeGenBase.field_150589_Z,BiomeGenBase.field_150607_aa,BiomeGenBase.field_150608_ab});
	}

	
	/**
	 * Behaviour comes from EntityCreature apart from the overrides below: fixed attribute values,
	 * one fixed drop, and the registered name returned from getEntityName.
	 */
	public static class EntitypoopyPigeon extends EntityCreature {

		/**
		 * Its own copy of the world reference taken in the constructor, separate from whatever the
		 * superclass keeps.
		 */
		World world = null;
		
		public EntitypoopyPigeon(World worldIn) {
			super(worldIn);
			this.world = worldIn;
			// These values are set after the superclass constructor has run, so they replace
			// whatever it assigned.
			field_70728_aV = 5;
			field_70178_ae = false;
			// func_82164_bB is overridden below with an empty body, so this call has no effect
			// here; being overridable, a subclass version would run before that subclass's own
			// fields are initialised.
			this.func_82164_bB();
		}
		
		@Override
		protected void func_110147_ax() {
			// super runs first, then each lookup below sets a base value: 4.75 for field_111263_d
			// and 5 for field_111267_a.
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(4.75D);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(5);
			// field_111264_e is the only attribute checked for null, so its base value of 0 is
			// applied only when the lookup finds it.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
			func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
		}
		
		protected void func_82164_bB() {
		
		}
		
		    public boolean func_70650_aV()
		    {
		        return false;
		    }
		
			/**
			 * Both parameters are ignored, so each call drops exactly one stack of one
			 * Items.field_151008_G with a 0 offset, whatever the hit state or looting level.
			 */
			protected void func_70628_a(boolean recentlyHit, int looting) {
			func_70099_a(new ItemStack(Items.field_151008_G, 1), 0);
			}
		
		
		protected String func_70639_aQ() {
			return "";
			}

			protected String func_70621_aR() {
			return "";
			}

			protected String func_70673_aS() {
			return "";
			}
			
			public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			}
			
			@Override
			protected void func_70069_a(float distance) {
			super.func_70069_a(distance);
			}
			
			public void onCriticalHit(Entity entity) {
			}

			public void onKillEntity(EntityLiving entityLiving) {
			}
			
			/**
			 * Always returns true.
			 */
			public boolean func_70085_c(EntityPlayer entity) {
				return true;
			}
			
		/**
		 * Returns the same literal used as the registration name in preInit; change both together
		 * if the name changes.
		 */
		public String getEntityName() {
			return "poopyPigeon";
			}
	}
	
	/**
	 * Each of the seventeen ModelRenderer fields is created in the constructor and drawn in
	 * func_78088_a in the same order; a new part needs both steps, since a field left null throws
	 * when drawn and one never drawn does not appear.
	 */
	public static class ModelPoopyPigeon extends ModelBase {
		//fields
		  ModelRenderer foot1;
		  ModelRenderer foot2;
		  ModelRenderer foot3;
		  ModelRenderer foot4;
		  ModelRenderer leg1;
		  ModelRenderer leg2;
		  ModelRenderer dabeef;
		  ModelRenderer dabeef2;
		  ModelRenderer face1;
		  ModelRenderer beak;
		  ModelRenderer beakbob;
		  ModelRenderer backbb;
		  ModelRenderer wing1;
		  ModelRenderer wing2;
		  ModelRenderer backbbb3;
		  ModelRenderer eye1;
		  ModelRenderer eye2;

		public ModelPoopyPigeon() {
			// Both are 64, matching the 64, 64 passed to func_78787_b for every part; if these
			// change, change every func_78787_b call too.
			field_78090_t = 64;
			field_78089_u = 64;
			
			  // The two ints are the texture offset; parts that share one, such as the four feet
			  // and two legs at 0, 0, read the same texture region.
			  foot1 = new ModelRenderer(this, 0, 0);
			  foot1.func_78789_a(0F, 0F, 0F, 1, 1, 4);
			  foot1.func_78793_a(3F, 23F, -1F);
			  foot1.func_78787_b(64, 64);
			  foot1.field_78809_i = true;
			  // Every setRotation call in this constructor passes 0F for all three angles.
			  setRotation(foot1, 0F, 0F, 0F);
			  foot2 = new ModelRenderer(this, 0, 0);
			  foot2.func_78789_a(0F, 0F, 0F, 1, 1, 4);
			  foot2.func_78793_a(-4F, 23F, -1F);
			  foot2.func_78787_b(64, 64);
			  foot2.field_78809_i = true;
			  setRotation(foot2, 0F, 0F, 0F);
			  foot3 = new ModelRenderer(this, 0, 0);
			  foot3.func_78789_a(0F, 0F, 0F, 1, 1, 6);
			  foot3.func_78793_a(2F, 23F, -3F);
			  foot3.func_78787_b(64, 64);
			  foot3.field_78809_i = true;
			  setRotation(foot3, 0F, 0F, 0F);
			  foot4 = new ModelRenderer(this, 0, 0);
			  foot4.func_78789_a(0F, 0F, 0F, 1, 1, 6);
			  foot4.func_78793_a(-3F, 23F, -3F);
			  foot4.func_78787_b(64, 64);
			  foot4.field_78809_i = true;
			  setRotation(foot4, 0F, 0F, 0F);
			  leg1 = new ModelRenderer(this, 0, 0);
			  leg1.func_78789_a(0F, 0F, 0F, 1, 3, 1);
			  leg1.func_78793_a(2F, 20F, 1F);
			  leg1.func_78787_b(64, 64);
			  leg1.field_78809_i = true;
			  setRotation(leg1, 0F, 0F, 0F);
			  leg2 = new ModelRenderer(this, 0, 0);
			  leg2.func_78789_a(0F, 0F, 0F, 1, 3, 1);
			  leg2.func_78793_a(-3F, 20F, 1F);
			  leg2.func_78787_b(64, 64);
			  leg2.field_78809_i = true;
			  setRotation(leg2, 0F, 0F, 0F);
			  dabeef = new ModelRenderer(this, 18, 0);
			  dabeef.func_78789_a(0F, 0F, 0F, 3, 3, 3);
			  dabeef.func_78793_a(1F, 17F, 0F);
			  dabeef.func_78787_b(64, 64);
			  dabeef.field_78809_i = true;
			  setRotation(dabeef, 0F, 0F, 0F);
			  dabeef2 = new ModelRenderer(this, 18, 0);
			  dabeef2.func_78789_a(0F, 0F, 0F, 3, 3, 3);
			  dabeef2.func_78793_a(-4F, 17F, 0F);
			  dabeef2.func_78787_b(64, 64);
			  dabeef2.field_78809_i = true;
			  setRotation(dabeef2, 0F, 0F, 0F);
			  face1 = new ModelRenderer(this, 0, 34);
			  face1.func_78789_a(0F, 0F, 0F, 6, 14, 7);
			  face1.func_78793_a(-3F, 5F, -3F);
			  face1.func_78787_b(64, 64);
			  face1.field_78809_i = true;
			  setRotation(face1, 0F, 0F, 0F);
			  beak = new ModelRenderer(this, 0, 12);
			  beak.func_78789_a(0F, 0F, 0F, 2, 2, 4);
			  beak.func_78793_a(-1F, 7F, -7F);
			  beak.func_78787_b(64, 64);
			  beak.field_78809_i = true;
			  setRotation(beak, 0F, 0F, 0F);
			  beakbob = new ModelRenderer(this, 21, 0);
			  beakbob.func_78789_a(0F, 0F, 0F, 2, 1, 1);
			  beakbob.func_78793_a(-1F, 6F, -4F);
			  beakbob.func_78787_b(64, 64);
			  beakbob.field_78809_i = true;
			  setRotation(beakbob, 0F, 0F, 0F);
			  backbb = new ModelRenderer(this, 16, 11);
			  backbb.func_78789_a(0F, 0F, 0F, 6, 4, 2);
			  backbb.func_78793_a(-3F, 15F, 4F);
			  backbb.func_78787_b(64, 64);
			  backbb.field_78809_i = true;
			  setRotation(backbb, 0F, 0F, 0F);
			  wing1 = new ModelRenderer(this, 35, 0);
			  wing1.func_78789_a(0F, 0F, 0F, 2, 3, 6);
			  wing1.func_78793_a(3F, 14F, -1F);
			  wing1.func_78787_b(64, 64);
			  wing1.field_78809_i = true;
			  setRotation(wing1, 0F, 0F, 0F);
			  wing2 = new ModelRenderer(this, 36, 12);
			  wing2.func_78789_a(0F, 0F, 0F, 2, 3, 6);
			  wing2.func_78793_a(-5F, 14F, -1F);
			  wing2.func_78787_b(64, 64);
			  wing2.field_78809_i = true;
			  setRotation(wing2, 0F, 0F, 0F);
			  backbbb3 = new ModelRenderer(this, 0, 21);
			  backbbb3.func_78789_a(0F, 0F, 0F, 6, 3, 2);
			  backbbb3.func_78793_a(-3F, 15F, 6F);
			  backbbb3.func_78787_b(64, 64);
			  backbbb3.field_78809_i = true;
			  setRotation(backbbb3, 0F, 0F, 0F);
			  eye1 = new ModelRenderer(this, 27, 21);
			  eye1.func_78789_a(0F, 0F, 0F, 1, 3, 3);
			  eye1.func_78793_a(3F, 6F, -2F);
			  eye1.func_78787_b(64, 64);
			  eye1.field_78809_i = true;
			  setRotation(eye1, 0F, 0F, 0F);
			  eye2 = new ModelRenderer(this, 27, 21);
			  eye2.func_78789_a(0F, 0F, 0F, 1, 3, 3);
			  eye2.func_78793_a(-4F, 6F, -2F);
			  eye2.func_78787_b(64, 64);
			  eye2.field_78809_i = true;
			  setRotation(eye2, 0F, 0F, 0F);
		}
		
		
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
		{
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// This class's func_78087_a only delegates to the superclass, so it changes no part
			// fields before drawing.
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
				   
			
			  // Every part is drawn with the same f5 argument passed in by the caller.
			  foot1.func_78785_a(f5);
			  foot2.func_78785_a(f5);
			  foot3.func_78785_a(f5);
			  foot4.func_78785_a(f5);
			  leg1.func_78785_a(f5);
			  leg2.func_78785_a(f5);
			  dabeef.func_78785_a(f5);
			  dabeef2.func_78785_a(f5);
			  face1.func_78785_a(f5);
			  beak.func_78785_a(f5);
			  beakbob.func_78785_a(f5);
			  backbb.func_78785_a(f5);
			  wing1.func_78785_a(f5);
			  wing2.func_78785_a(f5);
			  backbbb3.func_78785_a(f5);
			  eye1.func_78785_a(f5);
			  eye2.func_78785_a(f5);
		}
		
		/**
		 * Writes the three angles straight into the part's fields, replacing any earlier values.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z)
		{
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		
			/**
			 * Adds nothing to the superclass; per-frame changes to parts would go here and take
			 * effect, because func_78088_a calls it before drawing.
			 */
			@Override
		    public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
		    {
		        super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		    }

	}

}
