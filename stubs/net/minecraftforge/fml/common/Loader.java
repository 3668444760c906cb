// Stand-in for Forge's Loader, and the start: loads the mod on a side and prints what it registered.
package net.minecraftforge.fml.common;

import mod.mcreator.forevernether;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	public static String activeModId;

	public static void load(Side side) {
		activeModId = "forevernether";
		Minecraft.instance = side == Side.CLIENT ? new Minecraft() : null;
		// Builds a new mod object on every call; Forge builds one per game.
		forevernether mod = new forevernether();
		mod.preInit(new FMLPreInitializationEvent(side));
		mod.load(new FMLInitializationEvent(side));
	}

	public static void main(String[] args) {
		Side side = Side.valueOf(args.length > 0 ? args[0].toUpperCase() : "CLIENT");
		load(side);
		System.out.println("items: " + ForgeRegistries.ITEMS.func_148742_b());
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.func_148742_b());
		ForgeRegistries.RECIPES.forEach(recipe -> System.out.println("recipe " + recipe + ": " + recipe.output.count + " " + recipe.output.func_77973_b()));
		System.out.println("entities: " + EntityRegistry.entities);
		if (side == Side.CLIENT) {
			System.out.println("item models: " + Minecraft.instance.func_175599_af().models);
			Minecraft.instance.func_175598_ae().entityRenderMap.forEach((type, renderer) -> System.out.println("renderer of " + type.getSimpleName() + ": sprite of " + ((RenderSnowball) renderer).item));
		}
	}
}
