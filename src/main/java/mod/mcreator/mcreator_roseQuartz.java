/*
 * Defines the rose quartz item that the other recipes use as an ingredient. The item is created
 * when the class is initialized, and its constructor registers it. load binds its inventory model
 * on the client only, then registers a recipe that splits one rose quartz block into nine items.
 * The remaining hooks do nothing, and the item adds one fixed tooltip line.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_roseQuartz
{
    public void load(FMLInitializationEvent event)
    {
        if (event.getSide() == Side.CLIENT)
        {
            // Guarded by the side check, because the Minecraft client singleton is unavailable on
            // a dedicated server.
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("forevernether:RoseQuartz", "inventory"));
        }

        // Spaces are empty cells, so only the centre key 4 needs a mapping. One rose quartz block
        // placed there yields a stack of 9, for example 3 blocks give 27 items over three crafts.
        GameRegistry.addShapedRecipe(new ResourceLocation("forevernether:rosequartz"), new ResourceLocation("custom"), new ItemStack(block, 9), new Object[] {"   ", " 4 ", "   ", '4', mcreator_roseQuartzBlock.block});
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
    }

    public void registerRenderers()
    {
    }

    /**
     * Initializing the class builds and registers the item, so this reference must exist before
     * any recipe that uses rose quartz is added.
     */
    public static Item block = new ItemroseQuartz();
    public static Object instance;

    static class ItemroseQuartz extends Item
    {
        public ItemroseQuartz()
        {
        	func_77656_e(1);
            field_77777_bU = 64;
            func_77655_b("rosequartz");
            // Set before the registry call below, which relies on the name to identify the entry.
            setRegistryName("rosequartz");
            ForgeRegistries.ITEMS.register(this);
            // Reads the tab from another class's static field at construction, so the value at
            // that moment is what gets stored.
            func_77637_a(mcreator_fNTab.tab);
        }

        public int func_77619_b()
        {
            return 0;
        }

        public int func_77626_a(ItemStack par1ItemStack)
        {
            return 0;
        }

        public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block)
        {
            return 1.0F;
        }

		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag)
        {
            // The same text is added for every stack and tooltip flag.
            list.add("A pink-ish variant of the common Nether quartz.");
        }
    }
}
