// Stand-in for Minecraft's ShapedRecipes: a pattern fills the 3x3 grid; a block is wanted as its item.
package net.minecraft.item.crafting;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.item.*;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ShapedRecipes extends IForgeRegistryEntry.Impl<ShapedRecipes> {
	private final Item[] slots = new Item[9];
	public final ItemStack output;

	public ShapedRecipes(ItemStack output, Object... params) {
		this.output = output;
		String pattern = "";
		int i = 0;
		for (; params[i] instanceof String; i++) pattern += params[i];
		Map<Object, Object> keys = new HashMap<>();
		for (; i < params.length; i += 2) keys.put(params[i], params[i + 1]);
		for (int slot = 0; slot < 9; slot++) {
			Object ingredient = keys.get(pattern.charAt(slot));
			slots[slot] = ingredient instanceof Block ? Item.func_150898_a((Block) ingredient) : (Item) ingredient;
		}
	}

	// The crafting grid's lookup; null stands for an empty slot.
	public static ItemStack findMatchingResult(ItemStack... grid) {
		Item[] items = new Item[9];
		for (int slot = 0; slot < 9; slot++) items[slot] = grid[slot] == null ? null : grid[slot].func_77973_b();
		// Only the exact 3x3 layout matches; Minecraft also shifts and mirrors smaller shapes.
		for (ShapedRecipes recipe : ForgeRegistries.RECIPES) if (Arrays.equals(recipe.slots, items)) return recipe.output.func_77946_l();
		return null;
	}
}
