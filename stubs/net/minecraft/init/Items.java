// Stand-in for Minecraft's Items.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151072_bj = new Item().setRegistryName("minecraft:blaze_rod");
	public static final Item field_151007_F = new Item().setRegistryName("minecraft:string");
	public static final Item field_151064_bs = new Item().setRegistryName("minecraft:magma_cream");
	public static final Item field_151065_br = new Item().setRegistryName("minecraft:blaze_powder");
	public static final Item field_151059_bz = new Item().setRegistryName("minecraft:fire_charge");
}
