/*
 * Forge calls preInit and then init on one instance of this class. preInit builds every element
 * into the shared list and runs each element's preInit in list order; quarterplankblock, for
 * example, registers its block and item form there. init then runs each element's load and, after
 * all of them, hands this mod to the proxy for the side it is running on. The list is the only way
 * an element's hooks are reached, so an element class runs nothing until it is added to it.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = aa.MODID, version = aa.VERSION)
public class aa {
	public static final String MODID = "aa";
	public static final String VERSION = "1.0";

	/**
	 * Forge fills this before preInit with the class named for the running side; on a server load
	 * it is exactly CommonProxyaa, as ServerSideTest checks.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyaa", serverSide = "mod.mcreator.CommonProxyaa")
	public static CommonProxyaa proxy;

	@Mod.Instance
	public static aa instance;

	/**
	 * Filled in preInit, once the host has set instance, so that each element hands the loaded mod
	 * on when it registers its entities.
	 */
	public static final List<ModElement> elements = new ArrayList<>();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The test requires every class in this package whose direct superclass is ModElement to
		// appear here exactly once, so a new element class must be added to this call.
		Collections.addAll(elements, new mcreator_tabitem(), new mcreator_tabblock(), new mcreator_chickenDust(),
				new mcreator_chickenIngot(), new mcreator_wandofchicky(), new mcreator_blueportalactivator(),
				new mcreator_chickenportalblock(), new mcreator_quarterplankblock(), new mcreator_craftWandchicky(),
				new mcreator_slabplank(), new mcreator_stickblock(), new mcreator_stickplank(),
				new mcreator_chickenIngotDust(), new mcreator_chickenstick(), new mcreator_angrychicken(),
				new mcreator_chickenllager(), new mcreator_chickenboss(), new mcreator_chickenblueportal(),
				new mcreator_chickenbossMobDies(), new mcreator_chickenblueportalMobDies(),
				new mcreator_chickenstickMobDies(), new mcreator_chickenstickRightClickedOnMob(),
				new mcreator_chickenbossMobFalls(), new mcreator_chickenbossMobIsHurt(),
				new mcreator_cCompagnonGUIItemPlacedInSlot(), new mcreator_start());
		elements.forEach(element -> element.preInit(event));
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.forEach(element -> element.load(event));
		// Runs only after every element's load has returned.
		proxy.registerRenderers(this);
	}

	public static class ModElement {
		/** The loaded mod, which the mobs hand to the host when they register. */
		protected final aa instance = aa.instance;

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void load(FMLInitializationEvent event) {
		}

		public void registerRenderers() {
		}
	}
}
