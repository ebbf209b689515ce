// Host stand-in.
package net.minecraft.client.entity;

import net.minecraft.entity.player.EntityPlayer;

/**
 * Takes only a name, unlike Minecraft's client player.
 */
public class EntityPlayerSP extends EntityPlayer {
	public EntityPlayerSP(String name) {
		super(name);
	}
}
