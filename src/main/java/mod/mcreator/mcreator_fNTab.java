/*
 * Creates the creative tab tabfn used by the mod's items; its icon is a fresh stack of
 * mcreator_roseQuartz.block.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class mcreator_fNTab
{
	public static CreativeTabs tab = new CreativeTabs("tabfn")
	{
		public ItemStack func_78016_d()
		{
			return new ItemStack(mcreator_roseQuartz.block);
		}
	};
}
