/*
 * Defines an amulet item and wires it into the game. The static item is built, and registered by
 * its own constructor, when the class is first initialized. load then binds the item's inventory
 * model on the client only and registers its shaped recipe on both sides. While the item is
 * carried, its update method gives a living holder a potion effect lasting one tick, so the effect
 * only persists while that method keeps being called.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_molternAmulet
{
    public void load(FMLInitializationEvent event)
    {
        // The Minecraft client singleton exists only on the client side, so model binding is
        // skipped on a dedicated server.
        if (event.getSide() == Side.CLIENT)
        {
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("forevernether:MolternAmulet", "inventory"));
        }

        // Rose quartz fills the four corners, one vanilla item fills the top, left and right edge
        // cells, another vanilla item goes in the centre, and the nether pearl goes in the bottom
        // centre.
        GameRegistry.addShapedRecipe(new ResourceLocation("forevernether:molternamulet"), new ResourceLocation("custom"), new ItemStack(block, 1), new Object[] {"012", "345", "678", '0', mcreator_roseQuartz.block, '1', Items.field_151007_F, '2', mcreator_roseQuartz.block, '3', Items.field_151007_F, '4', Items.field_151064_bs, '5', Items.field_151007_F, '6', mcreator_roseQuartz.block, '7', mcreator_netherPearl.block, '8', mcreator_roseQuartz.block});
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
     * Initializing this field runs the constructor, which registers the item, so registration
     * happens as soon as this class is first touched.
     */
    public static Item block = new ItemmolternAmulet();
    public static Object instance;

    static class ItemmolternAmulet extends Item
    {
        public ItemmolternAmulet()
        {
        	// These properties are set before the register call below, so the registered item
        	// already carries them.
        	func_77656_e(1);
            field_77777_bU = 64;
            func_77655_b("molternamulet");
            // The registry name has to be set before ForgeRegistries.ITEMS.register, which
            // identifies the entry by that name.
            setRegistryName("molternamulet");
            ForgeRegistries.ITEMS.register(this);
            // The tab is read from another class's static field at construction time, so the value
            // stored is whatever that field holds at that moment.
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

        /**
         * Gives 1.0F for every stack and block state, with no per-block difference.
         */
        public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block)
        {
            return 1.0F;
        }

        public void func_77663_a(ItemStack itemstack, World world, Entity entity, int par4, boolean par5)
        {
            // Only living entities can hold potion effects, so other carrying entities are
            // skipped. The duration of 1 with amplifier 0 lapses almost at once unless it is
            // reapplied.
            if (entity instanceof EntityLivingBase)
            {
                ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 1, 0));
            }
        }

		/**
		 * Appends the same single line whatever the stack, world or tooltip flag.
		 */
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag)
        {
            list.add("It pulses with warm energy.");
        }
    }
}
