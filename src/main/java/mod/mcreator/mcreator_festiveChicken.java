/*
 * Registers a custom creature, its spawn-egg entry and its biome spawn list, and binds it on the
 * client to a renderer that draws a model built from boxes with a fixed texture. preInit asks the
 * registry for a free global id, stores it in the static mobid, and reuses that one id for the
 * global registration, the mod registration and the egg entry. registerRenderers ties the entity
 * class to an anonymous RenderLiving holding a new ModelChickenCrossy. The other lifecycle hooks
 * do nothing, and addFuel reports zero. The caller must set instance before preInit runs, because
 * preInit passes it on as it is.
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

public class mcreator_festiveChicken {

    /**
     * Stays 0 until preInit assigns it; being static, every registration call reads this one
     * value, so the entity, its mod entry and its egg entry all share the same id.
     */
    public static int mobid = 0;
    public Object instance;

    public void load() {
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

    /**
     * Returns 0 for every stack and never reads the argument, so a null stack gives the same
     * result.
     */
    public int addFuel(ItemStack fuel) {
        return 0;
    }

    /**
     * The annotation limits this method to the client side, so only client-side code may call it.
     */
    @SideOnly(Side.CLIENT)
    public void registerRenderers() {
        RenderingRegistry.registerEntityRenderingHandler(EntityfestiveChicken.class,
                new RenderLiving(new ModelChickenCrossy(), 0) {
                    // The anonymous subclass supplies the texture; the location string has no
                    // domain prefix, so ResourceLocation resolves it in its default domain.
                    protected ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("FestiveChickenCrossy.png");
                    }
                });
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    public void preInit(FMLPreInitializationEvent event) {
        // The id must be obtained before the three calls below, since each of them is keyed by it.
        mobid = EntityRegistry.findGlobalUniqueEntityId();
        EntityRegistry.registerGlobalEntityID(EntityfestiveChicken.class, "festiveChicken", mobid);
        // In FML's signature the trailing 64, 1 and true are the tracking range, the update
        // frequency and whether velocity updates are sent; instance is passed unchecked.
        EntityRegistry.registerModEntity(EntityfestiveChicken.class, "festiveChicken", mobid, instance, 64, 1, true);
        // Puts an egg-info entry straight into the shared EntityList map under mobid; a second
        // call to preInit would get a new id and add a second entry.
        EntityList.field_75627_a.put(mobid, new EntityList.EntityEggInfo(mobid, 6684672, 16777215));
        // The three zeros after the class are the spawn weight and the minimum and maximum group
        // size; all of the listed biomes receive the same settings.
        EntityRegistry.addSpawn(EntityfestiveChicken.class, 0, 0, 0, EnumCreatureType.creature,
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

    /**
     * Creature entity with fixed attribute values, fixed drops, constant answers to several hooks
     * and empty handlers for lightning, critical hits and kills.
     */
    public static class EntityfestiveChicken extends EntityCreature {
        /**
         * Holds the world given to the constructor; the initializer to null runs after super
         * returns, so the assignment in the constructor is what leaves it set.
         */
        World world = null;

        public EntityfestiveChicken(World worldIn) {
            super(worldIn);
            this.world = worldIn;
            // Sets two inherited fields to fixed values before the hook below is called.
            this.field_70728_aV = 5;
            this.field_70178_ae = false;
            // Calls an overridable method from the constructor; a subclass override would run
            // before that subclass's own fields are initialized.
            this.func_82164_bB();
        }

        /**
         * Sets the base values of three shared attributes to 4.55, 5 and 0; only the third lookup
         * is null-checked, so an entity without that attribute skips it instead of failing on the
         * setter call.
         */
        @Override
        protected void func_110147_ax() {
            super.func_110147_ax();
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(4.55);
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(5);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
        }

        /**
         * Left empty, so the constructor call above has no effect unless a subclass overrides it.
         */
        protected void func_82164_bB() {
        }

        /**
         * Ignores its int argument and always drops one of the same item.
         */
        protected void func_70600_l(int p_70600_1_) {
            this.func_145779_a(Items.field_151077_bg, 1);
        }

        /**
         * Constant false, whatever the entity's state.
         */
        public boolean func_70650_aV() {
            return false;
        }

        /**
         * Ignores both arguments and drops a single stack at vertical offset 0.0F, so the drop is
         * the same on every call.
         */
        protected void func_70628_a(boolean p_70628_1_, int p_70628_2_) {
            this.func_70099_a(new ItemStack(Items.field_151034_e), 0.0F);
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

        /**
         * Empty body: a lightning strike reaching this hook changes nothing here and does not
         * reach the superclass handler.
         */
        public void func_70077_a(EntityLightningBolt entityLightningBolt) {
        }

        /**
         * Only forwards the fall distance to the superclass, so fall handling is the inherited
         * one.
         */
        @Override
        protected void func_70069_a(float fallDistance) {
            super.func_70069_a(fallDistance);
        }

        public void onCriticalHit(Entity par1Entity) {
        }

        public void onKillEntity(EntityLiving entityLiving) {
        }

        /**
         * Answers true for any player and never reads the argument, so null is also accepted.
         */
        public boolean func_70085_c(EntityPlayer entity) {
            return true;
        }

        public String getEntityName() {
            return "festiveChicken";
        }
    }

    /**
     * Model made of eighteen boxes, each with a fixed texture offset, size, position and a zero
     * rotation.
     */
    public static class ModelChickenCrossy extends ModelBase {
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
        ModelRenderer beack;
        ModelRenderer beack2;
        ModelRenderer wing;
        ModelRenderer wing2;
        ModelRenderer base;
        ModelRenderer Shape1;
        ModelRenderer Shape2;

        /**
         * Sets the texture size to 64 by 64 on the model before any part is created, and each part
         * sets the same size again on itself.
         */
        public ModelChickenCrossy() {
            field_78090_t = 64;
            field_78089_u = 64;

            // The two ints of the ModelRenderer constructor are the texture offset; the toes,
            // spaces and legs all use 0,0, so they sample the same texture region.
            foot_left_toe = new ModelRenderer(this, 0, 0);
            foot_left_toe.func_78789_a(0F, 0F, 0F, 1, 1, 5);
            // The four toes differ only in the first coordinate of this second call: 3, 1, -4 and
            // -2, which places them side by side as two pairs.
            foot_left_toe.func_78793_a(3F, 23F, -4F);
            foot_left_toe.func_78787_b(64, 64);
            foot_left_toe.field_78809_i = true;
            setRotation(foot_left_toe, 0F, 0F, 0F);
            foot_left_toe_2 = new ModelRenderer(this, 0, 0);
            foot_left_toe_2.func_78789_a(0F, 0F, 0F, 1, 1, 5);
            foot_left_toe_2.func_78793_a(1F, 23F, -4F);
            foot_left_toe_2.func_78787_b(64, 64);
            foot_left_toe_2.field_78809_i = true;
            setRotation(foot_left_toe_2, 0F, 0F, 0F);
            foot_right_toe = new ModelRenderer(this, 0, 0);
            foot_right_toe.func_78789_a(0F, 0F, 0F, 1, 1, 5);
            foot_right_toe.func_78793_a(-4F, 23F, -4F);
            foot_right_toe.func_78787_b(64, 64);
            foot_right_toe.field_78809_i = true;
            setRotation(foot_right_toe, 0F, 0F, 0F);
            foot_right_toe_2 = new ModelRenderer(this, 0, 0);
            foot_right_toe_2.func_78789_a(0F, 0F, 0F, 1, 1, 5);
            foot_right_toe_2.func_78793_a(-2F, 23F, -4F);
            foot_right_toe_2.func_78787_b(64, 64);
            foot_right_toe_2.field_78809_i = true;
            setRotation(foot_right_toe_2, 0F, 0F, 0F);
            space_1 = new ModelRenderer(this, 0, 0);
            space_1.func_78789_a(0F, 0F, 0F, 1, 1, 3);
            space_1.func_78793_a(-3F, 23F, -2F);
            space_1.func_78787_b(64, 64);
            space_1.field_78809_i = true;
            setRotation(space_1, 0F, 0F, 0F);
            space_2 = new ModelRenderer(this, 0, 0);
            space_2.func_78789_a(0F, 0F, 0F, 1, 1, 3);
            space_2.func_78793_a(2F, 23F, -2F);
            space_2.func_78787_b(64, 64);
            space_2.field_78809_i = true;
            setRotation(space_2, 0F, 0F, 0F);
            leg_1 = new ModelRenderer(this, 0, 0);
            leg_1.func_78789_a(0F, 0F, 0F, 1, 4, 1);
            leg_1.func_78793_a(2F, 19F, -1F);
            leg_1.func_78787_b(64, 64);
            leg_1.field_78809_i = true;
            setRotation(leg_1, 0F, 0F, 0F);
            leg_2 = new ModelRenderer(this, 0, 0);
            leg_2.func_78789_a(0F, 0F, 0F, 1, 4, 1);
            leg_2.func_78793_a(-3F, 19F, -1F);
            leg_2.func_78787_b(64, 64);
            leg_2.field_78809_i = true;
            setRotation(leg_2, 0F, 0F, 0F);
            // The body uses its own texture offset of 28,10, unlike the parts above that share
            // 0,0.
            body_1 = new ModelRenderer(this, 28, 10);
            body_1.func_78789_a(0F, 0F, 0F, 6, 5, 11);
            body_1.func_78793_a(-3F, 14F, -5F);
            body_1.func_78787_b(64, 64);
            body_1.field_78809_i = true;
            setRotation(body_1, 0F, 0F, 0F);
            tail = new ModelRenderer(this, 31, 14);
            tail.func_78789_a(0F, 0F, 0F, 2, 3, 1);
            tail.func_78793_a(-1F, 14F, 6F);
            tail.func_78787_b(64, 64);
            tail.field_78809_i = true;
            setRotation(tail, 0F, 0F, 0F);
            neck = new ModelRenderer(this, 30, 29);
            neck.func_78789_a(0F, 0F, 0F, 6, 8, 7);
            neck.func_78793_a(-3F, 6F, -5F);
            neck.func_78787_b(64, 64);
            neck.field_78809_i = true;
            setRotation(neck, 0F, 0F, 0F);
            beack = new ModelRenderer(this, 0, 20);
            beack.func_78789_a(0F, 0F, 0F, 2, 3, 2);
            beack.func_78793_a(-1F, 8F, -7F);
            beack.func_78787_b(64, 64);
            beack.field_78809_i = true;
            setRotation(beack, 0F, 0F, 0F);
            beack2 = new ModelRenderer(this, 0, 12);
            beack2.func_78789_a(0F, 0F, 0F, 2, 2, 1);
            beack2.func_78793_a(-1F, 8F, -8F);
            beack2.func_78787_b(64, 64);
            beack2.field_78809_i = true;
            setRotation(beack2, 0F, 0F, 0F);
            wing = new ModelRenderer(this, 33, 12);
            wing.func_78789_a(0F, 0F, 0F, 2, 3, 6);
            wing.func_78793_a(3F, 15F, -3F);
            wing.func_78787_b(64, 64);
            wing.field_78809_i = true;
            setRotation(wing, 0F, 0F, 0F);
            wing2 = new ModelRenderer(this, 45, 12);
            wing2.func_78789_a(0F, 0F, 0F, 2, 3, 6);
            wing2.func_78793_a(-5F, 15F, -3F);
            wing2.func_78787_b(64, 64);
            wing2.field_78809_i = true;
            setRotation(wing2, 0F, 0F, 0F);
            base = new ModelRenderer(this, 12, 35);
            base.func_78789_a(0F, 0F, 0F, 4, 5, 3);
            base.func_78793_a(-2F, 1F, -4F);
            base.func_78787_b(64, 64);
            base.field_78809_i = true;
            setRotation(base, 0F, 0F, 0F);
            Shape1 = new ModelRenderer(this, 13, 25);
            Shape1.func_78789_a(0F, 0F, 0F, 4, 3, 3);
            Shape1.func_78793_a(-6F, 1F, -4F);
            Shape1.func_78787_b(64, 64);
            Shape1.field_78809_i = true;
            setRotation(Shape1, 0F, 0F, 0F);
            Shape2 = new ModelRenderer(this, 38, 15);
            Shape2.func_78789_a(0F, 0F, 0F, 2, 2, 2);
            Shape2.func_78793_a(-6F, 4F, -5F);
            Shape2.func_78787_b(64, 64);
            Shape2.field_78809_i = true;
            setRotation(Shape2, 0F, 0F, 0F);
        }

        /**
         * Calls the superclass, then applies func_78087_a with the same arguments reordered to put
         * the entity last, then draws every part with scale f5; a part not listed here is never
         * drawn.
         */
        @Override
        public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
            super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
            func_78087_a(f, f1, f2, f3, f4, f5, entity);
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
            beack.func_78785_a(f5);
            beack2.func_78785_a(f5);
            wing.func_78785_a(f5);
            wing2.func_78785_a(f5);
            base.func_78785_a(f5);
            Shape1.func_78785_a(f5);
            Shape2.func_78785_a(f5);
        }

        /**
         * Writes the three rotation fields directly; the constructor passes zeros for every part,
         * so all parts start unrotated.
         */
        private void setRotation(ModelRenderer model, float x, float y, float z) {
            model.field_78795_f = x;
            model.field_78796_g = y;
            model.field_78808_h = z;
        }

        /**
         * Only forwards to the superclass, so this class adds no pose changes of its own before
         * the parts are drawn.
         */
        @Override
        public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
            super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
        }

    }
}
