/*
 * Defines one creature end to end: a model built from ten boxes, a renderer that draws it with a
 * fixed texture, and the entity class with its attributes, its drop and its reactions. preInit
 * ties these together. It reserves an entity ID, registers the entity class under the name
 * swampFrog, adds a spawn-egg entry and adds spawn entries for a long list of biomes.
 * registerRenderers runs on the client only and binds the entity class to the model and texture.
 * The other lifecycle hooks have empty bodies or return 0, so they add nothing.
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

public class mcreator_swampFrog
{
	/**
	 * Holds the ID reserved in preInit. It is static, so every instance shares one value, and each
	 * call of preInit overwrites it.
	 */
	public static int mobid = 0;
	/**
	 * Passed to registerModEntity as the mod object. Nothing in this class assigns it, so whatever
	 * it holds when preInit runs is what gets registered.
	 */
	public Object instance;
	public void load()
	{
	}

	/**
	 * The annotation keeps this method out of the server build, so only client-side code may call
	 * it. The renderer draws ModelFog with a shadow size of 0.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers()
	{
		RenderingRegistry.registerEntityRenderingHandler(EntityswampFrog.class, new RenderLiving(new ModelFog(), 0f)
		{
			// Gives every swamp frog the same texture, building a new ResourceLocation on each
			// call.
			@Override
			protected ResourceLocation func_110775_a(Entity entity)
			{
				return new ResourceLocation("SwampFrog.png");
			}
		});
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
    {
    }

	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	public void preInit(FMLPreInitializationEvent event)
	{
		// One ID is reused for the global registration, the mod registration and the egg entry, so
		// all three refer to the same entity.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(EntityswampFrog.class, "swampFrog", entityID);
		// Uses tracking range 64, update frequency 1 and velocity updates on. The name matches the
		// one that getEntityName returns.
		EntityRegistry.registerModEntity(EntityswampFrog.class, "swampFrog", entityID, instance, 64, 1, true);
		
		// The egg entry is keyed by the reserved ID, with 0xffff33 as the base colour and 0x00cccc
		// as the spot colour.
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 0xffff33, 0x00cccc));
		// For every listed biome, the spawn weight and the minimum and maximum group sizes are all
		// 0, under the creature spawn type.
		EntityRegistry.addSpawn(EntityswampFrog.class, 0, 0, 0, EnumCreatureType.creature, 
			BiomeGenBase.field_76771_b,BiomeGenBase.field_76772_c,BiomeGenBase.field_76769_d,BiomeGenBase.field_76770_e,BiomeGenBase.field_76767_f,BiomeGenBase.field_76768_g,BiomeGenBase.field_76780_h,BiomeGenBase.field_76781_i,BiomeGenBase.field_76776_l,BiomeGenBase.field_76777_m,BiomeGenBase.field_76774_n,BiomeGenBase.field_76775_o,BiomeGenBase.field_76789_p,BiomeGenBase.field_76788_q,BiomeGenBase.field_76787_r,BiomeGenBase.field_76786_s,BiomeGenBase.field_76785_t,BiomeGenBase.field_76784_u,BiomeGenBase.field_76783_v,BiomeGenBase.field_76782_w,BiomeGenBase.field_76792_x,BiomeGenBase.field_150574_L,BiomeGenBase.field_150575_M,BiomeGenBase.field_150576_N,BiomeGenBase.field_150577_O,BiomeGenBase.field_150583_P,BiomeGenBase.field_150582_Q,BiomeGenBase.field_150585_R,BiomeGenBase.field_150584_S,BiomeGenBase.field_150579_T,BiomeGenBase.field_150578_U,BiomeGenBase.field_150581_V,BiomeGenBase.field_150580_W,BiomeGenBase.field_150588_X,BiomeGenBase.field_150587_Y,BiomeGenBase.field_150589_Z,BiomeGenBase.field_150607_aa,BiomeGenBase.field_150608_ab);
	}

	/**
	 * Ten box parts on a 64 by 64 texture, each set up by the same sequence of calls and given
	 * zero rotation at construction.
	 */
	public static class ModelFog extends ModelBase
	{
		ModelRenderer foot2;
		ModelRenderer foot3;
		ModelRenderer foot4;
		ModelRenderer foot1;
		ModelRenderer body;
		ModelRenderer mouthdip1;
		ModelRenderer mouthdip2;
		ModelRenderer mouthdip3;
		ModelRenderer eye1;
		ModelRenderer eye2;
		public ModelFog()
		{
			field_78090_t = 64;
			field_78089_u = 64;
			// The two ints are the texture offset. All four feet read from offset 0,0, so they
			// share one area of the texture.
			foot2 = new ModelRenderer(this, 0, 0);
			foot2.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 2);
			foot2.func_78793_a(2.0F, 22.0F, -5.0F);
			foot2.func_78787_b(64, 64);
			foot2.field_78809_i = true;
			setRotation(foot2, 0.0F, 0.0F, 0.0F);
			foot3 = new ModelRenderer(this, 0, 0);
			foot3.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 2);
			foot3.func_78793_a(2.0F, 21.8F, 0.0F);
			foot3.func_78787_b(64, 64);
			foot3.field_78809_i = true;
			setRotation(foot3, 0.0F, 0.0F, 0.0F);
			foot4 = new ModelRenderer(this, 0, 0);
			foot4.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 2);
			foot4.func_78793_a(-4.0F, 22.0F, -5.0F);
			foot4.func_78787_b(64, 64);
			foot4.field_78809_i = true;
			setRotation(foot4, 0.0F, 0.0F, 0.0F);
			foot1 = new ModelRenderer(this, 0, 0);
			foot1.func_78789_a(0.0F, 0.0F, -1.0F, 2, 2, 2);
			foot1.func_78793_a(-4.0F, 22.0F, 1.0F);
			foot1.func_78787_b(64, 64);
			foot1.field_78809_i = true;
			setRotation(foot1, 0.0F, 0.0F, 0.0F);
			// The body reads from texture offset 30,0, to the right of the feet's area.
			body = new ModelRenderer(this, 30, 0);
			body.func_78789_a(0.0F, 0.0F, 0.0F, 10, 5, 7);
			body.func_78793_a(-5.0F, 17.0F, -4.0F);
			body.func_78787_b(64, 64);
			body.field_78809_i = true;
			setRotation(body, 0.0F, 0.0F, 0.0F);
			// mouthdip1 takes its own offset, 34,17, while the next two parts share 7,17.
			mouthdip1 = new ModelRenderer(this, 34, 17);
			mouthdip1.func_78789_a(0.0F, 0.0F, 0.0F, 10, 2, 3);
			mouthdip1.func_78793_a(-5.0F, 17.0F, -7.0F);
			mouthdip1.func_78787_b(64, 64);
			mouthdip1.field_78809_i = true;
			setRotation(mouthdip1, 0.0F, 0.0F, 0.0F);
			mouthdip2 = new ModelRenderer(this, 7, 17);
			mouthdip2.func_78789_a(0.0F, 0.0F, 0.0F, 10, 1, 2);
			mouthdip2.func_78793_a(-5.0F, 19.0F, -7.0F);
			mouthdip2.func_78787_b(64, 64);
			mouthdip2.field_78809_i = true;
			setRotation(mouthdip2, 0.0F, 0.0F, 0.0F);
			mouthdip3 = new ModelRenderer(this, 7, 17);
			mouthdip3.func_78789_a(0.0F, 0.0F, 0.0F, 10, 1, 3);
			mouthdip3.func_78793_a(-5.0F, 21.0F, -7.0F);
			mouthdip3.func_78787_b(64, 64);
			mouthdip3.field_78809_i = true;
			setRotation(mouthdip3, 0.0F, 0.0F, 0.0F);
			// Both eyes read from texture offset 0,24, so they show the same pixels.
			eye1 = new ModelRenderer(this, 0, 24);
			eye1.func_78789_a(0.0F, 0.0F, 0.0F, 3, 3, 2);
			eye1.func_78793_a(1.0F, 14.0F, -6.0F);
			eye1.func_78787_b(64, 64);
			eye1.field_78809_i = true;
			setRotation(eye1, 0.0F, 0.0F, 0.0F);
			eye2 = new ModelRenderer(this, 0, 24);
			eye2.func_78789_a(0.0F, 0.0F, 0.0F, 3, 3, 2);
			eye2.func_78793_a(-4.0F, 14.0F, -6.0F);
			eye2.func_78787_b(64, 64);
			eye2.field_78809_i = true;
			setRotation(eye2, 0.0F, 0.0F, 0.0F);
		}

		/**
		 * Runs the pose hook before drawing so that any pose it sets applies to this frame. Then
		 * it renders each part with the same scale, f5. A part added in the constructor is not
		 * drawn unless it is also rendered here.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
		{
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			
			
			foot2.func_78785_a(f5);
			foot3.func_78785_a(f5);
			foot4.func_78785_a(f5);
			foot1.func_78785_a(f5);
			body.func_78785_a(f5);
			mouthdip1.func_78785_a(f5);
			mouthdip2.func_78785_a(f5);
			mouthdip3.func_78785_a(f5);
			eye1.func_78785_a(f5);
			eye2.func_78785_a(f5);
		}

		/**
		 * Copies x, y and z into three fields of the given part. Every call in the constructor
		 * passes zeros.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z)
		{
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Adds nothing of its own and only defers to the base class.
		 */
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
		{
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			
		}

	}

	/**
	 * The living creature. Its constructor and overrides fix its attribute values, its single drop
	 * and how it responds to players and lightning.
	 */
	public static class EntityswampFrog extends EntityCreature
	{
		/**
		 * Keeps the World passed to the constructor, set right after the superclass call.
		 */
		World world = null;
		public EntityswampFrog(World worldIn)
		{
			super(worldIn);
			world = worldIn;
			field_70728_aV = 5;
			field_70178_ae = false;
			
			
			// Java dispatches to the override even during construction, so this call reaches the
			// empty method below and does nothing.
			func_82164_bB();
		}

		@Override
		protected void func_110147_ax()
		{
			// The base call comes first so that the attributes exist before their base values are
			// set.
			super.func_110147_ax();
			
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(4.95);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(5);
			// The third attribute is checked for null before use. If it is not registered, the
			// step is skipped instead of throwing.
			if(func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
		}
	
		@Override
		protected void func_82164_bB()
		{
	        
		}
	
	   	@Override
		public boolean func_70650_aV()
	    {
	   		return false;
	    }
		
		/**
		 * Both the recent-hit flag and the looting level are ignored, so every death drops exactly
		 * one stack of the same item.
		 */
		@Override
		protected void func_70628_a(boolean recentlyHit, int looting)
		{
			this.func_70099_a(new ItemStack(Items.field_151032_g), 0f);
		}
	
		@Override
		protected String func_70639_aQ()
	    {
			return "";
	    }
	
		@Override
	    protected String func_70621_aR()
	    {
			return "";
	    }
	
		@Override
		protected String func_70673_aS()
		{
			return "";
		}
		
		/**
		 * The body is empty, so the base class's handling of a lightning strike never runs for
		 * this entity.
		 */
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt)
		{
		}
		
		@Override
		protected void func_70069_a(float par1)
		{
			super.func_70069_a(par1);
		}
	
		public void onCriticalHit(Entity entity)
		{
		}
		
		public void onKillEntity(EntityLiving entityLiving)
		{
		}
		
		/**
		 * Accepts every player, without looking at the player or at anything they hold.
		 */
		@Override
		public boolean func_70085_c(EntityPlayer entity)
		{
			return true;
		}
		
		/**
		 * Returns the same name that preInit uses to register the entity.
		 */
		public String getEntityName()
		{
			return "swampFrog";
		}
		
	}
	
}
