// Stand-in for Minecraft's ItemSword; combat is not modelled.
package net.minecraft.item;

public class ItemSword extends Item {
	/**
	 * Ignores the material; Minecraft sets durability from it.
	 */
	public ItemSword(Item.ToolMaterial material) { field_77777_bU = 1; }
}
