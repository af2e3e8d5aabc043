/*
 * Adds one custom creature to a Forge mod, along with how it looks. preInit claims a free global
 * entity id, stores it in mobid, and registers the entity class under that id with a spawn egg and
 * a spawn entry. On the client, registerRenderers ties the same class to a renderer built on
 * ModelChickenCrossy and one texture. The nested entity class sets its attributes, drops and
 * responses, and the nested model class builds sixteen fixed boxes and draws them in one pass. The
 * generation, fuel, load and server hooks have empty bodies, and addFuel returns 0 for every
 * stack.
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

/**
 * mobid is static state written only by preInit, so it reads 0 until preInit has run. instance is
 * passed as-is to registerModEntity, so whatever it holds when preInit runs is what gets
 * registered.
 */
public class
mcreator_fourtuneChickem { public static int mobid = 0; public Object instance;
	public void load() { }
	public void generateNether(World world, Random random, int chunkX, int chunkZ) { }
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) { }
	public int addFuel(ItemStack fuel) { return 0; }
	@SideOnly(Side.CLIENT) public void registerRenderers() {
		// A single ModelChickenCrossy instance and a shadow size of 0f are shared by every entity
		// of the class.
		RenderingRegistry.registerEntityRenderingHandler(EntityfourtuneChickem.class, new
				RenderLiving(new ModelChickenCrossy(), 0f) {
					// Ignores its argument and builds a new ResourceLocation naming the same png
					// on each call, so every entity of this class gets one texture.
					protected ResourceLocation func_110775_a(
							Entity par1Entity) { return new ResourceLocation("FortuneChickenCrossy.png"); }
				});
	}

	public void serverLoad(FMLServerStartingEvent event) { }
	public void preInit(FMLPreInitializationEvent event) {
		// The one id found here is reused for the global registration, the mod registration and
		// the egg entry, so all three agree. registerModEntity gets tracking range 64, update
		// frequency 1 and velocity updates on, and the egg pairs the id with colours 0x331100 and
		// 0xffffcc.
		int entityID = EntityRegistry.findGlobalUniqueEntityId(); mobid = entityID; EntityRegistry.registerGlobalEntityID(EntityfourtuneChickem.class,
				"fourtuneChickem", entityID); EntityRegistry.registerModEntity(EntityfourtuneChickem.class,
				"fourtuneChickem", entityID, instance, 64, 1, true); EntityList.field_75627_a.put(entityID,
				new EntityList.EntityEggInfo(entityID, 0x331100, 0xffffcc));
		// Creature-type spawn entry with weight 0 and group size 0 to 0 over the biome array
		// below.
		EntityRegistry.addSpawn(EntityfourtuneChickem.class, 0, 0, 0, EnumCreatureType.creature,
				new BiomeGenBase[]{BiomeGenBase.field_76771_b, BiomeGenBase.field_76772_c, BiomeGenBase.field_76769_d, BiomeGenBase.field_76770_e, BiomeGenBase.field_76767_f, BiomeGenBase.field_76768_g, BiomeGenBase.field_76780_h, BiomeGenBase.field_76781_i, BiomeGenBase.field_76776_l, BiomeGenBase.field_76777_m, BiomeGenBase.field_76774_n, BiomeGenBase.field_76775_o, BiomeGenBase.field_76789_p, BiomeGenBase.field_76788_q, BiomeGenBase.field_76787_r, BiomeGenBase.field_76786_s, BiomeGenBase.field_76785_t, BiomeGenBase.field_76784_u, BiomeGenBase.field_76783_v, BiomeGenBase.field_76782_w, BiomeGenBase.field_76792_x, BiomeGenBase.field_150574_L, BiomeGenBase.field_150575_M, BiomeGenBase.field_150576_N, BiomeGenBase.field_150577_O, BiomeGenBase.field_150583_P, BiomeGenBase.field_150582_Q, BiomeGenBase.field_150585_R, BiomeGenBase.field_150584_S, BiomeGenBase.field_150579_T, BiomeGenBase.field_150578_U, BiomeGenBase.field_150581_V, BiomeGenBase.field_150580_W, BiomeGenBase.field_150588_X, BiomeGenBase.field_150587_Y, BiomeGenBase.field_150589_Z, BiomeGenBase.field_150607_aa, BiomeGenBase.field_150608_ab});
	}
	public static class EntityfourtuneChickem extends EntityCreature { World world = null; public
			EntityfourtuneChickem(World worldIn) { super(worldIn); this.world = worldIn; field_70728_aV = 5; field_70178_ae = false;
					// The constructor calls func_82164_bB, whose override below is empty, so that
					// step adds nothing here. func_110147_ax runs the superclass version first and
					// then overwrites three base values, so these numbers win over any that super
					// set.
					this.func_82164_bB(); } @Override protected void func_110147_ax() {
				super.func_110147_ax(); this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(4.85);
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(5.0);
				// Unlike the two above, this attribute is set only when its lookup returns
				// non-null. Below, func_70600_l drops one Items.field_151116_aA whatever its int
				// argument, and func_70650_aV returns false.
				if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0); } protected void func_82164_bB() {
			} protected void func_70600_l(int par1) { func_145779_a(Items.field_151116_aA, 1); } public boolean func_70650_aV() { return false; }

			/**
			 * Drops exactly one stack of Items.field_151008_G with a 0f offset; recentlyHit and
			 * lootingModifier are never read, so neither changes the drop.
			 */
			protected void func_70628_a(boolean recentlyHit, int lootingModifier) {
				this.func_70099_a(new ItemStack(Items.field_151008_G), 0f);
			}

			protected String func_70639_aQ() { return ""; }
			protected String func_70621_aR() { return ""; }
			protected String func_70673_aS() { return ""; }
			/**
			 * Empty with no super call, so where this signature matches an inherited one, the
			 * inherited behaviour is replaced by nothing.
			 */
			public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			}

			/**
			 * The superclass behaviour still runs in full.
			 */
			@Override protected void func_70069_a(float fallDistance) {
				super.func_70069_a(fallDistance);
			}

			public void onCriticalHit(Entity entity) {
			}

			public void onKillEntity(EntityLiving entityLiving) {
			}

			/**
			 * Returns true for any player, since the argument is never read.
			 */
			public boolean func_70085_c(EntityPlayer entity) {
				return true;
			}

			/**
			 * Same name as both registrations in preInit.
			 */
			public String getEntityName() { return "fourtuneChickem"; }
		}

	/**
	 * One ModelRenderer field per part, sixteen in all, each created once in the constructor and
	 * reused on every render.
	 */
	public static class ModelChickenCrossy extends ModelBase {
		ModelRenderer foot_left_toe; ModelRenderer foot_left_toe_2; ModelRenderer foot_right_toe;
		ModelRenderer foot_right_toe_2; ModelRenderer space_1; ModelRenderer space_2; ModelRenderer leg_1; ModelRenderer
				leg_2; ModelRenderer body_1; ModelRenderer tail; ModelRenderer neck; ModelRenderer jiggle;
		ModelRenderer beack; ModelRenderer beack2; ModelRenderer wing; ModelRenderer wing2; public ModelChickenCrossy() {
			// Every part is built the same way: its own texture numbers, a box from 0,0,0 with its
			// sizes, a point, func_78787_b with 64 and 64 to match the two fields set first,
			// field_78809_i true, and zero rotation. Left and right parts mirror across x = 0. For
			// example, the one-wide left toes at x 3 and 1 cover 3 to 4 and 1 to 2, and the right
			// toes at -4 and -2 cover -4 to -3 and -2 to -1.
			field_78090_t = 64; field_78089_u = 64; foot_left_toe = new ModelRenderer(this, 0, 0); foot_left_toe.func_78789_a(0.0f, 0.0f,
					0.0f, 1, 1, 5); foot_left_toe.func_78793_a(3.0f, 23.0f, -4.0f); foot_left_toe.func_78787_b(64, 64); foot_left_toe.field_78809_i = true; setRotation(
					foot_left_toe, 0.0f, 0.0f, 0.0f); foot_left_toe_2 = new ModelRenderer(this, 0, 0); foot_left_toe_2.func_78789_a(0.0f,
					0.0f, 0.0f, 1, 1, 5); foot_left_toe_2.func_78793_a(1.0f, 23.0f, -4.0f); foot_left_toe_2.func_78787_b(64, 64); foot_left_toe_2.field_78809_i = true; setRotation(
					foot_left_toe_2, 0.0f, 0.0f, 0.0f); foot_right_toe = new ModelRenderer(this, 0, 0); foot_right_toe.func_78789_a(0.0f, 0.0f,
					0.0f, 1, 1, 5); foot_right_toe.func_78793_a(-4.0f, 23.0f, -4.0f); foot_right_toe.func_78787_b(64, 64); foot_right_toe.field_78809_i = true; setRotation(
					foot_right_toe, 0.0f, 0.0f, 0.0f); foot_right_toe_2 = new ModelRenderer(this, 0, 0); foot_right_toe_2.func_78789_a(0.0f,
					0.0f, 0.0f, 1, 1, 5); foot_right_toe_2.func_78793_a(-2.0f, 23.0f, -4.0f); foot_right_toe_2.func_78787_b(64, 64); foot_right_toe_2.field_78809_i = true; setRotation(
					foot_right_toe_2, 0.0f, 0.0f, 0.0f); space_1 = new ModelRenderer(this, 0, 0); space_1.func_78789_a(0.0f, 0.0f, 0.0f, 1, 1,
					3); space_1.func_78793_a(-3.0f, 23.0f, -2.0f); space_1.func_78787_b(64, 64); space_1.field_78809_i = true; setRotation(space_1, 0.0f,
					0.0f, 0.0f); space_2 = new ModelRenderer(this, 0, 0); space_2.func_78789_a(0.0f, 0.0f, 0.0f, 1, 1, 3); space_2.func_78793_a(2.0f,
					23.0f, -2.0f); space_2.func_78787_b(64, 64); space_2.field_78809_i = true; setRotation(space_2, 0.0f, 0.0f, 0.0f); leg_1 =
					new ModelRenderer(this, 0, 0); leg_1.func_78789_a(0.0f, 0.0f, 0.0f, 1, 4, 1); leg_1.func_78793_a(2.0f, 19.0f, -1.0f); leg_1.func_78787_b(
					64, 64); leg_1.field_78809_i = true; setRotation(leg_1, 0.0f, 0.0f, 0.0f); leg_2 = new ModelRenderer(this, 0, 0); leg_2.
					func_78789_a(0.0f, 0.0f, 0.0f, 1, 4, 1); leg_2.func_78793_a(-3.0f, 19.0f, -1.0f); leg_2.func_78787_b(64, 64); leg_2.field_78809_i = true; setRotation(
					leg_2, 0.0f, 0.0f, 0.0f); body_1 = new ModelRenderer(this, 0, 45); body_1.func_78789_a(0.0f, 0.0f, 0.0f, 6, 5, 11); body_1.func_78793_a(
					-3.0f, 14.0f, -5.0f); body_1.func_78787_b(64, 64); body_1.field_78809_i = true; setRotation(body_1, 0.0f, 0.0f, 0.0f); tail =
					new ModelRenderer(this, 31, 14); tail.func_78789_a(0.0f, 0.0f, 0.0f, 2, 3, 1); tail.func_78793_a(-1.0f, 14.0f, 6.0f); tail.func_78787_b(64,
					64); tail.field_78809_i = true; setRotation(tail, 0.0f, 0.0f, 0.0f); neck = new ModelRenderer(this, 30, 29); neck.func_78789_a(
					0.0f, 0.0f, 0.0f, 6, 8, 7); neck.func_78793_a(-3.0f, 6.0f, -5.0f); neck.func_78787_b(64, 64); neck.field_78809_i = true; setRotation(neck, 0f,
					0.0f, 0.0f); jiggle = new ModelRenderer(this, 29, 0); jiggle.func_78789_a(0.0f, 0.0f, 0.0f, 2, 2, 4); jiggle.func_78793_a(-1.0f,
					4.0f, -4.0f); jiggle.func_78787_b(64, 64); jiggle.field_78809_i = true; setRotation(jiggle, 0.0f, 0.0f, 0.0f); beack = new ModelRenderer(this, 0, 20); beack.
					func_78789_a(0.0f, 0.0f, 0.0f, 2, 3, 2); beack.func_78793_a(-1.0f, 8.0f, -7.0f); beack.func_78787_b(64, 64); beack.field_78809_i = true; setRotation(
					beack, 0.0f, 0.0f, 0.0f); beack2 = new ModelRenderer(this, 0, 12); beack2.func_78789_a(0.0f, 0.0f, 0.0f, 2, 2, 1); beack2.func_78793_a(-1.0f,
					8.0f, -8.0f); beack2.func_78787_b(64, 64); beack2.field_78809_i = true; setRotation(beack2, 0.0f, 0.0f, 0.0f); wing = new ModelRenderer(this,
					33, 12); wing.func_78789_a(0.0f, 0.0f, 0.0f, 2, 3, 6); wing.func_78793_a(3.0f, 15.0f, -3.0f); wing.func_78787_b(64, 64); wing.field_78809_i = true; setRotation(wing,
					0.0f, 0.0f, 0.0f); wing2 = new ModelRenderer(this, 45, 12); wing2.func_78789_a(0.0f, 0.0f, 0.0f, 2, 3, 6); wing2.func_78793_a(-5.0f,
					15.0f, -3.0f); wing2.func_78787_b(64, 64); wing2.field_78809_i = true; setRotation(wing2, 0.0f, 0.0f, 0.0f); }
		/**
		 * func_78087_a runs before any part is drawn, so any angle it sets applies in this pass. A
		 * part built in the constructor but left out of this list would never be drawn.
		 */
		@Override public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5); this.func_78087_a(f, f1, f2, f3, f4, f5, entity); foot_left_toe.func_78785_a(f5); foot_left_toe_2.
					func_78785_a(f5); foot_right_toe.func_78785_a(f5); foot_right_toe_2.func_78785_a(f5); space_1.func_78785_a(f5); space_2.
					func_78785_a(f5); leg_1.func_78785_a(f5); leg_2.func_78785_a(f5); body_1.func_78785_a(f5); tail.func_78785_a(f5); neck.
					func_78785_a(f5); jiggle.func_78785_a(f5); beack.func_78785_a(f5); beack2.func_78785_a(f5); wing.func_78785_a(f5); wing2.
					func_78785_a(f5); }

		/**
		 * The constructor calls this only with zeros. func_78087_a, declared after it, just defers
		 * to the superclass.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) { model.field_78795_f = x; model.field_78796_g = y; model.
				field_78808_h = z; } @Override public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			// No part angle is set here, so the constructor's zero rotations stay unless the
			// superclass changes them.
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity); } }
}
