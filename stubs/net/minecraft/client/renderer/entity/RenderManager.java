// Stand-in for Minecraft's RenderManager.
package net.minecraft.client.renderer.entity;

import java.util.*;

public class RenderManager {
	public final Map<Class<?>, Object> entityRenderMap = new LinkedHashMap<>();
}
