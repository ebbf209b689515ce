// Host stand-in.
package net.minecraft.util;

public class ResourceLocation {
	private final String location;

	public ResourceLocation(String location) {
		this.location = (location.contains(":") ? location : "minecraft:" + location).toLowerCase();
	}

	public String toString() {
		return location;
	}

	public boolean equals(Object o) {
		// Demands the exact class; Minecraft accepts any ResourceLocation.
		return o != null && o.getClass() == getClass() && o.toString().equals(toString());
	}

	public int hashCode() {
		return toString().hashCode();
	}
}
