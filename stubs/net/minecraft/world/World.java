// Host stand-in.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;

public class World {
	public final boolean field_72995_K;
	public final List<EntityPlayer> field_73010_i = new ArrayList<>();

	/**
	 * Takes only the remote flag, unlike Minecraft's world.
	 */
	public World(boolean remote) {
		field_72995_K = remote;
	}
}
