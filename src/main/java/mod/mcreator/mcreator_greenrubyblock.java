/*
 * Creates the green ruby block on the mod's tab during pre-initialization and registers it with
 * Forge, together with an item form under the same registry name.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_greenrubyblock {

	public static Block block;

	public void preInit(FMLPreInitializationEvent event) {
		block = new Block(Material.field_151576_e).func_149663_c("greenrubyblock").func_149647_a(mcreator_starWarsTab.tab);
		block.setRegistryName("greenrubyblock");
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName("greenrubyblock"));
	}
}
