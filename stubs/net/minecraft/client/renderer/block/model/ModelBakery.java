// Host stand-in.
package net.minecraft.client.renderer.block.model;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ModelBakery {
	/**
	 * Empty here; Minecraft records the names so those models get loaded.
	 */
	public static void registerItemVariants(Item item, ResourceLocation... names) {
	}
}
