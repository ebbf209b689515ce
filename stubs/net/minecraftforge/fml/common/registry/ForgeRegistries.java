// Host stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ForgeRegistries {
	public static final Registry<Block> BLOCKS = new Registry<>();
	public static final Registry<Item> ITEMS = new Registry<>();

	/**
	 * Keys entries by plain strings, where Forge uses ResourceLocation names.
	 */
	public static class Registry<V extends IForgeRegistryEntry.Impl<V>> extends LinkedHashMap<String, V> {
		public void register(V entry) {
			put(entry.getRegistryName(), entry);
		}
	}
}
