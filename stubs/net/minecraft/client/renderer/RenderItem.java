// Stand-in for Minecraft's item renderer and model mesher: the model each item is bound to.
package net.minecraft.client.renderer;

import java.util.*;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class RenderItem {
	public final Map<Item, ModelResourceLocation> models = new LinkedHashMap<>();

	public RenderItem func_175037_a() { return this; }
	public void func_178086_a(Item item, int meta, ModelResourceLocation model) { models.put(item, model); }
}
