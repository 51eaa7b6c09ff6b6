// Stand-in for Forge's loader, the host's start: loads one mod on one side, prints what it registered, posts a login.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemBlock;
import net.minecraft.world.World;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	/** The id of the mod being loaded: the domain of registry names given without one. */
	public static String activeModId;

	/** Arguments: the side, client (default) or server, then the mod class (default mod.mcreator.aa). */
	public static void main(String[] args) throws Exception {
		Side side = args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT;
		load(Class.forName(args.length > 1 ? args[1] : "mod.mcreator.aa"), side);
		ForgeRegistries.ITEMS.entries.forEach((name, item) -> System.out.println(
				"item " + name + (item instanceof ItemBlock ? " (block item)" : "")));
		ForgeRegistries.BLOCKS.entries.keySet().forEach(name -> System.out.println("block " + name));
		print("entity", EntityRegistry.ENTITIES);
		print("dungeon mob", DungeonHooks.MOBS);
		print("recipe", GameRegistry.RECIPES);
		print("smelting", GameRegistry.SMELTING);
		RenderingRegistry.RENDERERS.forEach((entityClass, renderer) -> System.out.println(
				"renderer " + entityClass.getSimpleName() + ": " + renderer));
		print("item model", Minecraft.func_71410_x().func_175599_af().func_175037_a().models);
		MinecraftForge.EVENT_BUS.listeners.forEach((target, methods) -> methods.forEach(
				method -> System.out.println("listener " + target.getClass().getName() + "." + method.getName())));
		List<Method> reached = MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(new EntityPlayerMP(new World())));
		reached.forEach(method -> System.out.println(
				"login reached " + method.getDeclaringClass().getName() + "." + method.getName()));
	}

	private static void print(String kind, Map<?, ?> entries) {
		entries.forEach((key, value) -> System.out.println(kind + " " + key + ": " + value));
	}

	/** Constructs the mod, fills its instance and proxy fields, then runs its preInit and init handlers. */
	public static Object load(Class<?> modClass, Side side) throws ReflectiveOperationException {
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
			else if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide())
						.getDeclaredConstructor().newInstance());
		}
		// Only preInit and init run, in that order; Forge also sends construction and postInit
		// events.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(side) })
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(mod, event);
		return mod;
	}
}
