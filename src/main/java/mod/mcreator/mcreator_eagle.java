/*
 * Registers and draws a creature named "eagle" that is built on EntityBat. preInit takes one free
 * global entity id, stores it in mobid, and reuses that same id for the global registration, the
 * mod registration and the spawn-egg entry, then adds spawn entries across a fixed list of biomes.
 * registerRenderers runs on the client only and binds Entityeagle to a RenderLiving that draws
 * ModelEagle with the "Eagle.png" texture. The other lifecycle hooks (load, generateNether,
 * generateSurface, serverLoad) are empty, and addFuel returns 0 for every stack.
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
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.passive.EntityBat;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_eagle {
	public mcreator_eagle(){
	}
	/**
	 * Static, so it keeps the id from the latest preInit call; it reads 0 until preInit has run.
	 */
	public static int mobid = 0;
	/**
	 * Never assigned here; whatever it holds when preInit runs is what registerModEntity receives.
	 */
	public Object instance;
	public void load() {}
	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {}
	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {}
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The anonymous subclass returns a new ResourceLocation for "Eagle.png" on every
		// func_110775_a call, whatever entity it is given. The 0f passed with the model is the
		// RenderLiving shadow size.
		RenderingRegistry.registerEntityRenderingHandler(
						Entityeagle.class, new RenderLiving(new ModelEagle(),0f) {
							protected ResourceLocation func_110775_a(Entity par1Entity) {
								return new ResourceLocation("Eagle.png");
							}
						});
	}
	public void serverLoad(FMLServerStartingEvent event) {}
	public void preInit(FMLPreInitializationEvent event) {
		// The one id found here becomes the global id, the mod entity id and the egg key, so all
		// three registrations refer to the same number.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(Entityeagle.class, "eagle", entityID);
		// 64 is the tracking range, 1 the update frequency, and true enables velocity updates, per
		// the Forge registerModEntity signature.
		EntityRegistry.registerModEntity(Entityeagle.class, "eagle", entityID, instance, 64, 1, true);
		// The egg entry is keyed by entityID, so it belongs to the same id as the registrations
		// above.
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 0xffffff, 0xffff99));
		// The three zeros fill Forge's weight, minimum group size and maximum group size
		// arguments, in that order, for every biome listed.
		EntityRegistry.addSpawn(Entityeagle.class, 0, 0, 0, EnumCreatureType.creature, 
																												BiomeGenBase.field_76771_b,BiomeGenBase.field_76772_c,BiomeGenBase.field_76769_d,BiomeGenBase.field_76770_e,BiomeGenBase.field_76767_f,BiomeGenBase.field_76768_g,BiomeGenBase.field_76780_h,BiomeGenBase.field_76781_i,BiomeGenBase.field_76776_l,BiomeGenBase.field_76777_m,BiomeGenBase.field_76774_n,BiomeGenBase.field_76775_o,BiomeGenBase.field_76789_p,BiomeGenBase.field_76788_q,BiomeGenBase.field_76787_r,BiomeGenBase.field_76786_s,BiomeGenBase.field_76785_t,BiomeGenBase.field_76784_u,BiomeGenBase.field_76783_v,BiomeGenBase.field_76782_w,BiomeGenBase.field_76792_x,BiomeGenBase.field_150574_L,BiomeGenBase.field_150575_M,BiomeGenBase.field_150576_N,BiomeGenBase.field_150577_O,BiomeGenBase.field_150583_P,BiomeGenBase.field_150582_Q,BiomeGenBase.field_150585_R,BiomeGenBase.field_150584_S,BiomeGenBase.field_150579_T,BiomeGenBase.field_150578_U,BiomeGenBase.field_150581_V,BiomeGenBase.field_150580_W,BiomeGenBase.field_150588_X,BiomeGenBase.field_150587_Y,BiomeGenBase.field_150589_Z,BiomeGenBase.field_150607_aa,BiomeGenBase.field_150608_ab);
	}
/**
 * Each part has a ModelRenderer field, is built in the constructor and is drawn in func_78088_a. A
 * new part needs all three steps.
 */
public static class ModelEagle extends ModelBase
	{
	//fields
		ModelRenderer nosedip;
		ModelRenderer nose1;
		ModelRenderer head;
		ModelRenderer body1;
		ModelRenderer wingsup1;
		ModelRenderer wingsup2;
		ModelRenderer wing1;
		ModelRenderer wing2;
		ModelRenderer leg1;
		ModelRenderer leg2;
		ModelRenderer tail1;
		ModelRenderer tail2;
	  public ModelEagle()
	  {
		  // Both fields get 64, and every part below passes the same 64, 64 pair to func_78787_b.
		  this.field_78090_t = 64;
		  this.field_78089_u = 64;
			// Every part is set up by the same five-step sequence. The two ints given to the
			// ModelRenderer constructor are texture offsets: nosedip, nose1, leg1 and leg2 all use
			// 0,0, and wing1 and wing2 both use 0,56, so each group reads the same texture area.
			nosedip = new ModelRenderer(this, 0, 0);
			nosedip.func_78789_a(0F, 0F, 0F, 2, 4, 2);
			nosedip.func_78793_a(-1F, 20F, -7F);
			nosedip.func_78787_b(64, 64);
			nosedip.field_78809_i = true;
			setRotation(nosedip, 0F, 0F, 0F);
			nose1 = new ModelRenderer(this, 0, 0);
			nose1.func_78789_a(0F, 0F, 0F, 2, 2, 2);
			nose1.func_78793_a(-1F, 20F, -5F);
			nose1.func_78787_b(64, 64);
			nose1.field_78809_i = true;
			setRotation(nose1, 0F, 0F, 0F);
			head = new ModelRenderer(this, 42, 0);
			head.func_78789_a(0F, 0F, 0F, 6, 5, 5);
			head.func_78793_a(-3F, 17F, -3F);
			head.func_78787_b(64, 64);
			head.field_78809_i = true;
			setRotation(head, 0F, 0F, 0F);
			body1 = new ModelRenderer(this, 0, 46);
			body1.func_78789_a(0F, 0F, 0F, 6, 5, 13);
			body1.func_78793_a(-3F, 17F, 2F);
			body1.func_78787_b(64, 64);
			body1.field_78809_i = true;
			setRotation(body1, 0F, 0F, 0F);
			wingsup1 = new ModelRenderer(this, 9, 52);
			wingsup1.func_78789_a(0F, 0F, 0F, 2, 4, 6);
			wingsup1.func_78793_a(3F, 14F, 4F);
			wingsup1.func_78787_b(64, 64);
			wingsup1.field_78809_i = true;
			setRotation(wingsup1, 0F, 0F, 0F);
			wingsup2 = new ModelRenderer(this, 9, 54);
			wingsup2.func_78789_a(0F, 0F, 0F, 2, 4, 6);
			wingsup2.func_78793_a(-5F, 14F, 4F);
			wingsup2.func_78787_b(64, 64);
			wingsup2.field_78809_i = true;
			setRotation(wingsup2, 0F, 0F, 0F);
			wing1 = new ModelRenderer(this, 0, 56);
			wing1.func_78789_a(0F, 0F, 0F, 12, 2, 6);
			wing1.func_78793_a(5F, 14F, 4F);
			wing1.func_78787_b(64, 64);
			wing1.field_78809_i = true;
			setRotation(wing1, 0F, 0F, 0F);
			wing2 = new ModelRenderer(this, 0, 56);
			wing2.func_78789_a(0F, 0F, 0F, 12, 2, 6);
			wing2.func_78793_a(-17F, 14F, 4F);
			wing2.func_78787_b(64, 64);
			wing2.field_78809_i = true;
			setRotation(wing2, 0F, 0F, 0F);
			leg1 = new ModelRenderer(this, 0, 0);
			leg1.func_78789_a(0F, 0F, 0F, 1, 1, 3);
			leg1.func_78793_a(2F, 21F, 15F);
			leg1.func_78787_b(64, 64);
			leg1.field_78809_i = true;
			setRotation(leg1, 0F, 0F, 0F);
			leg2 = new ModelRenderer(this, 0, 0);
			leg2.func_78789_a(0F, 0F, 0F, 1, 1, 3);
			leg2.func_78793_a(-3F, 21F, 15F);
			leg2.func_78787_b(64, 64);
			leg2.field_78809_i = true;
			setRotation(leg2, 0F, 0F, 0F);
			tail1 = new ModelRenderer(this, 36, 11);
			tail1.func_78789_a(0F, 0F, 0F, 6, 2, 8);
			tail1.func_78793_a(-3F, 18F, 15F);
			tail1.func_78787_b(64, 64);
			tail1.field_78809_i = true;
			setRotation(tail1, 0F, 0F, 0F);
			tail2 = new ModelRenderer(this, 40, 13);
			tail2.func_78789_a(0F, 0F, 0F, 6, 4, 2);
			tail2.func_78793_a(-3F, 16F, 23F);
			tail2.func_78787_b(64, 64);
			tail2.field_78809_i = true;
			setRotation(tail2, 0F, 0F, 0F);
	  }
	  
	  /**
	   * Calls func_78087_a with the same arguments before any part is drawn, then passes f5 to
	   * each part in field declaration order.
	   */
	  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
	  {
	    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
	    func_78087_a(f, f1, f2, f3, f4, f5, entity);
		nosedip.func_78785_a(f5);
		nose1.func_78785_a(f5);
		head.func_78785_a(f5);
		body1.func_78785_a(f5);
		wingsup1.func_78785_a(f5);
		wingsup2.func_78785_a(f5);
		wing1.func_78785_a(f5);
		wing2.func_78785_a(f5);
		leg1.func_78785_a(f5);
		leg2.func_78785_a(f5);
		tail1.func_78785_a(f5);
		tail2.func_78785_a(f5);
	  }
	  
	  /**
	   * Writes the three angle fields directly. Every call in the constructor passes zeros.
	   */
	  private void setRotation(ModelRenderer model, float x, float y, float z)
	  {
	    model.field_78795_f = x;
	    model.field_78796_g = y;
	    model.field_78808_h = z;
	  }
	  
	  /**
	   * Adds nothing to the superclass; func_78088_a calls it each time just before drawing.
	   */
	  public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
	  {
	    super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
	  }

	}
	
/**
 * Overrides EntityBat hooks to fix its drops and return fixed values. Several other hooks are left
 * empty.
 */
public static class Entityeagle extends EntityBat {
		/**
		 * Set once in the constructor and read nowhere else in this class.
		 */
		World world = null;
		public Entityeagle(World world) {
			super(world);
			this.world = world;
			field_70728_aV = 5;
			field_70178_ae = false;
			// Dispatches to the empty override below, so this call does nothing for Entityeagle.
			func_82164_bB();
		}

		@Override
		protected void func_82164_bB() {
		}

		@Override
		protected void func_70069_a(float par1) {
			super.func_70069_a(par1);
		}

		@Override
		protected void func_70600_l(int par1) {
			// par1 is ignored: exactly one Items.field_151008_G is dropped on every call.
			func_145779_a(Items.field_151008_G, 1);
		}
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
		}
		@Override
		public boolean func_70650_aV() {
			return true;
		}
		@Override
		protected void func_70628_a(boolean par1, int par2) {
			// Both arguments are ignored; each call drops one Items.field_151076_bf stack at
			// offset 0f.
			func_70099_a(new ItemStack(Items.field_151076_bf, 1), 0f);
		}
		
		public void onCriticalHit(Entity entity) {
		}
		
		public void onKillEntity(EntityLiving entityLiving) {
		}
		
		/**
		 * Returns true for every player passed in.
		 */
		public boolean func_70085_c(EntityPlayer entity) {
			return true;
		}
		@Override
		protected String func_70639_aQ() {
			return "";
		}
		@Override
		protected String func_70621_aR() {
			return "";
		}
		@Override
		protected String func_70673_aS() {
			return "";
		}
		
		/**
		 * Returns the same "eagle" string used as the registration name in preInit.
		 */
		public String getEntityName() {
			return "eagle";
		}

	}
}
