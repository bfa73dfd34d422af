// Stand-in for Forge's Loader (the game is not served here): only what the mod calls.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * The host's part: loads one @Mod class on the client side in Forge's order, once per run.
 * Start: java net.minecraftforge.fml.common.Loader MOD_CLASS
 */
public class Loader {
	/** The id of the mod being loaded; names without a domain take it. */
	public static String activeModId = "minecraft";
	/**
	 * Hosts one mod on the client side only. Unlike Forge, it scans only the mod class's own
	 * package folder for holder fields, posts registry events for blocks, items and entities
	 * alone, and never sends a post-initialization event.
	 */
	private static Object mod;

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		System.out.println(activeModId + ": " + ForgeRegistries.BLOCKS.getValuesCollection().size() + " blocks, "
				+ ForgeRegistries.ITEMS.getValuesCollection().size() + " items, " + ForgeRegistries.ENTITIES.getValuesCollection().size()
				+ " entities, " + FurnaceRecipes.instance().func_77599_b().size() + " smelting recipes");
	}

	/** Constructs the mod, fills its proxy, then preInit, the registry events with their holders, models and init. */
	public static synchronized Object load(Class<?> modClass) throws Exception {
		if (mod != null)
			return mod;
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object instance = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				field.setAccessible(true);
				// Always builds the clientSide class, whereas Forge uses serverSide on a dedicated
				// server.
				field.set(null, Class.forName(proxy.clientSide()).newInstance());
			}
		}
		handle(instance, new FMLPreInitializationEvent());
		List<Class<?>> classes = classesBeside(modClass);
		register(Block.class, ForgeRegistries.BLOCKS, classes);
		register(Item.class, ForgeRegistries.ITEMS, classes);
		register(EntityEntry.class, ForgeRegistries.ENTITIES, classes);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		handle(instance, new FMLInitializationEvent());
		return mod = instance;
	}

	private static void handle(Object instance, Object event) throws Exception {
		for (Method method : instance.getClass().getMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(instance, event);
		}
	}

	private static List<Class<?>> classesBeside(Class<?> modClass) throws Exception {
		String pkg = modClass.getPackage().getName();
		File dir = new File(new File(modClass.getProtectionDomain().getCodeSource().getLocation().toURI()), pkg.replace('.', '/'));
		List<Class<?>> classes = new ArrayList<>();
		for (String name : dir.list()) {
			if (name.endsWith(".class") && !name.contains("$"))
				classes.add(Class.forName(pkg + "." + name.substring(0, name.length() - 6)));
		}
		return classes;
	}

	/** Posts the registry event, then fills each holder of that type whose name was registered, final or not. */
	private static <T extends IForgeRegistryEntry<T>> void register(Class<T> type, IForgeRegistry<T> registry, List<Class<?>> classes) throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, registry));
		Field theUnsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Class<?> unsafeClass = unsafe.getClass();
		for (Class<?> cls : classes) {
			for (Field field : cls.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				T value = holder == null || !type.isAssignableFrom(field.getType()) ? null : registry.getValue(new ResourceLocation(holder.value()));
				if (value != null) {
					Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
					Object offset = unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
					unsafeClass.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
				}
			}
		}
	}
}
