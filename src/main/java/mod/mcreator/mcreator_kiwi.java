/*
 * Defines one creature type for the Forge entity registry, along with its client renderer and box
 * model. preInit finds a free global entity id and stores it in the static mobid. It then uses
 * that one id to register Entitykiwi globally and for the mod, to add an egg entry, and to add a
 * spawn entry across a fixed biome list. registerRenderers, which is client only, binds Entitykiwi
 * to a RenderLiving that draws a new ModelKiwi with a fixed texture path. Entitykiwi sets its
 * attribute values and overrides EntityCreature hooks, while ModelKiwi builds its parts once in
 * its constructor and draws them in func_78088_a.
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

public class mcreator_kiwi {

	/**
	 * Shared by every instance and 0 until preInit stores the id it finds; each call of preInit
	 * overwrites it.
	 */
	public static int mobid = 0;
	/**
	 * Passed unchanged as the mod object argument of registerModEntity in preInit.
	 */
	public Object instance;

	public void load() {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * Returns 0 for every stack, null included, because the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * SideOnly(Side.CLIENT) strips this method from the server side, so it may only be reached on
	 * the client; the anonymous RenderLiving pairs Entitykiwi with a new ModelKiwi and a shadow
	 * size of 0.0F.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(Entitykiwi.class, new RenderLiving(new ModelKiwi(), 0.0F) {
			// Every kiwi gets the same texture path, whatever entity is passed in.
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("Kiwi.png");
			}
		});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {

		// The id has to be found before the calls below, since each of them is keyed by this same
		// mobid value.
		mobid = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(Entitykiwi.class, "kiwi", mobid);
		// The trailing 64, 1, true are the tracking range, update frequency and velocity-update
		// flag.
		EntityRegistry.registerModEntity(Entitykiwi.class, "kiwi", mobid, instance, 64, 1, true);
		// A map put keyed by mobid, so any egg entry already stored under that id is replaced.
		EntityList.field_75627_a.put(mobid, new EntityList.EntityEggInfo(mobid, 0x666666, 0xffffff));
		EntityRegistry.addSpawn(Entitykiwi.class, 0, 0, 0, EnumCreatureType.creature,
				new BiomeGenBase[] { BiomeGenBase.field_76771_b, BiomeGenBase.field_76772_c, BiomeGenBase.field_76769_d,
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
						BiomeGenBase.field_150607_aa, BiomeGenBase.field_150608_ab });
	}

	/**
	 * The creature type that every registration in preInit refers to; its constructor and
	 * overrides fix per-instance values and hooks.
	 */
	public static class Entitykiwi extends EntityCreature {

		/**
		 * Set once in the constructor, alongside the world reference the superclass receives.
		 */
		World world = null;

		public Entitykiwi(World par1World) {
			super(par1World);

			this.world = par1World;
			// Assigned after super, so these values replace whatever the superclass constructor
			// left in these two fields.
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			// Runs the empty override below, so as written the call changes nothing; an override
			// in a subclass would run before that subclass's own fields are initialised.
			this.func_82164_bB();

		}

		/**
		 * Super runs first, so the attribute entries exist before their base values are set here.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(4.95D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(5.0D);

			// Only this attribute is checked for null before use, so a missing entry for it is
			// skipped instead of throwing, while the two above are set unchecked.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
			}
		}

		protected void func_82164_bB() {
		}

		public boolean func_70650_aV() {
			return false;
		}

		/**
		 * Ignores both arguments and always passes one Items.field_151147_al with 0.0f as the
		 * second argument to func_70099_a.
		 */
		protected void func_70628_a(boolean recentlyHit, int looting) {
			this.func_70099_a(new ItemStack(Items.field_151147_al, 1), 0.0f);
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

		/**
		 * Super must stay in place so normal fall damage still applies.
		 */
		protected void func_70069_a(float fallDistance) {
			super.func_70069_a(fallDistance);
		}

		public void onCriticalHit(Entity entity) {
		}

		public void onKillEntity(EntityLiving entityLiving) {
		}

		/**
		 * Returns true for every player, without reading the argument.
		 */
		public boolean func_70085_c(EntityPlayer entity) {
			return true;
		}

		/**
		 * Matches the "kiwi" name used by both registrations in preInit.
		 */
		public String getEntityName() {
			return "kiwi";
		}

	}

	/**
	 * Seventeen parts, all built in the constructor and each drawn once per call of func_78088_a.
	 */
	public static class ModelKiwi extends ModelBase {
		private final ModelRenderer foot1;
		private final ModelRenderer foot2;
		private final ModelRenderer foot3;
		private final ModelRenderer foot4;
		private final ModelRenderer footgap1;
		private final ModelRenderer footgap2;
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;
		private final ModelRenderer beef;
		private final ModelRenderer beef2;
		private final ModelRenderer body;
		private final ModelRenderer wing1;
		private final ModelRenderer wing2;
		private final ModelRenderer head;
		private final ModelRenderer beack;
		private final ModelRenderer eye1;
		private final ModelRenderer eye2;

		public ModelKiwi() {
			field_78090_t = 64;
			field_78089_u = 64;

			// foot1 to foot4 share texture offset 0,0 and the same 1, 1, 7 extents and differ only
			// in x position, -4, -2, 1 and 3; footgap1 at -3 and footgap2 at 2, each 1 wide, fill
			// the gap inside each pair.
			foot1 = new ModelRenderer(this, 0, 0);
			foot1.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 7);
			foot1.func_78793_a(-4.0F, 23.0F, -3.0F);
			foot1.func_78787_b(64, 32);
			foot1.field_78809_i = true;
			setRotation(foot1, 0.0F, 0.0F, 0.0F);
			foot2 = new ModelRenderer(this, 0, 0);
			foot2.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 7);
			foot2.func_78793_a(-2.0F, 23.0F, -3.0F);
			foot2.func_78787_b(64, 32);
			foot2.field_78809_i = true;
			setRotation(foot2, 0.0F, 0.0F, 0.0F);
			foot3 = new ModelRenderer(this, 0, 0);
			foot3.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 7);
			foot3.func_78793_a(1.0F, 23.0F, -3.0F);
			foot3.func_78787_b(64, 32);
			foot3.field_78809_i = true;
			setRotation(foot3, 0.0F, 0.0F, 0.0F);
			foot4 = new ModelRenderer(this, 0, 0);
			foot4.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 7);
			foot4.func_78793_a(3.0F, 23.0F, -3.0F);
			foot4.func_78787_b(64, 32);
			foot4.field_78809_i = true;
			setRotation(foot4, 0.0F, 0.0F, 0.0F);
			footgap1 = new ModelRenderer(this, 0, 0);
			footgap1.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 5);
			footgap1.func_78793_a(-3.0F, 23.0F, -1.0F);
			footgap1.func_78787_b(64, 32);
			footgap1.field_78809_i = true;
			setRotation(footgap1, 0.0F, 0.0F, 0.0F);
			footgap2 = new ModelRenderer(this, 0, 0);
			footgap2.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 5);
			footgap2.func_78793_a(2.0F, 23.0F, -1.0F);
			footgap2.func_78787_b(64, 32);
			footgap2.field_78809_i = true;
			setRotation(footgap2, 0.0F, 0.0F, 0.0F);
			// leg1 spans x 2 to 3 and leg2 -3 to -2, so the pair is symmetric about x 0; beef and
			// beef2 do the same with 3 wide spans, 1 to 4 and -4 to -1.
			leg1 = new ModelRenderer(this, 0, 0);
			leg1.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 1);
			leg1.func_78793_a(2.0F, 20.0F, 2.0F);
			leg1.func_78787_b(64, 32);
			leg1.field_78809_i = true;
			setRotation(leg1, 0.0F, 0.0F, 0.0F);
			leg2 = new ModelRenderer(this, 0, 0);
			leg2.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 1);
			leg2.func_78793_a(-3.0F, 20.0F, 2.0F);
			leg2.func_78787_b(64, 32);
			leg2.field_78809_i = true;
			setRotation(leg2, 0.0F, 0.0F, 0.0F);
			beef = new ModelRenderer(this, 18, 0);
			beef.func_78789_a(0.0F, 0.0F, 0.0F, 3, 1, 3);
			beef.func_78793_a(1.0F, 19.0F, 1.0F);
			beef.func_78787_b(64, 32);
			beef.field_78809_i = true;
			setRotation(beef, 0.0F, 0.0F, 0.0F);
			beef2 = new ModelRenderer(this, 18, 0);
			beef2.func_78789_a(0.0F, 0.0F, 0.0F, 3, 1, 3);
			beef2.func_78793_a(-4.0F, 19.0F, 1.0F);
			beef2.func_78787_b(64, 32);
			beef2.field_78809_i = true;
			setRotation(beef2, 0.0F, 0.0F, 0.0F);
			// body starts at x -5 with a first extent of 10, spanning -5 to 5, so wing1 at 5 and
			// wing2 at -6, each 1 wide, sit flush against its two sides.
			body = new ModelRenderer(this, 0, 14);
			body.func_78789_a(0.0F, 0.0F, 0.0F, 10, 9, 10);
			body.func_78793_a(-5.0F, 10.0F, -1.0F);
			body.func_78787_b(64, 32);
			body.field_78809_i = true;
			setRotation(body, 0.0F, 0.0F, 0.0F);
			wing1 = new ModelRenderer(this, 10, 17);
			wing1.func_78789_a(0.0F, 0.0F, 0.0F, 1, 4, 9);
			wing1.func_78793_a(5.0F, 13.0F, 1.0F);
			wing1.func_78787_b(64, 64);
			wing1.field_78809_i = true;
			setRotation(wing1, 0.0F, 0.0F, 0.0F);
			wing2 = new ModelRenderer(this, 10, 17);
			wing2.func_78789_a(0.0F, 0.0F, 0.0F, 1, 4, 9);
			wing2.func_78793_a(-6.0F, 13.0F, 1.0F);
			wing2.func_78787_b(64, 64);
			wing2.field_78809_i = true;
			setRotation(wing2, 0.0F, 0.0F, 0.0F);
			// head spans x -4 to 4 and y 14 to 19; eye1 at 4 and eye2 at -5 sit against its sides,
			// and beack, from x -1 to 1, starts at y 19 where the head's span ends.
			head = new ModelRenderer(this, 31, 0);
			head.func_78789_a(0.0F, 0.0F, 0.0F, 8, 5, 6);
			head.func_78793_a(-4.0F, 14.0F, -7.0F);
			head.func_78787_b(64, 64);
			head.field_78809_i = true;
			setRotation(head, 0.0F, 0.0F, 0.0F);
			beack = new ModelRenderer(this, 3, 0);
			beack.func_78789_a(0.0F, 0.0F, 0.0F, 2, 5, 2);
			beack.func_78793_a(-1.0F, 19.0F, -6.0F);
			beack.func_78787_b(64, 64);
			beack.field_78809_i = true;
			setRotation(beack, 0.0F, 0.0F, 0.0F);
			eye1 = new ModelRenderer(this, 12, 36);
			eye1.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 3);
			eye1.func_78793_a(4.0F, 15.0F, -6.0F);
			eye1.func_78787_b(64, 64);
			eye1.field_78809_i = true;
			setRotation(eye1, 0.0F, 0.0F, 0.0F);
			eye2 = new ModelRenderer(this, 3, 36);
			eye2.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 3);
			eye2.func_78793_a(-5.0F, 15.0F, -6.0F);
			eye2.func_78787_b(64, 64);
			eye2.field_78809_i = true;
			setRotation(eye2, 0.0F, 0.0F, 0.0F);
		}

		public void func_78088_a(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scaleFactor) {
			// func_78087_a gets the same arguments before any part is drawn, so any pose it sets
			// applies to this frame; all parts share one scaleFactor.
			super.func_78088_a(e, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
			func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, e);
			foot1.func_78785_a(scaleFactor);
			foot2.func_78785_a(scaleFactor);
			foot3.func_78785_a(scaleFactor);
			foot4.func_78785_a(scaleFactor);
			footgap1.func_78785_a(scaleFactor);
			footgap2.func_78785_a(scaleFactor);
			leg1.func_78785_a(scaleFactor);
			leg2.func_78785_a(scaleFactor);
			beef.func_78785_a(scaleFactor);
			beef2.func_78785_a(scaleFactor);
			body.func_78785_a(scaleFactor);
			wing1.func_78785_a(scaleFactor);
			wing2.func_78785_a(scaleFactor);
			head.func_78785_a(scaleFactor);
			beack.func_78785_a(scaleFactor);
			eye1.func_78785_a(scaleFactor);
			eye2.func_78785_a(scaleFactor);
		}

		/**
		 * Writes the three angle fields directly; the constructor passes zeros for every part.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Adds nothing beyond the super call, so the constructor's zero angles change only if
		 * super changes them.
		 */
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scaleFactor, Entity e) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, e);
		}
	}
}
