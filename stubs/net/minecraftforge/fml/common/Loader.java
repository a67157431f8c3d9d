// Stand-in for the part of Forge's mod loader that starts a mod; Forge is served by no registry here.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

/**
 * Loads one mod class on a client or a dedicated server, as the game's loader does.
 */
public class Loader {

	/**
	 * Loads the mod class named by args[0] on the side named by args[1], client or server, then
	 * prints the modid and how many renderers were registered.
	 */
	public static void main(String[] args) throws Exception {
		Object mod = load(args[0], args[1]);
		System.out.println(mod.getClass().getAnnotation(Mod.class).modid() + ": "
				+ RenderingRegistry.registered.size() + " renderers registered");
	}

	/**
	 * Sets each SidedProxy field of the class named modClass to a new instance of the class named
	 * for side, creates the mod class, calls its EventHandler methods with a new
	 * FMLInitializationEvent, and returns the mod's instance.
	 */
	public static Object load(String modClass, String side) throws Exception {
		Class<?> type = Class.forName(modClass);
		for (Field field : type.getDeclaredFields()) {
			SidedProxy sided = field.getAnnotation(SidedProxy.class);
			if (sided != null) {
				String proxy = "client".equals(side) ? sided.clientSide() : sided.serverSide();
				field.set(null, Class.forName(proxy).getDeclaredConstructor().newInstance());
			}
		}
		Object mod = type.getDeclaredConstructor().newInstance();
		for (Method method : type.getDeclaredMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class)) {
				// Every EventHandler method gets this one initialization event whatever its
				// parameter type, whereas Forge passes each handler the lifecycle event that
				// matches its parameter.
				method.invoke(mod, new FMLInitializationEvent());
			}
		}
		return mod;
	}
}
