/*
 * Defines the fuel3 liquid and gives it a world block, an item and a bucket. The static block
 * builds and registers the Fluid and its BlockFluidClassic when the class loads. preInit then adds
 * the bucket, registers the block and an ItemBlock for it, and on the client binds both to one
 * model. preInit must therefore run after class loading, and registerFluidModel only after the
 * item registration above it.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_fuel3 {

	public static Object instance;

	public static BlockFluidClassic block = null;

	public static Item item = null;

	private static Fluid fluid = null;

	static {
		// Runs at class load, ahead of preInit, whose addBucketForFluid call relies on the
		// universal bucket being enabled.
		FluidRegistry.enableUniversalBucket();

		ResourceLocation still = new ResourceLocation("blocks/fuels");
		ResourceLocation flowing = new ResourceLocation("blocks/fuels");

		// Light level 2, density 1000, viscosity 1135 and not gaseous; still and flowing use the
		// same texture location, so they look alike.
		fluid = new Fluid("fuel3", still, flowing).setLuminosity(2).setDensity(1000).setViscosity(1135).setGaseous(false);
		FluidRegistry.registerFluid(fluid);

		block = new BlockFluidClassic(fluid, Material.field_151586_h) {
		};
	}

	public void preInit(FMLPreInitializationEvent event) {
		FluidRegistry.addBucketForFluid(fluid);
		block.func_149663_c("fuel3");
		// The name is taken from the fluid, giving fluid.fuel3, while the item below is registered
		// as plain fuel3.
		block.setRegistryName("fluid." + block.getFluid().getName());
		ForgeRegistries.BLOCKS.register(block);

		item = new ItemBlock(block);
		item.setRegistryName("fuel3");
		ForgeRegistries.ITEMS.register(item);

		MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
		// The model is registered when there is no server instance, or when the first world's
		// field_72995_K is false; a server with an empty world array registers nothing, and
		// exceptions from the call are dropped.
		if (server != null && server.field_71305_c.length > 0) {
			World world = server.field_71305_c[0];
			if (!world.field_72995_K) {
				try {
					registerFluidModel();
				} catch (Exception e) {
				}
			}
		} else if (server == null) {
			try {
				registerFluidModel();
			} catch (Exception e) {
			}
		}
	}

	@SideOnly(Side.CLIENT)
	private void registerFluidModel() {
		// Looks up the ItemBlock registered in preInit, so it depends on that registration having
		// happened.
		Item item = Item.func_150898_a(block);
		ModelBakery.registerItemVariants(item);
		// Every stack here and every block state below resolve to syconsstarwarsmod:fuel3 with
		// variant fuel3, so one model serves them all.
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("syconsstarwarsmod:fuel3", "fuel3");
			}
		});
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("syconsstarwarsmod:fuel3", "fuel3");
			}
		});
	}

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for any stack, so this adds no burn time.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
	}
}
