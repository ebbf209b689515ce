// Host stand-in.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;

public class EntityPlayer extends EntityLivingBase {
	private final String name;

	/**
	 * Built from a name alone, unlike Minecraft's world-and-profile player.
	 */
	public EntityPlayer(String name) {
		this.name = name;
	}

	public String func_70005_c_() {
		return name;
	}
}
