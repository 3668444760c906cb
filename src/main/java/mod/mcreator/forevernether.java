/*
 * Acts as the Forge mod forevernether. Its fields create one helper object for each piece of
 * content, and creating them initializes their classes; for magmaBlade, netherPearl and
 * roseQuartzBlock, that initialization builds and registers the item or block. preInit first
 * points mcreator_volcanicSceptre.instance at this mod, then runs the sceptre's pre-init and, on
 * the client only, its renderer setup. load then hands the init event to every helper in turn.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = "forevernether", version = "1.0")
public class forevernether
{
	mcreator_roseQuartz roseQuartz = new mcreator_roseQuartz();
	mcreator_roseQuartzBlock roseQuartzBlock = new mcreator_roseQuartzBlock();
	mcreator_netherPearl netherPearl = new mcreator_netherPearl();
	mcreator_molternAmulet molternAmulet = new mcreator_molternAmulet();
	mcreator_volcanicSceptre volcanicSceptre = new mcreator_volcanicSceptre();
	mcreator_magmaBlade magmaBlade = new mcreator_magmaBlade();
	mcreator_magmaBladeRecipe magmaBladeRecipe = new mcreator_magmaBladeRecipe();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		mcreator_volcanicSceptre.instance = this;
		volcanicSceptre.preInit(event);
		if (event.getSide() == Side.CLIENT)
		{
			volcanicSceptre.registerRenderers();
		}
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event)
	{
		roseQuartz.load(event);
		roseQuartzBlock.load(event);
		netherPearl.load(event);
		molternAmulet.load(event);
		volcanicSceptre.load(event);
		magmaBlade.load(event);
		magmaBladeRecipe.load(event);
	}
}
