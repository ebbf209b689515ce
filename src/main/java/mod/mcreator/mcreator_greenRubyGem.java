/*
 * During pre-initialization, creates the green ruby gem item on the mod's creative tab, keeps it
 * in the static field and registers it with Forge's item registry.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_greenRubyGem {

	public static Item block;

	public void preInit(FMLPreInitializationEvent event) {
		block = new Item().func_77655_b("greenrubygem").func_77637_a(mcreator_starWarsTab.tab).setRegistryName("greenrubygem");
		ForgeRegistries.ITEMS.register(block);
	}
}
