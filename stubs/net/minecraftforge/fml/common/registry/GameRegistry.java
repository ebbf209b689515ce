// Host stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
	// Each recipe under its name: its group, its ingredients (a shaped one's grid row by row, "-" for
	// an empty slot) and its output.
	public static final Map<ResourceLocation, String> recipes = new LinkedHashMap<>();

	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		int rows = 0;
		while (params[rows] instanceof String)
			rows++;
		Map<Object, Object> keys = new HashMap<>();
		for (int i = rows; i < params.length; i += 2)
			keys.put(params[i], (Ingredient) params[i + 1]);
		StringBuilder grid = new StringBuilder();
		for (int row = 0; row < rows; row++) {
			grid.append(" |");
			for (char c : ((String) params[row]).toCharArray()) {
				if (c != ' ' && !keys.containsKey(c))
					throw new IllegalArgumentException(name + " has no mapping for '" + c + "'");
				grid.append(' ').append(c == ' ' ? "-" : keys.get(c));
			}
		}
		// Stores a text line instead of registering a recipe.
		recipes.put(name, group + ": shaped" + grid + " -> " + output);
	}

	public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Ingredient... params) {
		recipes.put(name, group + ": shapeless " + Arrays.toString(params) + " -> " + output);
	}
}
