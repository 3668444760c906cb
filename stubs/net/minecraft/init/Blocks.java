// Stand-in for Minecraft's Blocks.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

public class Blocks {
	public static final Block field_150350_a = new Block(null).setRegistryName("minecraft:air");
	public static final Block field_189877_df = new Block(null).setRegistryName("minecraft:magma");
	public static final Block field_150356_k = new Block(null).setRegistryName("minecraft:lava");

	static { new ItemBlock(field_189877_df).setRegistryName("minecraft:magma"); }
}
