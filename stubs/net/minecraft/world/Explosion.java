// Stand-in for Minecraft's Explosion: recorded; it breaks nothing.
package net.minecraft.world;

public class Explosion {
	public final double x, y, z;
	public final float strength;
	public final boolean flaming;

	public Explosion(double x, double y, double z, float strength, boolean flaming) { this.x = x; this.y = y; this.z = z; this.strength = strength; this.flaming = flaming; }
}
