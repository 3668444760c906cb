// Stand-in for Minecraft's EntityLivingBase: potion effects, counted down each tick.
package net.minecraft.entity;

import java.util.*;
import net.minecraft.potion.*;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	public final Map<Potion, PotionEffect> activePotionsMap = new HashMap<>();
	public double eyeHeight = 1.62D;

	public EntityLivingBase(World world) { super(world); }
	public void func_70690_d(PotionEffect effect) { activePotionsMap.put(effect.potion, effect); }
	public void func_70071_h_() { activePotionsMap.values().removeIf(effect -> --effect.duration <= 0); }
}
