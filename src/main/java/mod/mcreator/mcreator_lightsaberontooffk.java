/*
 * Gives the client a key that passes the local player to
 * mcreator_lightsaberontooff.executeProcedure. registerRenderers registers a KeyHandler on the
 * Forge event bus, and that handler registers its key binding when constructed. When chat is
 * closed and the bound key is down, the handler builds an entity map and runs the procedure. It
 * goes through the server's task queue when a server instance exists, and otherwise runs on the
 * spot.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.GuiChat;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.FMLClientHandler;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.InputEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import org.lwjgl.input.Keyboard;

public class mcreator_lightsaberontooffk {

	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Must only run on the client; constructing the handler is what adds the key binding.
		MinecraftForge.EVENT_BUS.register(new KeyHandler());
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public class KeyHandler {
		/**
		 * Key M is just the default binding. The handler looks up the current code, so
		 * players can rebind it.
		 */
		private final KeyBinding keys = new KeyBinding("key.mcreator.lightsaberontooffk", Keyboard.KEY_M, "key.categories.misc");

		public KeyHandler() {
			ClientRegistry.registerKeyBinding(keys);
		}

		@SubscribeEvent
		public void onKeyInput(InputEvent.KeyInputEvent event) {
			// Does nothing while chat is open, so typing the key into chat does not trigger it.
			if (!FMLClientHandler.instance().isGUIOpen(GuiChat.class)) {
				// The event fires for every key press, so only the bound key held down continues.
				if (Keyboard.isKeyDown(keys.func_151463_i())) {
					EntityPlayerSP player = Minecraft.func_71410_x().field_71439_g;
					MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();

					// Scheduled on the integrated server's thread.
					Runnable task = () -> {
						// Defaults to the client player, and with a server present it switches to
						// the server player in the same dimension whose name matches; if several
						// match, the last one found is used.
						Object entity = player;
						// no integrated server when connected to a remote one
						if (server != null) {
							World world = server.func_71218_a(player.field_71093_bK);
							for (EntityPlayer entityMP : world.field_73010_i) {
								if (entityMP.func_70005_c_().equals(player.func_70005_c_())) {
									entity = entityMP;
								}
							}
						}
						// The procedure receives its player under the entity key.
						HashMap<String, Object> dependencies = new HashMap<>();
						dependencies.put("entity", entity);
						mcreator_lightsaberontooff.executeProcedure(dependencies);
					};
					// Without a server instance the procedure runs immediately on the client
					// thread with the client player.
					if (server != null) {
						server.func_152344_a(task);
					} else {
						task.run();
					}
				}
			}
		}
	}
}
