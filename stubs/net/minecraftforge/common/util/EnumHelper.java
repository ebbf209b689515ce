// Host stand-in.
package net.minecraftforge.common.util;

import net.minecraft.item.ItemArmor.ArmorMaterial;

public class EnumHelper {
	public static ArmorMaterial addArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability, Object soundOnEquip,
			float toughness) {
		// Ignores every argument; Forge builds a new enum constant from them.
		return new ArmorMaterial();
	}
}
