// Host stand-in.
package net.minecraft.server;

import net.minecraft.world.World;

public class MinecraftServer {
	public World[] field_71305_c;

	public MinecraftServer(World... worlds) {
		field_71305_c = worlds;
	}

	// The worlds are the overworld, the nether (-1) and the end (1), in that order.
	public World func_71218_a(int dimension) {
		return field_71305_c[dimension == -1 ? 1 : dimension == 1 ? 2 : 0];
	}

	// The host runs on one thread, so a task runs at once.
	public void func_152344_a(Runnable task) {
		task.run();
	}
}
