// Stand-in for Minecraft's Entity; no physics.
package net.minecraft.entity;

import net.minecraft.util.math.*;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v, motionX, motionY, motionZ, width = 0.6D;
	public Vec3d look = new Vec3d(0, 0, 1);
	public int fire;

	public Entity(World world) { field_70170_p = world; }
	/**
	 * Gives only a minimum corner; Minecraft's box also has a maximum one.
	 */
	public AxisAlignedBB func_174813_aQ() { return new AxisAlignedBB(field_70165_t - width / 2, field_70163_u, field_70161_v - width / 2); }
	public Vec3d func_70040_Z() { return look; }
	public void func_70015_d(int seconds) { fire = seconds * 20; }
	public void func_70071_h_() {}
}
