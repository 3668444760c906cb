// Stand-in for Forge's @Mod and @Mod.EventHandler.
package net.minecraftforge.fml.common;

/**
 * Lacks Forge's runtime retention, so reflection cannot see it.
 */
public @interface Mod {
	String modid();
	String version();
	@interface EventHandler {}
}
