// Stand-in for Minecraft's InventoryPlayer; metadata and NBT are not modelled.
package net.minecraft.entity.player;

import java.util.*;
import net.minecraft.item.*;

public class InventoryPlayer {
	public final List<ItemStack> stacks = new ArrayList<>();

	public boolean func_70431_c(ItemStack stack) { return stacks.stream().anyMatch(s -> s.func_77973_b() == stack.func_77973_b()); }

	/**
	 * Ignores meta and nbt, which Minecraft's version can also match on.
	 */
	public int func_174925_a(Item item, int meta, int count, Object nbt) {
		int removed = 0;
		for (ItemStack stack : stacks) {
			int taken = stack.func_77973_b() == item ? Math.min(count - removed, stack.count) : 0;
			stack.count -= taken;
			removed += taken;
		}
		stacks.removeIf(stack -> stack.count <= 0);
		return removed;
	}
}
