// Stand-in for Minecraft's EntityPlayer: carries stacks, the first in the main hand.
package net.minecraft.entity.player;

import java.util.List;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public final InventoryPlayer field_71071_by = new InventoryPlayer();

	public EntityPlayer(World world) { super(world); }
	/**
	 * Ignores the hand and throws on an empty inventory, where Minecraft gives an empty stack.
	 */
	public ItemStack func_184586_b(EnumHand hand) { return field_71071_by.stacks.get(0); }

	public void func_70071_h_() {
		super.func_70071_h_();
		List<ItemStack> stacks = field_71071_by.stacks;
		for (int slot = 0; slot < stacks.size(); slot++) stacks.get(slot).func_77973_b().func_77663_a(stacks.get(slot), field_70170_p, this, slot, slot == 0);
	}
}
