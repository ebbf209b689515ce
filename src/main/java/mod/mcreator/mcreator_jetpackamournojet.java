/*
 * Creates a four-piece armour set on one custom material and registers each piece as an item as
 * soon as the class loads. Later, load binds each piece to an inventory model on the client and,
 * on either side, puts all four into the creative tab held by mcreator_starWarsTab.tab. The four
 * static fields are written only by the static block and read by load.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_jetpackamournojet {
	public static Object instance;

	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	static {
		// Forge material arguments: durability factor 29, one protection value per armour slot,
		// enchantability 22, no equip sound and toughness 1.8; stormtrooper is passed as the
		// texture name.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("JETPACKAMOURNOJET", "stormtrooper", 29, new int[] { 6, 7, 12, 7 }, 22, null,
				1.8f);
		// Every piece uses render index 0 and gets its name from the chained call; func_77625_d(1)
		// caps each stack at one item.
		helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("jetpackamournojethelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("jetpackamournojetbody");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("jetpackamournojetlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("jetpackamournojetboots");
		boots.func_77625_d(1);
		// Registration sits in the static initializer, so it happens on first use of the class
		// rather than inside preInit.
		helmet.setRegistryName("jetpackamournojethelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("jetpackamournojetbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("jetpackamournojetlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("jetpackamournojetboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		// The model calls go through the client-only Minecraft instance, hence the side check;
		// damage value 0 of each piece maps to syconsstarwarsmod:<piece name> with variant
		// inventory.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("syconsstarwarsmod:jetpackamournojethelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("syconsstarwarsmod:jetpackamournojetbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("syconsstarwarsmod:jetpackamournojetlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("syconsstarwarsmod:jetpackamournojetboots", "inventory"));
		}
		// Tab assignment runs on both sides and reads the tab at this point, so
		// mcreator_starWarsTab.tab must be set before load.
		helmet.func_77637_a(mcreator_starWarsTab.tab);
		body.func_77637_a(mcreator_starWarsTab.tab);
		legs.func_77637_a(mcreator_starWarsTab.tab);
		boots.func_77637_a(mcreator_starWarsTab.tab);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
	}

}
