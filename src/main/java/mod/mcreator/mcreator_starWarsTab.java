/*
 * Holds the mod's shared creative tab; the helmet icon is read on each call, so it need only exist
 * by then.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class mcreator_starWarsTab {

	public static CreativeTabs tab = new CreativeTabs("tabstarwarstab") {
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_jetpackamournojet.helmet, 1);
		}
	};
}
