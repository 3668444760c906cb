// Stand-in for Forge's RenderingRegistry.
package net.minecraftforge.fml.client.registry;

import net.minecraft.client.Minecraft;

public class RenderingRegistry {
	public static void registerEntityRenderingHandler(Class<?> entityClass, Object renderer) {
		Minecraft.func_71410_x().func_175598_ae().entityRenderMap.put(entityClass, renderer);
	}
}
