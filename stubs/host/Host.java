// The host's part, in place of Minecraft 1.12.2 with Forge: it loads the mod, sends its events and
// presses keys, so that the mod can be started and seen here.
package host;

import java.io.PrintStream;
import java.util.HashSet;

import mod.mcreator.CommonProxysyconsstarwarsmod;
import mod.mcreator.mcreator_lightsaberoff;
import mod.mcreator.syconsstarwarsmod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.EnumHand;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.gameevent.InputEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.lwjgl.input.Keyboard;

public class Host {

	// Loads the mod into a new game on the given side, with the given server or none.
	public static void start(Side side, MinecraftServer server) throws Exception {
		// Each start replaces the game object and empties the model maps, key bindings and
		// listeners, which a running game never does. The Forge, fluid and recipe registries are
		// not cleared here.
		Minecraft.field_71432_P = new Minecraft();
		ModelLoader.meshDefinitions.clear();
		ModelLoader.stateMappers.clear();
		ClientRegistry.keyBindings.clear();
		MinecraftForge.EVENT_BUS.listeners.clear();
		FMLCommonHandler.instance().server = server;
		syconsstarwarsmod mod = new syconsstarwarsmod();
		SidedProxy proxy = syconsstarwarsmod.class.getField("proxy").getAnnotation(SidedProxy.class);
		syconsstarwarsmod.proxy = (CommonProxysyconsstarwarsmod) Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance();
		mod.preInit(new FMLPreInitializationEvent());
		mod.load(new FMLInitializationEvent(side));
	}

	public static <T extends EntityLivingBase> T holding(T entity, Item item) {
		entity.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(item, 1));
		return entity;
	}

	public static void press(int key) {
		// Only the pressed key is ever down, because keysDown is emptied first; on a real keyboard
		// other keys can stay held.
		Keyboard.keysDown.clear();
		Keyboard.keysDown.add(key);
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent());
	}

	public static void main(String[] args) throws Exception {
		Side side = args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT;
		// A dedicated server has no worlds yet while the mods load.
		start(side, side == Side.SERVER ? new MinecraftServer() : null);
		PrintStream out = System.out;
		out.println(side + " blocks: " + ForgeRegistries.BLOCKS.keySet() + "\nitems: " + ForgeRegistries.ITEMS.keySet());
		out.println("fluids: " + FluidRegistry.fluids.keySet() + ", with buckets: " + FluidRegistry.bucketFluids);
		GameRegistry.recipes.forEach((name, recipe) -> out.println("recipe " + name + ": " + recipe));
		out.println("item models: " + Minecraft.func_71410_x().models);
		ModelLoader.meshDefinitions.forEach((item, mesh) -> out.println(item + " model: " + mesh.func_178113_a(new ItemStack(item, 1))));
		ModelLoader.stateMappers.forEach((block, mapper) -> out.println(block + " state models: " + new HashSet<>(mapper.func_178130_a(block).values())));
		out.println("key bindings: " + ClientRegistry.keyBindings);
		if (side == Side.CLIENT) {
			EntityPlayerSP player = Minecraft.func_71410_x().field_71439_g = holding(new EntityPlayerSP("Player"), mcreator_lightsaberoff.block);
			out.println("holding " + player.func_184614_ca());
			press(Keyboard.KEY_N);
			out.println("N pressed: holding " + player.func_184614_ca());
			press(Keyboard.KEY_M);
			out.println("M pressed: holding " + player.func_184614_ca());
		}
	}
}
