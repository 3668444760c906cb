// Stand-in for Minecraft's ResourceLocation, lower-cased.
package net.minecraft.util;

import java.util.Locale;

public class ResourceLocation {
	private final String name;

	public ResourceLocation(String location) { name = (location.indexOf(':') < 0 ? "minecraft:" + location : location).toLowerCase(Locale.ROOT); }
	public String toString() { return name; }
	public boolean equals(Object other) { return other instanceof ResourceLocation && name.equals(other.toString()); }
	public int hashCode() { return name.hashCode(); }
}
