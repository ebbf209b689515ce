// Host stand-in.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;

public class EntityLivingBase {
	public int field_71093_bK;
	private ItemStack mainHand = ItemStack.field_190927_a;

	public ItemStack func_184614_ca() {
		return mainHand;
	}

	/**
	 * Ignores the hand; Minecraft sets the chosen hand's slot.
	 */
	public void func_184611_a(EnumHand hand, ItemStack stack) {
		mainHand = stack;
	}
}
