/*
 * Turns the lightsaber off: if the map's entity is living and holds the on lightsaber in its main
 * hand, that hand gets one off lightsaber instead. A missing or non-living entity, or any other
 * held item, changes nothing.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;

public class mcreator_lightsaberontooff {

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		Object entity = dependencies.get("entity");
		if (entity instanceof EntityLivingBase && ((EntityLivingBase) entity).func_184614_ca().func_77973_b() == mcreator_lightsaberon.block) {
			((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, new ItemStack(mcreator_lightsaberoff.block, 1));
		}
	}
}
