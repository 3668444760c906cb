// Stand-in for Minecraft's Block.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	private final IBlockState defaultState = () -> this;
	public Item item;
	public CreativeTabs tab;

	/**
	 * Ignores the material, which Minecraft's Block keeps.
	 */
	public Block(Material material) {}
	public IBlockState func_176223_P() { return defaultState; }
	public Block func_149647_a(CreativeTabs tab) { this.tab = tab; return this; }
}
