/*
 * During load, adds one shapeless crafting recipe that turns nine green ruby gems into one green
 * ruby block; every other hook is empty.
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

public class mcreator_greenRubyblockrecipe {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		// The output is a single item of whatever mcreator_greenrubyblock.block holds.
		ItemStack recStack = new ItemStack(mcreator_greenrubyblock.block, 1);
		// Nine separate one-gem ingredients mean all nine grid slots must hold a gem, so eight
		// gems do not match; being shapeless, their placement does not matter.
		Ingredient[] recipe = new Ingredient[] { Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_greenRubyGem.block, 1) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_greenRubyGem.block, 1) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_greenRubyGem.block, 1) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_greenRubyGem.block, 1) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_greenRubyGem.block, 1) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_greenRubyGem.block, 1) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_greenRubyGem.block, 1) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_greenRubyGem.block, 1) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_greenRubyGem.block, 1) }) };
		// Registered as syconsstarwarsmod:greenrubyblockrecipe in group custom; both block fields
		// it reads must already be set when load runs.
		GameRegistry.addShapelessRecipe(new ResourceLocation("syconsstarwarsmod:greenrubyblockrecipe"), new ResourceLocation("custom"), recStack, recipe);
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
