/*
 * Registers one shaped crafting recipe during initialization whose result is a single magma blade
 * that already carries an enchantment at level 1; the other lifecycle hooks are empty or return a
 * constant.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_magmaBladeRecipe
{
	public static Object instance;
	
	public void load(FMLInitializationEvent event)
	{
		// The enchantment is added to the stack before the recipe is registered, so every crafted
		// blade has it; a plain ItemStack here would craft an unenchanted blade.
		ItemStack recStack = new ItemStack(mcreator_magmaBlade.block,1);recStack.func_77966_a(Enchantments.field_77334_n, 1);
		// Each character in the three row strings is a key mapped below. The rose quartz keys 0,
		// 2, 3, 5, 6 and 8 fill both side columns, the same block sits in the top and centre
		// cells, and a vanilla item goes in the bottom centre.
		GameRegistry.addShapedRecipe(new ResourceLocation("forevernether:magmabladerecipe"), new ResourceLocation("custom"), recStack,
			new Object[] {"012", "345", "678", '0', mcreator_roseQuartz.block, '1', Blocks.field_189877_df, '2', mcreator_roseQuartz.block, '3', mcreator_roseQuartz.block, '4', Blocks.field_189877_df, '5', mcreator_roseQuartz.block, '6', mcreator_roseQuartz.block,
					'7', Items.field_151072_bj, '8', mcreator_roseQuartz.block});
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}
	
	/**
	 * Returns 0 for any stack passed in.
	 */
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	public void preInit(FMLPreInitializationEvent event)
	{
	}
	
	public void registerRenderers()
	{
	}
}
