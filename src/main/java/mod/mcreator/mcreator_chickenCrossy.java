/*
 * Defines a creature together with its model and client renderer, and registers it with the game
 * at pre-initialisation. preInit takes a free global entity id and keeps it in mobid. It registers
 * the entity class under both the global and the mod scheme with that id, adds a spawn egg, and
 * lists the creature for spawning across many biomes. registerRenderers runs on the client only
 * and pairs the entity class with a RenderLiving built on ModelChickenCrossy and a fixed texture.
 * The world-generation, fuel, load and serverLoad hooks do nothing.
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

public class mcreator_chickenCrossy
{
	/**
	 * Set by preInit to the id the entity was registered with; it stays 0 until preInit runs.
	 */
	public static int mobid = 0;
	
	public mcreator_chickenCrossy()
	{
	}
		
	public void load()
	{

	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}
	
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	
	/**
	 * Living creature whose overrides replace or wrap base-class behaviour: fixed attribute
	 * values, fixed drops, empty sound names and several no-op event hooks.
	 */
	public static class EntitychickenCrossy extends EntityCreature
	{
		
		/**
		 * Separate copy of the world passed to the constructor; the base class keeps its own
		 * reference.
		 */
		World world = null;

		/**
		 * Sets two inherited fields, an int to 5 and a flag to false, then calls the overridable
		 * hook below, which is empty here, so construction does no further setup.
		 */
		public EntitychickenCrossy(World worldIn)
		{
			super(worldIn);
			this.world = worldIn;
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_82164_bB();
		}

	    /**
	     * Calls the base first so the attributes exist, then replaces the base values of two of
	     * them with 4.65 and 5.0.
	     */
	    protected void func_110147_ax()
	    {
	        super.func_110147_ax();
	        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(4.65D);
	        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(5.0D);

			// The lookup can return null for an attribute the entity never registered, so the
			// third value is only set to 0 when it is present.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0.0D);
	    }

	    protected void func_82164_bB()
	    {
	    }
		
		/**
		 * Drops exactly one of a fixed item; the looting level is ignored, so the count never
		 * exceeds 1.
		 */
		protected void func_70600_l(int looting)
	    {
	         this.func_145779_a(Items.field_151077_bg, 1);
	    }

		/**
		 * The three sound hooks all return empty strings.
		 */
		protected String func_70639_aQ() { return ""; }
		
		protected String func_70621_aR() { return ""; }
			
		protected String func_70673_aS() { return ""; }
			
		/**
		 * Drops one stack of a fixed item at vertical offset 0, whatever the two arguments are.
		 */
		protected void func_70628_a(boolean par1, int par2)
		{
				func_70099_a(new ItemStack(Items.field_151008_G), 0.0F);
		}
		
		/**
		 * Empty override, so a lightning strike triggers none of the base class's handling.
		 */
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
		}
		
		/**
		 * Only forwards to the base class, so behaviour is unchanged.
		 */
		protected void func_70069_a(float par1) {
			super.func_70069_a(par1);
		}

	    public boolean func_70650_aV()
		{
			return false;
		}
		
		public void onCriticalHit(Entity entity) {
		}
		
		public void onKillEntity(EntityLiving entityLiving) {
		}
		
		/**
		 * Returns true for every player.
		 */
		public boolean func_70085_c(EntityPlayer entity) {
			return true;
		}
	    
		/**
		 * Fixed name, the same string used as the registry name in preInit.
		 */
		public String getEntityName(){
			return "chickenCrossy";
		}

	}

	/**
	 * Model of sixteen boxes on a 64 by 64 texture. Nothing moves, because func_78087_a only
	 * forwards to the base class.
	 */
	public static class ModelChickenCrossy extends ModelBase
	{
	
		ModelRenderer foot_left_toe;
		ModelRenderer foot_left_toe_2;
		ModelRenderer foot_right_toe;
		ModelRenderer foot_right_toe_2;
		ModelRenderer space_1;
		ModelRenderer space_2;
		ModelRenderer leg_1;
		ModelRenderer leg_2;
		ModelRenderer body_1;
		ModelRenderer tail;
		ModelRenderer neck;
		ModelRenderer jiggle;
		ModelRenderer beack;
		ModelRenderer beack2;
		ModelRenderer wing;
		ModelRenderer wing2;
	
		/**
		 * Every part is built the same way: texture offset, box size in model units from the
		 * part's origin, pivot point, texture size, mirror flag and zero rotation. For example,
		 * body_1 is 6 by 5 by 11 at pivot (-3, 14, -5), so it spans x -3..3, y 14..19 and z -5..6.
		 */
		public ModelChickenCrossy()
		{
			field_78090_t = 64;
			field_78089_u = 64;
		
	      // The four toes are 1 by 1 by 5 boxes at y 23, so they reach down to y 24, the lowest
	      // point of the model. The legs run from y 19 to 23 and meet them.
	      foot_left_toe = new ModelRenderer(this, 0, 0);
	      foot_left_toe.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 5);
	      foot_left_toe.func_78793_a(3.0F, 23.0F, -4.0F);
	      foot_left_toe.func_78787_b(64, 64);
	      foot_left_toe.field_78809_i = true;
	      setRotation(foot_left_toe, 0.0F, 0.0F, 0.0F);
	      foot_left_toe_2 = new ModelRenderer(this, 0, 0);
	      foot_left_toe_2.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 5);
	      foot_left_toe_2.func_78793_a(1.0F, 23.0F, -4.0F);
	      foot_left_toe_2.func_78787_b(64, 64);
	      foot_left_toe_2.field_78809_i = true;
	      setRotation(foot_left_toe_2, 0.0F, 0.0F, 0.0F);
	      foot_right_toe = new ModelRenderer(this, 0, 0);
	      foot_right_toe.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 5);
	      foot_right_toe.func_78793_a(-4.0F, 23.0F, -4.0F);
	      foot_right_toe.func_78787_b(64, 64);
	      foot_right_toe.field_78809_i = true;
	      setRotation(foot_right_toe, 0.0F, 0.0F, 0.0F);
	      foot_right_toe_2 = new ModelRenderer(this, 0, 0);
	      foot_right_toe_2.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 5);
	      foot_right_toe_2.func_78793_a(-2.0F, 23.0F, -4.0F);
	      foot_right_toe_2.func_78787_b(64, 64);
	      foot_right_toe_2.field_78809_i = true;
	      setRotation(foot_right_toe_2, 0.0F, 0.0F, 0.0F);
	      // The two space boxes fill the gaps between the toe pairs, at x -3 and x 2.
	      space_1 = new ModelRenderer(this, 0, 0);
	      space_1.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 3);
	      space_1.func_78793_a(-3.0F, 23.0F, -2.0F);
	      space_1.func_78787_b(64, 64);
	      space_1.field_78809_i = true;
	      setRotation(space_1, 0.0F, 0.0F, 0.0F);
	      space_2 = new ModelRenderer(this, 0, 0);
	      space_2.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 3);
	      space_2.func_78793_a(2.0F, 23.0F, -2.0F);
	      space_2.func_78787_b(64, 64);
	      space_2.field_78809_i = true;
	      setRotation(space_2, 0.0F, 0.0F, 0.0F);
	      leg_1 = new ModelRenderer(this, 0, 0);
	      leg_1.func_78789_a(0.0F, 0.0F, 0.0F, 1, 4, 1);
	      leg_1.func_78793_a(2.0F, 19.0F, -1.0F);
	      leg_1.func_78787_b(64, 64);
	      leg_1.field_78809_i = true;
	      setRotation(leg_1, 0.0F, 0.0F, 0.0F);
	      leg_2 = new ModelRenderer(this, 0, 0);
	      leg_2.func_78789_a(0.0F, 0.0F, 0.0F, 1, 4, 1);
	      leg_2.func_78793_a(-3.0F, 19.0F, -1.0F);
	      leg_2.func_78787_b(64, 64);
	      leg_2.field_78809_i = true;
	      setRotation(leg_2, 0.0F, 0.0F, 0.0F);
	      body_1 = new ModelRenderer(this, 28, 10);
	      body_1.func_78789_a(0.0F, 0.0F, 0.0F, 6, 5, 11);
	      body_1.func_78793_a(-3.0F, 14.0F, -5.0F);
	      body_1.func_78787_b(64, 64);
	      body_1.field_78809_i = true;
	      setRotation(body_1, 0.0F, 0.0F, 0.0F);
	      tail = new ModelRenderer(this, 31, 14);
	      tail.func_78789_a(0.0F, 0.0F, 0.0F, 2, 3, 1);
	      tail.func_78793_a(-1.0F, 14.0F, 6.0F);
	      tail.func_78787_b(64, 64);
	      tail.field_78809_i = true;
	      setRotation(tail, 0.0F, 0.0F, 0.0F);
	      // The neck sits directly on the body: its box spans y 6..14, and the body starts at 14.
	      neck = new ModelRenderer(this, 30, 29);
	      neck.func_78789_a(0.0F, 0.0F, 0.0F, 6, 8, 7);
	      neck.func_78793_a(-3.0F, 6.0F, -5.0F);
	      neck.func_78787_b(64, 64);
	      neck.field_78809_i = true;
	      setRotation(neck, 0.0F, 0.0F, 0.0F);
	      jiggle = new ModelRenderer(this, 29, 0);
	      jiggle.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 4);
	      jiggle.func_78793_a(-1.0F, 4.0F, -4.0F);
	      jiggle.func_78787_b(64, 64);
	      jiggle.field_78809_i = true;
	      setRotation(jiggle, 0.0F, 0.0F, 0.0F);
	      // Both beak boxes stick out in front of the neck: beack covers z -7..-5 and beack2
	      // covers z -8..-7.
	      beack = new ModelRenderer(this, 0, 20);
	      beack.func_78789_a(0.0F, 0.0F, 0.0F, 2, 3, 2);
	      beack.func_78793_a(-1.0F, 8.0F, -7.0F);
	      beack.func_78787_b(64, 64);
	      beack.field_78809_i = true;
	      setRotation(beack, 0.0F, 0.0F, 0.0F);
	      beack2 = new ModelRenderer(this, 0, 12);
	      beack2.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 1);
	      beack2.func_78793_a(-1.0F, 8.0F, -8.0F);
	      beack2.func_78787_b(64, 64);
	      beack2.field_78809_i = true;
	      setRotation(beack2, 0.0F, 0.0F, 0.0F);
	      // The wings hang on either side of the 6-wide body, at x 3..5 and x -5..-3.
	      wing = new ModelRenderer(this, 33, 12);
	      wing.func_78789_a(0.0F, 0.0F, 0.0F, 2, 3, 6);
	      wing.func_78793_a(3.0F, 15.0F, -3.0F);
	      wing.func_78787_b(64, 64);
	      wing.field_78809_i = true;
	      setRotation(wing, 0.0F, 0.0F, 0.0F);
	      wing2 = new ModelRenderer(this, 45, 12);
	      wing2.func_78789_a(0.0F, 0.0F, 0.0F, 2, 3, 6);
	      wing2.func_78793_a(-5.0F, 15.0F, -3.0F);
	      wing2.func_78787_b(64, 64);
	      wing2.field_78809_i = true;
	      setRotation(wing2, 0.0F, 0.0F, 0.0F);
	  }
		
		/**
		 * Sets the angles first, then draws every part at scale f5, so each model unit becomes f5
		 * world units.
		 */
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
		{
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			foot_left_toe.func_78785_a(f5);
			foot_left_toe_2.func_78785_a(f5);
			foot_right_toe.func_78785_a(f5);
			foot_right_toe_2.func_78785_a(f5);
			space_1.func_78785_a(f5);
			space_2.func_78785_a(f5);
			leg_1.func_78785_a(f5);
			leg_2.func_78785_a(f5);
			body_1.func_78785_a(f5);
			tail.func_78785_a(f5);
			neck.func_78785_a(f5);
			jiggle.func_78785_a(f5);
			beack.func_78785_a(f5);
			beack2.func_78785_a(f5);
			wing.func_78785_a(f5);
			wing2.func_78785_a(f5);
		}
	
		/**
		 * Writes the three rotation angles, in radians, directly onto the part.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z)
		{
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity )
		{
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		}

	}
	public Object instance;
	
	public void serverLoad(FMLServerStartingEvent event)
	{
	}
	
	/**
	 * Client only. The anonymous RenderLiving has a shadow size of 0 and returns the same texture
	 * for every entity. The path has no domain prefix, so ResourceLocation falls back to its
	 * default domain.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(EntitychickenCrossy.class, new RenderLiving(new ModelChickenCrossy(), 0F) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
      return new ResourceLocation("ChickenCrossy.png");
				}
			});
	}
	
	/**
	 * The same id is used for the global id, the mod entity id and the egg entry, which keeps the
	 * three registrations in step. The mod registration passes instance as the owning mod object,
	 * a tracking range of 64, an update frequency of 1 and velocity updates switched on.
	 */
	public void preInit(FMLPreInitializationEvent event)
	{
		int id = EntityRegistry.findGlobalUniqueEntityId();
		mobid = id;
		EntityRegistry.registerGlobalEntityID(EntitychickenCrossy.class, "chickenCrossy", id);
		EntityRegistry.registerModEntity(EntitychickenCrossy.class, "chickenCrossy", id, instance, 64, 1, true);
	 	// Adds a spawn egg for this id with two colours, 0xFFFF33 and 0x990000 in hex.
	 	EntityList.field_75627_a.put(id, new EntityList.EntityEggInfo(id, 16777011, 10027008));
			// Adds a creature-type spawn entry with weight 0 and group sizes 0 to 0 in each listed
			// biome.
			EntityRegistry.addSpawn(EntitychickenCrossy.class, 0, 0, 0, EnumCreatureType.creature, 
					BiomeGenBase.field_76771_b, BiomeGenBase.field_76772_c, 
					BiomeGenBase.field_76769_d, BiomeGenBase.field_76770_e, 
					BiomeGenBase.field_76767_f, BiomeGenBase.field_76768_g, 
					BiomeGenBase.field_76780_h, BiomeGenBase.field_76781_i, 
					BiomeGenBase.field_76776_l, BiomeGenBase.field_76777_m, 
					BiomeGenBase.field_76774_n, BiomeGenBase.field_76775_o, 
					BiomeGenBase.field_76789_p, BiomeGenBase.field_76788_q, 
					BiomeGenBase.field_76787_r, BiomeGenBase.field_76786_s, 
					BiomeGenBase.field_76785_t, BiomeGenBase.field_76784_u, 
					BiomeGenBase.field_76783_v, BiomeGenBase.field_76782_w, 
					BiomeGenBase.field_76792_x, BiomeGenBase.field_150574_L, 
					BiomeGenBase.field_150575_M, BiomeGenBase.field_150576_N, 
					BiomeGenBase.field_150577_O, BiomeGenBase.field_150583_P, 
					BiomeGenBase.field_150582_Q, BiomeGenBase.field_150585_R, 
					BiomeGenBase.field_150584_S, BiomeGenBase.field_150579_T, 
					BiomeGenBase.field_150578_U, BiomeGenBase.field_150581_V, 
					BiomeGenBase.field_150580_W, BiomeGenBase.field_150588_X, 
					BiomeGenBase.field_150587_Y, BiomeGenBase.field_150589_Z, 
					BiomeGenBase.field_150607_aa, BiomeGenBase.field_150608_ab);
	}
}
