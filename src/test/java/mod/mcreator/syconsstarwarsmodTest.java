/*
 * JUnit tests that start the mod on the stub host and check what it leaves in the stub registries
 * and on players. Each test calls Host.start first, which makes a new Minecraft and empties the
 * model maps, key bindings and listeners, so model and key checks see only that start. Key tests
 * set the client player, press one key at a time and read the main-hand item back.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static host.Host.holding;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;

import host.Host;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.GuiChat;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.Test;
import org.lwjgl.input.Keyboard;

public class syconsstarwarsmodTest {

	/**
	 * Model equality includes the variant: this prints as syconsstarwarsmod:fuel3#fuel3, and
	 * ResourceLocation compares the printed form and the exact class.
	 */
	private static final ModelResourceLocation FUEL_MODEL = new ModelResourceLocation("syconsstarwarsmod:fuel3", "fuel3");

	/**
	 * The item in the main hand, or null when the hand is empty, since the stub's empty stack
	 * holds no item.
	 */
	private static Item held(EntityLivingBase entity) {
		return entity.func_184614_ca().func_77973_b();
	}

	@Test
	public void fuelRegistersItsFluidBucketBlockItemAndModels() throws Exception {
		Host.start(Side.CLIENT, null);
		Fluid fluid = FluidRegistry.fluids.get("fuel3");
		// The texture names have no colon, so ResourceLocation prefixes minecraft:. Density 1000
		// is also the stub's default, so viscosity 1135 and luminosity 2 are what show the setters
		// ran.
		assertEquals(Arrays.asList("minecraft:blocks/fuels", "minecraft:blocks/fuels", 2, 1000, 1135, false),
				Arrays.asList(fluid.still.toString(), fluid.flowing.toString(), fluid.luminosity, fluid.density, fluid.viscosity, fluid.isGaseous));
		assertTrue(FluidRegistry.bucketFluids.contains(fluid));
		BlockFluidClassic block = (BlockFluidClassic) ForgeRegistries.BLOCKS.get("fluid.fuel3");
		assertSame(fluid, block.getFluid());
		Item item = ForgeRegistries.ITEMS.get("fuel3");
		assertSame(block, ((ItemBlock) item).block);
		assertEquals(FUEL_MODEL, ModelLoader.meshDefinitions.get(item).func_178113_a(new ItemStack(item, 1)));
		// The stub fluid block has sixteen states, one per level, and every one must map to the
		// single fuel model.
		assertEquals(Collections.singleton(FUEL_MODEL), new HashSet<>(ModelLoader.stateMappers.get(block).func_178130_a(block).values()));
	}

	@Test
	public void fuelModelsAreBoundOnlyWhenTheServersFirstWorldIsLocal() throws Exception {
		// Models are bound for a server whose first world is not remote, and the mesh ignores its
		// stack, even null. A remote first world, or a server with no worlds, binds none.
		Host.start(Side.CLIENT, new MinecraftServer(new World(false)));
		assertEquals(FUEL_MODEL, ModelLoader.meshDefinitions.get(mcreator_fuel3.item).func_178113_a(null));
		assertEquals(1, ModelLoader.stateMappers.size());
		Host.start(Side.CLIENT, new MinecraftServer(new World(true)));
		assertTrue(ModelLoader.meshDefinitions.isEmpty() && ModelLoader.stateMappers.isEmpty());
		Host.start(Side.CLIENT, new MinecraftServer());
		assertTrue(ModelLoader.meshDefinitions.isEmpty() && ModelLoader.stateMappers.isEmpty());
	}

	@Test
	public void nineGreenRubyGemsMakeOneGreenRubyBlock() throws Exception {
		Host.start(Side.CLIENT, null);
		// Nine separate one-gem ingredients, printed as a list by Collections.nCopies, make one
		// block with no shape.
		assertEquals("minecraft:custom: shapeless " + Collections.nCopies(9, "1xgreenrubygem") + " -> 1xgreenrubyblock",
				GameRegistry.recipes.get(new ResourceLocation("syconsstarwarsmod:greenrubyblockrecipe")));
	}

	@Test
	public void ingotsAndRedstoneEssenceMakeOneMissile() throws Exception {
		Host.start(Side.CLIENT, null);
		// Each | starts a grid row and - is an empty cell: ingots at top-left and bottom-left and
		// in the middle row's last two cells, with the essence at middle-left.
		assertEquals("minecraft:custom: shaped | 1xmetalingot - - | 1xredstoneessences 1xmetalingot 1xmetalingot | 1xmetalingot - - -> 1xmissile",
				GameRegistry.recipes.get(new ResourceLocation("syconsstarwarsmod:missilerecipe")));
	}

	@Test
	public void jetpackArmourIsRegisteredInItsSlotsOnTheTabWithModels() throws Exception {
		Host.start(Side.CLIENT, null);
		String[] parts = { "helmet", "body", "legs", "boots" };
		// Slots run FEET, LEGS, CHEST, HEAD in the stub enum, so 3 - i pairs helmet with HEAD (i =
		// 0) and boots with FEET (i = 3).
		for (int i = 0; i < 4; i++) {
			String name = "jetpackamournojet" + parts[i];
			ItemArmor armor = (ItemArmor) ForgeRegistries.ITEMS.get(name);
			assertEquals(EntityEquipmentSlot.values()[3 - i], armor.field_77881_a);
			assertEquals(1, armor.maxStackSize);
			assertSame(mcreator_starWarsTab.tab, armor.tab);
			assertEquals(new ModelResourceLocation("syconsstarwarsmod:" + name, "inventory"), Minecraft.func_71410_x().models.get(name + ":0"));
		}
	}

	@Test
	public void jetpackOnADedicatedServerBindsNoModelButIsOnTheTab() throws Exception {
		// The helmet is taken off the tab first, so the last assertion passes only if the
		// server-side start puts it back.
		mcreator_jetpackamournojet.helmet.func_77637_a(null);
		Host.start(Side.SERVER, new MinecraftServer());
		assertTrue(Minecraft.func_71410_x().models.isEmpty());
		assertSame(mcreator_starWarsTab.tab, mcreator_jetpackamournojet.helmet.tab);
	}

	@Test
	public void keyNTurnsTheLightsaberOn() throws Exception {
		Host.start(Side.CLIENT, null);
		// No server runs, so the swap is expected on this client player itself.
		EntityPlayerSP player = Minecraft.func_71410_x().field_71439_g = holding(new EntityPlayerSP("Dev"), mcreator_lightsaberoff.block);
		Host.press(Keyboard.KEY_N);
		assertSame(mcreator_lightsaberon.block, held(player));
	}

	@Test
	public void keyMTurnsTheLightsaberOff() throws Exception {
		Host.start(Side.CLIENT, null);
		EntityPlayerSP player = Minecraft.func_71410_x().field_71439_g = holding(new EntityPlayerSP("Dev"), mcreator_lightsaberon.block);
		Host.press(Keyboard.KEY_M);
		assertSame(mcreator_lightsaberoff.block, held(player));
	}

	@Test
	public void keysSwapOnlyTheIntegratedServersPlayerOutsideChatWithTheirKeyDown() throws Exception {
		World world = new World(false);
		Host.start(Side.CLIENT, new MinecraftServer(world));
		// A separate server-side player, also named Dev, sits in the local world's player list,
		// beside the client player holding its own saber.
		EntityPlayer serverPlayer = holding(new EntityPlayer("Dev"), mcreator_lightsaberoff.block);
		world.field_73010_i.add(serverPlayer);
		Minecraft minecraft = Minecraft.func_71410_x();
		EntityPlayerSP player = minecraft.field_71439_g = holding(new EntityPlayerSP("Dev"), mcreator_lightsaberoff.block);
		// With the chat screen open, N must leave the server player's saber off.
		minecraft.field_71462_r = new GuiChat();
		Host.press(Keyboard.KEY_N);
		assertSame(mcreator_lightsaberoff.block, held(serverPlayer));
		minecraft.field_71462_r = null;
		// B is not a saber key, and M finds the saber already off, so nothing may change.
		Host.press(Keyboard.KEY_B);
		Host.press(Keyboard.KEY_M);
		assertSame(mcreator_lightsaberoff.block, held(serverPlayer));
		Host.press(Keyboard.KEY_N);
		assertSame(mcreator_lightsaberon.block, held(serverPlayer));
		// Only the server's player changes; the client's own copy still holds the off saber.
		assertSame(mcreator_lightsaberoff.block, held(player));
		// Any other held item is left as it is by both keys.
		holding(serverPlayer, mcreator_missile.block);
		Host.press(Keyboard.KEY_N);
		Host.press(Keyboard.KEY_M);
		assertSame(mcreator_missile.block, held(serverPlayer));
	}
}
