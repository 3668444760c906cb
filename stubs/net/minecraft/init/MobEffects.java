// Stand-in for Minecraft's MobEffects.
package net.minecraft.init;

public class MobEffects {
	public static final net.minecraft.potion.Potion field_76426_n = new net.minecraft.potion.Potion();
}
