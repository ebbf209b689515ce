// Host stand-in.
package net.minecraftforge.fml.client;

import net.minecraft.client.Minecraft;

public class FMLClientHandler {
	/**
	 * Builds a new handler per call; Forge returns one shared instance.
	 */
	public static FMLClientHandler instance() {
		return new FMLClientHandler();
	}

	public boolean isGUIOpen(Class<?> gui) {
		Object screen = Minecraft.func_71410_x().field_71462_r;
		return screen != null && screen.getClass() == gui;
	}
}
