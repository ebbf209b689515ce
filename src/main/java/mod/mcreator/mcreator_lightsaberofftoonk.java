/*
 * Gives the client a key that passes the local player to
 * mcreator_lightsaberofftoon.executeProcedure. registerRenderers puts a KeyHandler on the Forge
 * event bus, and the handler's constructor registers the key binding. On each key input, with chat
 * closed and the bound key down, the handler builds a dependency map and runs the procedure. It
 * runs on the server thread when a server instance exists, and directly otherwise.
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

public class mcreator_lightsaberofftoonk {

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
		// Client only; creating the handler here is also what registers the key binding.
		MinecraftForge.EVENT_BUS.register(new KeyHandler());
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public class KeyHandler {
		/**
		 * Key N is only the default. The handler reads the bound code at press time, so
		 * rebinding in the controls menu is respected.
		 */
		private final KeyBinding keys = new KeyBinding("key.mcreator.lightsaberofftoonk", Keyboard.KEY_N, "key.categories.misc");

		public KeyHandler() {
			ClientRegistry.registerKeyBinding(keys);
		}

		@SubscribeEvent
		public void onKeyInput(InputEvent.KeyInputEvent event) {
			// Ignored while the chat screen is open, so typing that letter in chat does not fire
			// the procedure.
			if (!FMLClientHandler.instance().isGUIOpen(GuiChat.class)) {
				// Key input events arrive for any key, so this checks that the bound key itself is
				// held.
				if (Keyboard.isKeyDown(keys.func_151463_i())) {
					EntityPlayerSP player = Minecraft.func_71410_x().field_71439_g;
					MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();

					// Scheduled on the integrated server's thread.
					Runnable task = () -> {
						// Starts as the client player; when a server instance exists, it is
						// replaced by the server-side player in the same dimension with a matching
						// name, the last match winning.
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
						// The procedure reads its target from the entity key of this map.
						HashMap<String, Object> dependencies = new HashMap<>();
						dependencies.put("entity", entity);
						mcreator_lightsaberofftoon.executeProcedure(dependencies);
					};
					// With no server instance the task runs at once on the client thread and
					// passes the client player.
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
