/*
 * Loads the mod through Loader and drives its content in a plain World, checking registration and
 * model binding on each side, crafting, tooltips, the amulet's effect, the sceptre's shots and the
 * projectile's impact. The @Before method starts every test from a server load, where
 * Minecraft.instance is null. The mod's items and blocks are static fields built once, so later
 * loads reuse the same objects.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.*;
import mod.mcreator.mcreator_volcanicSceptre.EntityArrowCustom;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow.PickupStatus;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.*;

public class ForeverNetherTest
{
	@Before
	public void load()
	{
		Loader.load(Side.SERVER);
	}

	@Test
	public void loadingRegistersAllAndBindsModelsOnTheClientOnly()
	{
		// Loads once for each Side; the counts below must not grow between passes, because content
		// is built only when its class is first initialized.
		for (Side side : Side.values())
		{
			Loader.load(side);
			assertEquals(6, ForgeRegistries.ITEMS.func_148742_b().size());
			for (Item item : new Item[] {mcreator_roseQuartz.block, Item.func_150898_a(mcreator_roseQuartzBlock.block), mcreator_netherPearl.block, mcreator_molternAmulet.block, mcreator_volcanicSceptre.block, mcreator_magmaBlade.block})
			{
				assertSame(item, ForgeRegistries.ITEMS.func_82594_a(item.getRegistryName()));
				assertSame(mcreator_fNTab.tab, item.func_77640_w());
				if (side == Side.CLIENT)
				{
					// A bound model prints as the registry name plus #inventory, for example
					// forevernether:magmablade#inventory.
					assertEquals(item.getRegistryName() + "#inventory", Minecraft.instance.func_175599_af().models.get(item).toString());
				}
			}
			assertSame(mcreator_roseQuartzBlock.block, ForgeRegistries.BLOCKS.func_82594_a(new ResourceLocation("forevernether:rosequartzblock")));
			assertSame(EntityArrowCustom.class, EntityRegistry.entities.get(new ResourceLocation("forevernether:entitybulletvolcanicsceptre")));
			assertEquals(4, ForgeRegistries.RECIPES.func_148742_b().size());
		}
		// A final client load leaves Minecraft.instance set so its renderer map can be read; the
		// projectile must be drawn as the fire charge item.
		Loader.load(Side.CLIENT);
		assertSame(Items.field_151059_bz, ((RenderSnowball) Minecraft.instance.func_175598_ae().entityRenderMap.get(EntityArrowCustom.class)).item);
	}

	/**
	 * Reads nine items row by row, with null for an empty slot, and returns a copy of the output
	 * of the registered recipe that matches all nine exactly, or null; a grid shorter than nine
	 * throws.
	 */
	private static ItemStack craft(Item... grid)
	{
		ItemStack[] stacks = new ItemStack[9];
		for (int slot = 0; slot < 9; slot++)
		{
			stacks[slot] = grid[slot] == null ? null : new ItemStack(grid[slot]);
		}
		return ShapedRecipes.findMatchingResult(stacks);
	}

	@Test
	public void craftingGivesTheModsItems()
	{
		Item q = mcreator_roseQuartz.block, pearl = mcreator_netherPearl.block, string = Items.field_151007_F, rod = Items.field_151072_bj, powder = Items.field_151065_br, magma = Item.func_150898_a(Blocks.field_189877_df);
		// A single rose quartz block in the centre slot must give a stack of nine quartz.
		ItemStack quartz = craft(null, null, null, null, Item.func_150898_a(mcreator_roseQuartzBlock.block), null, null, null, null);
		assertEquals(9, quartz.count);
		assertSame(q, quartz.func_77973_b());
		assertSame(mcreator_molternAmulet.block, craft(q, string, q, string, Items.field_151064_bs, string, q, pearl, q).func_77973_b());
		assertSame(mcreator_volcanicSceptre.block, craft(powder, q, pearl, q, rod, q, rod, q, powder).func_77973_b());
		ItemStack blade = craft(q, magma, q, q, magma, q, q, rod, q);
		assertSame(mcreator_magmaBlade.block, blade.func_77973_b());
		// The blade comes out with Enchantments.field_77334_n at level 1; this survives because
		// craft returns a copy that includes enchantments.
		assertEquals(1, EnchantmentHelper.func_77506_a(Enchantments.field_77334_n, blade));
	}

	@Test
	public void tooltips()
	{
		List<String> lines = new ArrayList<>();
		// Lines collect in call order, so the amulet's line comes first.
		mcreator_molternAmulet.block.func_77624_a(null, null, lines, null);
		mcreator_roseQuartz.block.func_77624_a(null, null, lines, null);
		assertEquals(Arrays.asList("It pulses with warm energy.", "A pink-ish variant of the common Nether quartz."), lines);
	}

	private static EntityPlayer player(World world, ItemStack... stacks)
	{
		EntityPlayer player = new EntityPlayer(world);
		player.field_71071_by.stacks.addAll(Arrays.asList(stacks));
		world.func_72838_d(player);
		return player;
	}

	@Test
	public void amuletGivesFireResistanceWhileCarried()
	{
		World world = new World(false);
		EntityPlayer player = player(world, new ItemStack(mcreator_molternAmulet.block));
		// One tick runs each carried stack's inventory hook, which must give the player
		// MobEffects.field_76426_n.
		world.updateEntities();
		assertTrue(player.activePotionsMap.containsKey(MobEffects.field_76426_n));
		player.field_71071_by.stacks.clear();
		// A player's tick counts effects down before the item hooks run, so with nothing carried,
		// the effect set on the last tick must now expire.
		world.updateEntities();
		assertTrue(player.activePotionsMap.isEmpty());
	}

	private static EntityArrowCustom shoot(EntityPlayer player)
	{
		// Returns the first entity the use added to the world, or null if it added none; the use
		// itself must report SUCCESS in both cases.
		List<?> loaded = player.field_70170_p.loadedEntityList;
		int before = loaded.size();
		assertEquals(EnumActionResult.SUCCESS, mcreator_volcanicSceptre.block.func_77659_a(player.field_70170_p, player, EnumHand.MAIN_HAND).type);
		return loaded.size() == before ? null : (EntityArrowCustom) loaded.get(before);
	}

	@Test
	public void sceptreShootsFireCharges()
	{
		World world = new World(false);
		ItemStack sceptre = new ItemStack(mcreator_volcanicSceptre.block), charges = new ItemStack(Items.field_151059_bz, 2);
		EntityPlayer player = player(world, sceptre, charges);
		// The look vector has length 1, so the expected motion (0.72, 0, 0.96) is that direction
		// scaled by 1.2.
		player.look = new Vec3d(0.6, 0, 0.8);
		EntityArrowCustom shot = shoot(player);
		assertArrayEquals(new double[] {0.72, 0, 0.96, 7, 1}, new double[] {shot.motionX, shot.motionY, shot.motionZ, shot.damage, shot.knockback}, 1e-6);
		assertTrue(shot.fire > 0);
		assertEquals(PickupStatus.ALLOWED, shot.field_70251_a);
		assertEquals(1, charges.count);
		assertEquals(1, sceptre.damage);
		player.field_71071_by.stacks.remove(charges);
		assertNull(shoot(player));

		// Both shots below draw on the same one-item charge stack; creative mode, or
		// Enchantments.field_185312_x on the sceptre, must mark the shots CREATIVE_ONLY and use no
		// charge, so the count stays at one.
		ItemStack infinite = new ItemStack(mcreator_volcanicSceptre.block), charge = new ItemStack(Items.field_151059_bz);
		infinite.func_77966_a(Enchantments.field_185312_x, 1);
		EntityPlayer creative = player(world, new ItemStack(mcreator_volcanicSceptre.block), charge);
		creative.field_71075_bZ.field_75098_d = true;
		assertEquals(PickupStatus.CREATIVE_ONLY, shoot(creative).field_70251_a);
		assertEquals(PickupStatus.CREATIVE_ONLY, shoot(player(world, infinite, charge)).field_70251_a);
		assertEquals(1, charge.count);

		// A World created with true must get no projectile at all.
		assertNull(shoot(player(new World(true), new ItemStack(mcreator_volcanicSceptre.block), charge)));
	}

	@Test
	public void projectileTurnsToLavaBesideABlock()
	{
		World world = new World(false);
		// The shot starts at (0.5, 10, 0.5) and moves along z; with only air around it, the first
		// tick must not explode.
		EntityArrowCustom shot = new EntityArrowCustom(world, 0.5, 10, 0.5);
		shot.motionZ = 1;
		world.func_72838_d(shot);
		world.updateEntities();
		assertTrue(world.explosions.isEmpty());
		// Magma at (0, 10, 3) sits next to block (0, 10, 2), where the next tick must cause a
		// flaming explosion of strength 2.
		world.func_180501_a(new BlockPos(0, 10, 3), Blocks.field_189877_df.func_176223_P(), 3);
		world.updateEntities();
		Explosion explosion = world.explosions.get(0);
		assertArrayEquals(new double[] {0, 10, 2, 2}, new double[] {explosion.x, explosion.y, explosion.z, explosion.strength}, 0);
		assertTrue(explosion.flaming);
		// That block and its six neighbours, including the magma's place, must all turn to lava
		// (Blocks.field_150356_k), and the shot must be removed.
		for (int[] at : new int[][] {{0, 10, 2}, {0, 9, 2}, {0, 11, 2}, {1, 10, 2}, {-1, 10, 2}, {0, 10, 3}, {0, 10, 1}})
		{
			assertSame(Blocks.field_150356_k, world.func_180495_p(new BlockPos(at[0], at[1], at[2])).func_177230_c());
		}
		assertFalse(world.loadedEntityList.contains(shot));
	}
}
