/*
 * Registers a small creature entity with its client-side renderer, and defines both the entity
 * class and its ten-part box model. preInit takes a free global entity id, keeps it in mobid, and
 * registers the class under that id globally and as a mod entity. It then adds an egg entry and a
 * spawn rule across many biomes. registerRenderers runs only on the client and binds
 * EntitybabyDuck to a RenderLiving that draws ModelMallard with the texture "Babyduck.png".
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

public class mcreator_babyDuck {

	/**
	 * Holds the id picked by the last preInit call and stays 0 until then.
	 */
	public static int mobid = 0;

	/**
	 * preInit passes this to registerModEntity, so any value it needs must be assigned before that
	 * call.
	 */
	public Object instance;

	public void load() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack passed in.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The 0 is RenderLiving's shadow size. The override supplies the texture path, which has
		// no domain prefix, so ResourceLocation resolves it in the default "minecraft" domain.
		RenderingRegistry.registerEntityRenderingHandler(EntitybabyDuck.class, new RenderLiving(new ModelMallard(), 0) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("Babyduck.png");
			}
		});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// One id feeds the global registration, the mod registration and the egg entry, so all
		// three stay in step.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(EntitybabyDuck.class, "babyDuck", entityID);
		// The trailing arguments are a tracking range of 64, an update frequency of 1 and true for
		// sending velocity updates.
		EntityRegistry.registerModEntity(EntitybabyDuck.class, "babyDuck", entityID, instance, 64, 1, true);
		// The two integers after the id are the colour arguments that EntityEggInfo takes.
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 10053120, 16777011));
		// Weight, minimum group size and maximum group size are all 0, followed by the creature
		// type and the biome fields the rule covers.
		EntityRegistry.addSpawn(EntitybabyDuck.class, 0, 0, 0, EnumCreatureType.creature,
				BiomeGenBase.field_76771_b, BiomeGenBase.field_76772_c, BiomeGenBase.field_76769_d,
				BiomeGenBase.field_76770_e, BiomeGenBase.field_76767_f, BiomeGenBase.field_76768_g,
				BiomeGenBase.field_76780_h, BiomeGenBase.field_76781_i, BiomeGenBase.field_76776_l,
				BiomeGenBase.field_76777_m, BiomeGenBase.field_76774_n, BiomeGenBase.field_76775_o,
				BiomeGenBase.field_76789_p, BiomeGenBase.field_76788_q, BiomeGenBase.field_76787_r,
				BiomeGenBase.field_76786_s, BiomeGenBase.field_76785_t, BiomeGenBase.field_76784_u,
				BiomeGenBase.field_76783_v, BiomeGenBase.field_76782_w, BiomeGenBase.field_76792_x,
				BiomeGenBase.field_150574_L, BiomeGenBase.field_150575_M, BiomeGenBase.field_150576_N,
				BiomeGenBase.field_150577_O, BiomeGenBase.field_150583_P, BiomeGenBase.field_150582_Q,
				BiomeGenBase.field_150585_R, BiomeGenBase.field_150584_S, BiomeGenBase.field_150579_T,
				BiomeGenBase.field_150578_U, BiomeGenBase.field_150581_V, BiomeGenBase.field_150580_W,
				BiomeGenBase.field_150588_X, BiomeGenBase.field_150587_Y, BiomeGenBase.field_150589_Z,
				BiomeGenBase.field_150607_aa, BiomeGenBase.field_150608_ab);
	}

	// Mobs/Entities
	public static class EntitybabyDuck extends EntityCreature {

		World world = null;

		/**
		 * Because func_82164_bB is called inside the constructor, a subclass override would run
		 * before that subclass's own field initialisers.
		 */
		public EntitybabyDuck(@SuppressWarnings("hiding") World worldIn) {
			super(worldIn);
			world = worldIn;
			this.field_70728_aV = 5;
			field_70178_ae = false;
			func_82164_bB();
		}

		/**
		 * super runs first so the base attributes exist. field_111264_e is set to 0 only when the
		 * lookup returns it, which avoids calling a method on null.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(4.6499999999999995D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
		}

		/**
		 * Empty, so the constructor's call has no effect unless a subclass overrides it.
		 */
		protected void func_82164_bB() {
		}

		@Override
		protected void func_70600_l(int p_70600_1_) {
			this.func_145779_a(Items.field_151068_bn, 1);
		}

		@Override
		public boolean func_70650_aV() {
			return false;
		}

		@Override
		protected void func_70628_a(boolean par1, int par2) {
			this.func_70099_a(new ItemStack(Items.field_151147_al), 0f);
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

		@Override
		public void func_70077_a(EntityLightningBolt par1EntityLightningBolt) {
			// This override does nothing when lightning strikes.
		}

		@Override
		protected void func_70069_a(float par1) {
			super.func_70069_a(par1);
		}

		public void onCriticalHit(Entity par1Entity) {
		}

		public void onKillEntity(EntityLiving par1EntityLiving) {
		}

		@Override
		public boolean func_70085_c(EntityPlayer entity) {
			return true;
		}

		public String getEntityName() {
			return "babyDuck";
		}

	}

	// Models
	public static class ModelMallard extends ModelBase {
		ModelRenderer foot1;
		ModelRenderer foot2;
		ModelRenderer leg1;
		ModelRenderer leg2;
		ModelRenderer body1;
		ModelRenderer head1;
		ModelRenderer tailhump;
		ModelRenderer beack;
		ModelRenderer flappy1;
		ModelRenderer flappy2;

		/**
		 * Each part gets a texture offset, a box sized in whole units from its own corner, a
		 * placement point, a 64 by 64 texture size, field_78809_i set to true and zero rotation.
		 * For example, body1 spans x -4 to 3, y 11 to 18 and z -5 to 5. The legs start at y 18 and
		 * run 5 units to y 23, where the 1-unit feet begin.
		 */
		public ModelMallard() {
			this.field_78090_t = 64;
			this.field_78089_u = 64;

			this.foot1 = new ModelRenderer(this, 0, 0);
			this.foot1.func_78789_a(0f, 0f, 0f, 4, 1, 4);
			this.foot1.func_78793_a(-5f, 23f, -3f);
			this.foot1.func_78787_b(64, 64);
			this.foot1.field_78809_i = true;
			this.setRotation(this.foot1, 0f, 0f, 0f);
			this.foot2 = new ModelRenderer(this, 0, 0);
			this.foot2.func_78789_a(0f, 0f, 0f, 4, 1, 4);
			this.foot2.func_78793_a(1f, 23f, -3f);
			this.foot2.func_78787_b(64, 64);
			this.foot2.field_78809_i = true;
			this.setRotation(this.foot2, 0f, 0f, 0f);
			this.leg1 = new ModelRenderer(this, 0, 0);
			this.leg1.func_78789_a(0f, 0f, 0f, 1, 5, 1);
			this.leg1.func_78793_a(2f, 18f, -1f);
			this.leg1.func_78787_b(64, 64);
			this.leg1.field_78809_i = true;
			this.setRotation(this.leg1, 0f, 0f, 0f);
			this.leg2 = new ModelRenderer(this, 0, 0);
			this.leg2.func_78789_a(0f, 0f, 0f, 1, 5, 1);
			this.leg2.func_78793_a(-3f, 18f, -1f);
			this.leg2.func_78787_b(64, 64);
			this.leg2.field_78809_i = true;
			this.setRotation(this.leg2, 0f, 0f, 0f);
			this.body1 = new ModelRenderer(this, 0, 24);
			this.body1.func_78789_a(0f, 0f, 0f, 7, 7, 10);
			this.body1.func_78793_a(-4f, 11f, -5f);
			this.body1.func_78787_b(64, 64);
			this.body1.field_78809_i = true;
			this.setRotation(this.body1, 0f, 0f, 0f);
			this.head1 = new ModelRenderer(this, 0, 44);
			this.head1.func_78789_a(0f, 0f, 0f, 7, 9, 7);
			this.head1.func_78793_a(-4f, 2f, -5f);
			this.head1.func_78787_b(64, 64);
			this.head1.field_78809_i = true;
			this.setRotation(this.head1, 0f, 0f, 0f);
			this.tailhump = new ModelRenderer(this, 19, 0);
			this.tailhump.func_78789_a(0f, 0f, 0f, 5, 1, 2);
			this.tailhump.func_78793_a(-3f, 10f, 3f);
			this.tailhump.func_78787_b(64, 64);
			this.tailhump.field_78809_i = true;
			this.setRotation(this.tailhump, 0f, 0f, 0f);
			this.beack = new ModelRenderer(this, 3, 14);
			this.beack.func_78789_a(0f, 0f, 0f, 5, 2, 5);
			this.beack.func_78793_a(-3f, 4f, -10f);
			this.beack.func_78787_b(64, 64);
			this.beack.field_78809_i = true;
			this.setRotation(this.beack, 0f, 0f, 0f);
			this.flappy1 = new ModelRenderer(this, 31, 10);
			this.flappy1.func_78789_a(0f, 0f, 0f, 2, 3, 6);
			this.flappy1.func_78793_a(3f, 11f, -3f);
			this.flappy1.func_78787_b(64, 64);
			this.flappy1.field_78809_i = true;
			this.setRotation(this.flappy1, 0f, 0f, 0f);
			this.flappy2 = new ModelRenderer(this, 31, 10);
			this.flappy2.func_78789_a(0f, 0f, 0f, 2, 3, 6);
			this.flappy2.func_78793_a(-6f, 11f, -3f);
			this.flappy2.func_78787_b(64, 64);
			this.flappy2.field_78809_i = true;
			this.setRotation(this.flappy2, 0f, 0f, 0f);
		}

		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// func_78087_a receives the same arguments before any part is drawn, and then each of
			// the ten parts is drawn with the same scale f5.
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			this.foot1.func_78785_a(f5);
			this.foot2.func_78785_a(f5);
			this.leg1.func_78785_a(f5);
			this.leg2.func_78785_a(f5);
			this.body1.func_78785_a(f5);
			this.head1.func_78785_a(f5);
			this.tailhump.func_78785_a(f5);
			this.beack.func_78785_a(f5);
			this.flappy1.func_78785_a(f5);
			this.flappy2.func_78785_a(f5);
		}

		/**
		 * Every call passes zeros, so all parts start unrotated.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Only defers to ModelBase, so nothing here changes the part angles after construction.
		 */
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		}

	}
}
