// Stand-in for Minecraft's PotionEffect; the amplifier is not modelled.
package net.minecraft.potion;

public class PotionEffect {
	public final Potion potion;
	public int duration;

	public PotionEffect(Potion potion, int duration, int amplifier) { this.potion = potion; this.duration = duration; }
}
