/*
 * Defines a thin block that is drawn by a tile-entity special renderer rather than as an ordinary
 * cube. The static block is built when the class loads; the static initializer then sets its
 * bounds, adds it to Block's registry with id 178 and sets its harvest level. preInit registers
 * the block, load registers the tile entity class and a 3x3 recipe, and registerRenderers binds
 * the renderer that draws ModelCoin. Placing the block stores the placer's facing in its metadata,
 * and the renderer turns the model by that value.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

import org.lwjgl.opengl.GL11;

public class mcreator_coinR
{
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event)
	{
	}
	
	public void preInit(FMLPreInitializationEvent event)
	{
		// Registers the static block, which is already built and configured by the time any
		// instance method runs.
		GameRegistry.registerBlock(block, "CoinR");
	}
	
	public void registerRenderers() {
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCustom.class,
			new TileEntityCustomRenderer());
	}
	
	public void load()
	{
		GameRegistry.registerTileEntity(TileEntityCustom.class, "tileEntityCoinR");
		// Shaped recipe in which each digit in the three rows maps to the stack that follows it.
		// This gives eight of one item around one of another in the centre, yielding one block.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] 	{ "012", "345", "678", '0',
				new ItemStack(Items.field_151137_ax, 1), '1',
				new ItemStack(Items.field_151137_ax, 1), '2',
				new ItemStack(Items.field_151137_ax, 1), '3',
				new ItemStack(Items.field_151137_ax, 1), '4',
				new ItemStack(Items.field_151043_k, 1), '5',
				new ItemStack(Items.field_151137_ax, 1), '6',
				new ItemStack(Items.field_151137_ax, 1), '7',
				new ItemStack(Items.field_151137_ax, 1), '8',
				new ItemStack(Items.field_151137_ax, 1) });
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) 
	{
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}
	
	/**
	 * Built from a chain of setters that return the block, hence the cast back to BlockCoinR.
	 * Declaring it above the static initializer means block is already set when that initializer
	 * runs.
	 */
	public static BlockCoinR block = (BlockCoinR) (new BlockCoinR()).func_149711_c(1F).func_149752_b(1F).func_149715_a(0F).func_149663_c("CoinR").func_149658_d("coinb2").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78031_c);
	public static Object instance;
	
	/**
	 * Coin shape on a 64 by 32 texture: a flat 8 by 1 by 6 plate plus two 6 by 1 by 1 strips, one
	 * on each long side. The outline therefore reaches z -4..4 only over x -3..3.
	 */
	public static class ModelCoin extends ModelBase
	{
	
	  ModelRenderer coin1;
		ModelRenderer coinb2;
		ModelRenderer coinb3;
		
	  public ModelCoin()
	  {
	    field_78090_t = 64;
	    field_78089_u = 32;
	    
	      coin1 = new ModelRenderer(this, 0, 0);
	      coin1.func_78789_a(0F, 0F, 0F, 8, 1, 6);
	      coin1.func_78793_a(-4F, 23F, -3F);
	      coin1.func_78787_b(64, 32);
	      coin1.field_78809_i = true;
	      setRotation(coin1, 0F, 0F, 0F);
	      coinb2 = new ModelRenderer(this, 35, 0);
	      coinb2.func_78789_a(0F, 0F, 0F, 6, 1, 1);
	      coinb2.func_78793_a(-3F, 23F, -4F);
	      coinb2.func_78787_b(64, 32);
	      coinb2.field_78809_i = true;
	      setRotation(coinb2, 0F, 0F, 0F);
	      coinb3 = new ModelRenderer(this, 35, 0);
	      coinb3.func_78789_a(0F, 0F, 0F, 6, 1, 1);
	      coinb3.func_78793_a(-3F, 23F, 3F);
	      coinb3.func_78787_b(64, 32);
	      coinb3.field_78809_i = true;
	      setRotation(coinb3, 0F, 0F, 0F);
	  }
	  
	  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
	  {
	    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
	    this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
	    coin1.func_78785_a(f5);
	    coinb2.func_78785_a(f5);
	    coinb3.func_78785_a(f5);
	  }
	  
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
	
	public static class TileEntityCustomRenderer extends TileEntitySpecialRenderer
	{

		/**
		 * A single model instance is shared by every render call.
		 */
		private final ModelCoin model;

		public TileEntityCustomRenderer()
		{
			this.model = new ModelCoin();
		}

		@Override
		public void func_147500_a(TileEntity te, double x, double y,
				double z, float scale) 
		{
			// Moves to the horizontal centre of the block and 1.5 blocks up. With the 180 degree
			// turn about Z and a scale of 1/16, model y 23..24 maps to 1.5 - 24/16 = 0 up to
			// 0.0625, so the coin lies on the block's floor.
			GL11.glPushMatrix();
			GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F,
					(float) z + 0.5F);

			Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("Coin2.png"));

			GL11.glPushMatrix();
			GL11.glRotatef(180F, 0.0F, 0.0F, 1.0F);
			GL11.glPushMatrix();
			// Metadata 0 to 3 becomes a turn of 0, 90, 180 or 270 degrees about Y; for example,
			// metadata 3 gives 270.
			GL11.glRotatef(te.func_145832_p() * 90, 0.0F, 1.0F, 0.0F);
			// Passes a null entity and a scale of 0.0625, so one model unit equals a sixteenth of
			// a block.
			this.model.func_78088_a(null, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F,
					0.0625F);
			// The three pops balance the three pushes above.
			GL11.glPopMatrix();
			GL11.glPopMatrix();
			GL11.glPopMatrix();
		}
	}
	/**
	 * Holds no data; one is created per block so the special renderer has something to draw.
	 */
	public static class TileEntityCustom extends TileEntity
	{
	}
	static class BlockCoinR extends BlockContainer
	{
			int value1 = 0;
			int value2 = 0;
			int value3 = 0;
			int value4 = 0;
			int value5 = 0;
			int value6 = 0;
			IIcon bottomIcon = null;
			IIcon topIcon = null;
			IIcon northIcon = null;
			IIcon southIcon = null;
			IIcon eastIcon = null;
			IIcon westIcon = null;
			/**
			 * Read by func_149748_c.
			 */
			boolean red = false;
			protected BlockCoinR()
			{
				super(Material.field_151578_c);
				
			}
			
			public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack itemStack)
			{
			// Facing is taken from the entity that placed the block. When that entity or the world is
			// null, the metadata stays unchanged and only the tick is scheduled.
			if (entity != null && world != null)
			{
				// Store the player's facing (0-3) as block metadata
				int heading = MathHelper.func_76128_c((entity.field_70177_z * 4F)
						/ 360F + 0.5D) & 3;
				// Heading is yaw times 4/360 plus 0.5, floored and masked to 0..3. Yaw 90 gives
				// 1.5, so 1; yaw 350 gives 4.39, so 4 & 3 = 0; yaw -90 gives -0.5, floored to -1,
				// and -1 & 3 = 3. Flag 2 sends the change to clients.
				world.func_72921_c(i, j, k, heading, 2);
			}
			// Schedules a tick for this block after the delay from func_149738_a, which is 10.
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
			}

			/**
			 * Returns 1 while red is true and 0 otherwise, regardless of side or position.
			 */
			public int func_149748_c(IBlockAccess world, int i, int j, int k, int l)
			{
				if(this.red)
					return 1;
				return 0;
			}
			
			@Override
			public TileEntity func_149915_a(World world, int meta)
			{
				// Each placed block gets its own TileEntityCustom.
				return new TileEntityCustom();
			}

			@SideOnly(Side.CLIENT)
			public IIcon func_149691_a(int side, int meta)
			{
				// Sides 0 to 5 map to bottom, top, north, south, west and east; any other value
				// falls back to the bottom icon.
				if(side == 0)
					return this.bottomIcon;
				if(side == 1)
					return this.topIcon;
				if(side == 2)
					return this.northIcon;
				if(side == 3)
					return this.southIcon;
				if(side == 4)
					return this.westIcon;
				if(side == 5)
					return this.eastIcon;
				return this.bottomIcon;
			}
			@SideOnly(Side.CLIENT)
			public void func_149651_a(IIconRegister reg)
			{
				// All six icons load the same texture name, so every face looks the same.
				this.bottomIcon = reg.func_94245_a("coinb2");
				this.topIcon = reg.func_94245_a("coinb2");
				this.northIcon = reg.func_94245_a("coinb2");
				this.southIcon = reg.func_94245_a("coinb2");
				this.eastIcon = reg.func_94245_a("coinb2");
				this.westIcon = reg.func_94245_a("coinb2");
			}
			
			/**
			 * Reports that the block is not a full opaque cube, so neighbouring faces are still
			 * drawn.
			 */
			public boolean func_149662_c()
			{
				return false;
			}
			
			public boolean func_149686_d()
			{
				return false;
			}
			
			public int func_149738_a(World world)
			{
				return 10;
			}
			
			/**
			 * Render type -1 keeps the standard block renderer from drawing it, leaving the tile
			 * entity renderer to show the coin.
			 */
			public int func_149645_b()
			{
				return -1;
			}
			
			/**
			 * Always drops one.
			 */
			public int func_149745_a(Random par1Random)
			{
					return 1;
			}
	}
	static
	{
		// The bounds cover the full block in x and z but are only 0.1 high.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.1F, 1.0F);
		// Also enters the block into Block's registry under id 178 and the name CoinR.
		Block.field_149771_c.func_148756_a(178, "CoinR", block);
		block.setHarvestLevel("pickaxe", 0);
	}
}
