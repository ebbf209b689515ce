/*
 * Mod entry point: owns one instance of each of thirteen components and drives them through
 * Forge's two loading phases. Pre-init first points six components' static instance fields at this
 * object, then runs every component's preInit in field order. Init runs load on components 0 to 5
 * and then the side's proxy. Components 6 to 12 only register things during pre-init.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = syconsstarwarsmod.MODID)
public class syconsstarwarsmod {

	public static final String MODID = "syconsstarwarsmod";

	/**
	 * Filled with the class named for the running side before any event arrives; Host does the
	 * same by reflection.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxysyconsstarwarsmod", serverSide = "mod.mcreator.CommonProxysyconsstarwarsmod")
	public static CommonProxysyconsstarwarsmod proxy;

	mcreator_fuel3 mcreator_0 = new mcreator_fuel3();
	mcreator_greenRubyblockrecipe mcreator_1 = new mcreator_greenRubyblockrecipe();
	mcreator_jetpackamournojet mcreator_2 = new mcreator_jetpackamournojet();
	mcreator_lightsaberofftoonk mcreator_3 = new mcreator_lightsaberofftoonk();
	mcreator_lightsaberontooffk mcreator_4 = new mcreator_lightsaberontooffk();
	mcreator_missileRecipe mcreator_5 = new mcreator_missileRecipe();
	mcreator_greenRubyGem mcreator_6 = new mcreator_greenRubyGem();
	mcreator_metalIngot mcreator_7 = new mcreator_metalIngot();
	mcreator_redstoneEssences mcreator_8 = new mcreator_redstoneEssences();
	mcreator_missile mcreator_9 = new mcreator_missile();
	mcreator_greenrubyblock mcreator_10 = new mcreator_greenrubyblock();
	mcreator_lightsaberoff mcreator_11 = new mcreator_lightsaberoff();
	mcreator_lightsaberon mcreator_12 = new mcreator_lightsaberon();

	@EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Set before any preInit call, so the back-reference is already in place whenever one of
		// these components runs.
		mcreator_fuel3.instance = this;
		mcreator_greenRubyblockrecipe.instance = this;
		mcreator_jetpackamournojet.instance = this;
		mcreator_lightsaberofftoonk.instance = this;
		mcreator_lightsaberontooffk.instance = this;
		mcreator_missileRecipe.instance = this;
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);
		mcreator_9.preInit(event);
		mcreator_10.preInit(event);
		mcreator_11.preInit(event);
		mcreator_12.preInit(event);
	}

	@EventHandler
	public void load(FMLInitializationEvent event) {
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
		mcreator_5.load(event);
		// Last step, after every component's load has run.
		proxy.registerRenderers(this);
	}
}
