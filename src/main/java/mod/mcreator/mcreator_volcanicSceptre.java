/*
 * Defines a sceptre that fires a custom arrow, which turns into an explosion and a cross of lava
 * blocks as soon as it touches a non-air block. preInit registers the projectile entity and the
 * item; unlike the other items, this constructor does not register itself. load binds the
 * inventory model on the client and adds the recipe, and registerRenderers draws the projectile as
 * a flat item sprite. Firing consumes one ammo item from the inventory, unless a player capability
 * flag or an enchantment on the stack makes the shot free.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_volcanicSceptre
{
	public void load(FMLInitializationEvent event)
	{
		if(event.getSide() == Side.CLIENT)
		{
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("forevernether:volcanicsceptre", "inventory"));
		}
		// The same vanilla item sits in the top-left and bottom-right corners, rose quartz fills
		// the four edge-middle cells, the nether pearl goes top-right, and a second vanilla item
		// fills the centre and bottom-left.
		GameRegistry.addShapedRecipe(new ResourceLocation("forevernether:volcanicsceptre"), new ResourceLocation("custom"), new ItemStack(block, 1), new Object[] {"012", "345", "678", '0', Items.field_151065_br, '1', mcreator_roseQuartz.block, '2', mcreator_netherPearl.block, '3', mcreator_roseQuartz.block, '4', Items.field_151072_bj, '5', mcreator_roseQuartz.block, '6', Items.field_151072_bj, '7', mcreator_roseQuartz.block, '8', Items.field_151065_br});
	}
	
	/**
	 * SideOnly strips this method from the server build, so it may only be called on the client.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers()
	{
		// The projectile is drawn as the sprite of the same item that is consumed as ammo.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(), Items.field_151059_bz, Minecraft.func_71410_x().func_175599_af()));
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

	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	public void preInit(FMLPreInitializationEvent event)
	{
		// Uses mod-local entity id 0, tracking range 64 and update frequency 1, and sends velocity
		// updates. The static instance is passed as the mod object, so the call takes whatever
		// instance holds at this point.
		EntityRegistry.registerModEntity(new ResourceLocation("forevernether:entitybulletvolcanicsceptre"), EntityArrowCustom.class, "entitybulletvolcanicsceptre", 0, instance, 64, 1, true);
		// The item is registered here rather than in its constructor, so it enters the registry
		// only once preInit runs.
		ForgeRegistries.ITEMS.register(block);
	}
	
	public static Item block = new ItemvolcanicSceptre();
	public static Object instance;
	
	static class ItemvolcanicSceptre extends Item
	{
		public ItemvolcanicSceptre()
		{
			func_77656_e(1024);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("volcanicsceptre");
			setRegistryName("volcanicsceptre");
			func_77637_a(mcreator_fNTab.tab);
		}
		
		@Override
		public int func_77626_a(ItemStack par1ItemStack)
		{
			return 72000;
		}
		  
		@Override
		public ActionResult<ItemStack> func_77659_a(World par2World, EntityPlayer par3EntityPlayer, EnumHand hand)
		{
			// Any level above 0 of the enchantment counts as free fire, just like the player
			// capability flag.
			ItemStack par1ItemStack = par3EntityPlayer.func_184586_b(hand);boolean freeFire = par3EntityPlayer.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, par1ItemStack) > 0;
		 	// Without free fire, the shot only happens if the inventory holds the ammo item;
		 	// otherwise nothing is created or consumed.
		 	if (freeFire || par3EntityPlayer.field_71071_by.func_70431_c(new ItemStack(Items.field_151059_bz)))
			{
		 		// f drives both the launch speed (0.6 × 2 = 1.2) and the sound pitch offset (0.6 ×
		 		// 0.5 = 0.3).
		 		float f = 0.6F;
		 		EntityArrowCustom entityarrow = new EntityArrowCustom(par2World, par3EntityPlayer);
		 		// The arrow is aimed along the player's look vector at speed 1.2 with 0
		 		// inaccuracy, so shots always go straight.
		 		entityarrow.func_70186_c(par3EntityPlayer.func_70040_Z().field_72450_a, par3EntityPlayer.func_70040_Z().field_72448_b, par3EntityPlayer.func_70040_Z().field_72449_c, f * 2.0F, 0.0F);
		 		entityarrow.func_70243_d(false);
		 		entityarrow.func_70239_b(7.0D);
		 		entityarrow.func_70240_a(1);
		 		entityarrow.func_70015_d(100);
		 		// The stack takes 1 damage on every shot, including free ones.
		 		par1ItemStack.func_77972_a(1, par3EntityPlayer);
		 		// The int cast truncates toward zero, so +0.5 centres the sound only for
		 		// non-negative coordinates. For example, x = -3.7 becomes -3, and the sound plays
		 		// at -2.5 rather than -3.5.
		 		int i = (int)par3EntityPlayer.field_70165_t;
		 		int j = (int)par3EntityPlayer.field_70163_u;
		 		int k = (int)par3EntityPlayer.field_70161_v;
		 		// The random float r lies in [0, 1), so the pitch 1/(0.4r + 1.2) + 0.3 ranges from
		 		// about 0.925 (r near 1) to about 1.133 (r = 0).
		 		par2World.func_184148_a(null, i + 0.5D, j + 0.5D, k + 0.5D, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.blaze.shoot")), SoundCategory.NEUTRAL, 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
		 
		 		if (freeFire)
		 		{
		 			// Free shots can only be picked up in creative mode, so they cannot be turned
		 			// into free ammo.
		 			entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
		 		}
		 		else
		 		{
		 			// Removes matching ammo from the inventory, with a count argument of 1, so one
		 			// item pays for each non-free shot.
		 			par3EntityPlayer.field_71071_by.func_174925_a(Items.field_151059_bz, -1, 1, null);
		 		}
		 
		 		// Only the server spawns the entity; a client-side spawn would create a local copy
		 		// that the server never tracks.
		 		if (!par2World.field_72995_K)
		 		{
		 			par2World.func_72838_d(entityarrow);
		 		}
			}
			// SUCCESS is returned whether or not a shot was fired.
			return new ActionResult(EnumActionResult.SUCCESS, par1ItemStack);
		}
		  
		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack)
		{
			return EnumAction.BOW;
		}
	}
	
	/**
	 * The constructor taking only a World is the form used when the registered entity is rebuilt
	 * outside the shooter's call, for example on the client or when loading.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow
	{
		public EntityArrowCustom(World worldIn) 
		{
			super(worldIn);
		}
		
		public EntityArrowCustom(World worldIn, double x, double y, double z) 
		{
			super(worldIn, x, y, z);
		}
		
		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) 
		{
			super(worldIn, shooter);
		}
		
		@Override
		public void func_70071_h_()
		{
			// The superclass tick runs first, so the bounding box read below reflects this tick's
			// movement.
			super.func_70071_h_();
			// The 0.001 nudge stops a coordinate that sits just under a block boundary from
			// flooring into the previous block. For example, 4.9995 + 0.001 = 5.0005, which floors
			// to 5.
			int i = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001D);
			int j = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001D);
			int k = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001D);
			World world = this.field_70170_p;
			// Once anything but air is next to the projectile, explode and place lava around it
			if(this.getBlock(this.field_70170_p, i, j, k) != Blocks.field_150350_a || this.getBlock(this.field_70170_p, i, j - 1, k) != Blocks.field_150350_a || this.getBlock(this.field_70170_p, i, j + 1, k) != Blocks.field_150350_a || this.getBlock(this.field_70170_p, i + 1, j, k) != Blocks.field_150350_a || this.getBlock(this.field_70170_p, i - 1, j, k) != Blocks.field_150350_a || this.getBlock(this.field_70170_p, i, j, k + 1) != Blocks.field_150350_a || this.getBlock(this.field_70170_p, i, j, k - 1) != Blocks.field_150350_a)
			{
				// A strength-2 explosion with no exploding entity, at the block corner (i, j, k)
				// rather than its centre.
				world.func_72876_a(null, i, j, k, 2, true);
				// The centre block and its six face neighbours are set after the explosion, so the
				// lava fills the cleared space. Flag 3 notifies neighbours and sends the change to
				// clients.
				world.func_180501_a(new BlockPos(i, j, k), Blocks.field_150356_k.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(i, j - 1, k), Blocks.field_150356_k.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(i, j + 1, k), Blocks.field_150356_k.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(i + 1, j, k), Blocks.field_150356_k.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(i - 1, j, k), Blocks.field_150356_k.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(i, j, k + 1), Blocks.field_150356_k.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(i, j, k - 1), Blocks.field_150356_k.func_176223_P(), 3);
				// The projectile is removed at once. Otherwise the next tick would find the lava
				// it placed as non-air and explode again.
				this.field_70170_p.func_72900_e(this);
			}
		}
	  
		/**
		 * A fresh BlockPos is built for each lookup; a tick makes up to seven of these calls in
		 * the check above.
		 */
		public Block getBlock(World par1World, int i, int j, int k)
		{
			return par1World.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
		}
	}
}
