/*
 * During load, registers one shaped recipe that makes one missile from four metal ingots and one
 * redstone essence; every other hook is empty.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_missileRecipe {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_missile.block, 1);
		// Rows "0  ", "345", "6  " place ingots at top-left, middle-centre, middle-right and
		// bottom-left, with the redstone essence at middle-left; blank cells must stay empty. Each
		// key character is followed by its one-item ingredient.
		Object[] recipe = new Object[] { "0  ", "345", "6  ", '0', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_metalIngot.block, 1) }), '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_redstoneEssences.block, 1) }), '4', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_metalIngot.block, 1) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_metalIngot.block, 1) }), '6', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_metalIngot.block, 1) }) };
		// Registered as syconsstarwarsmod:missilerecipe in group custom.
		GameRegistry.addShapedRecipe(new ResourceLocation("syconsstarwarsmod:missilerecipe"), new ResourceLocation("custom"), recStack, recipe);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for any stack, so no burn time is added.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

}
