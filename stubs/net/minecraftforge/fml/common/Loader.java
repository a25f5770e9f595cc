// Stand-in for Minecraft 1.12.2 / Forge.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * The start: loads one mod as Forge does for a client. It builds the @Mod class, fills
 * @Mod.Instance and @SidedProxy, fires pre-init, the registry events (each followed by filling
 * the @ObjectHolder fields), the model event and init, then builds the entity renderers.
 */
public class Loader {
	/** The mod whose objects are being registered; names without a domain take it. */
	public static String activeModId = "minecraft";
	private static Object loaded;

	public static synchronized Object load(Class<?> modClass) throws Exception {
		// A later call returns the first mod loaded, whatever class it names.
		if (loaded != null)
			return loaded;
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getDeclaredConstructor().newInstance();
		// Proxy fields always get the clientSide class, whereas Forge picks clientSide or
		// serverSide by the running side.
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			else if (proxy != null)
				field.set(null, Class.forName(proxy.clientSide()).getDeclaredConstructor().newInstance());
		}
		// Only the mod package's own folder is listed, without subpackages, whereas Forge fills
		// holders in any class of the mod.
		List<Class<?>> classes = classesBeside(modClass);
		lifecycle(mod, new FMLPreInitializationEvent());
		register(Block.class, ForgeRegistries.BLOCKS, classes);
		register(Item.class, ForgeRegistries.ITEMS, classes);
		register(EntityEntry.class, ForgeRegistries.ENTITIES, classes);
		register(SoundEvent.class, ForgeRegistries.SOUND_EVENTS, classes);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		lifecycle(mod, new FMLInitializationEvent());
		RenderingRegistry.loadEntityRenderers(Minecraft.func_71410_x().func_175598_ae());
		activeModId = "minecraft";
		return loaded = mod;
	}

	private static void lifecycle(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	private static <T extends IForgeRegistryEntry<T>> void register(Class<T> type, IForgeRegistry<T> registry, List<Class<?>> classes) throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, registry));
		for (Class<?> cls : classes)
			for (Field field : cls.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				// A field is filled only when its type equals the registry type; Forge also fills
				// fields typed as a subclass of it.
				T value = holder == null || field.getType() != type ? null : registry.getValue(new ResourceLocation(holder.value()));
				if (value != null)
					setStaticFinal(field, value);
			}
	}

	/** The holders are static final, as Forge's are: written through sun.misc.Unsafe. */
	private static void setStaticFinal(Field field, Object value) throws Exception {
		Field theUnsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Class<?> unsafeClass = unsafe.getClass();
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}

	/** The mod's own classes: every class file in its package's folder where the mod class was loaded from. */
	private static List<Class<?>> classesBeside(Class<?> modClass) throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		String pkg = modClass.getPackage().getName();
		File dir = new File(new File(modClass.getProtectionDomain().getCodeSource().getLocation().toURI()), pkg.replace('.', '/'));
		for (String name : dir.list())
			if (name.endsWith(".class"))
				classes.add(Class.forName(pkg + "." + name.substring(0, name.length() - 6), true, modClass.getClassLoader()));
		return classes;
	}

	/**
	 * Loads the mod named by the first argument and prints what it registered.
	 */
	public static void main(String[] args) throws Exception {
		load(Class.forName(args.length > 0 ? args[0] : "net.mcreator.fuse_mod.fuse_mod"));
		for (Block block : Block.field_149771_c)
			System.out.println("block " + block.getRegistryName());
		for (Item item : Item.field_150901_e)
			System.out.println("item " + item.getRegistryName() + (ModelLoader.customModels.containsKey(item) ? " model " + ModelLoader.customModels.get(item) : ""));
		Map<Class<?>, ResourceLocation> names = new LinkedHashMap<>();
		for (EntityEntry entry : ForgeRegistries.ENTITIES) {
			names.put(entry.getEntityClass(), entry.getRegistryName());
			System.out.println("entity " + entry.getRegistryName() + " network id " + entry.networkId + (entry.egg != null ? " with egg" : ""));
		}
		for (SoundEvent sound : SoundEvent.field_187505_a)
			System.out.println("sound " + sound.getRegistryName());
		Map<String, List<String>> spawns = new LinkedHashMap<>();
		for (Biome biome : Biome.field_185377_q)
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry entry : biome.func_76747_a(type))
					spawns.computeIfAbsent(names.get(entry.field_76300_b) + " " + type + " weight " + entry.field_76292_a + " group " + entry.field_76301_c + "-" + entry.field_76299_d,
							key -> new ArrayList<>()).add(biome.getRegistryName().func_110623_a());
		spawns.forEach((spawn, biomes) -> System.out.println("spawn " + spawn + " in " + biomes));
		DungeonHooks.dungeonMobs.forEach((mob, weight) -> System.out.println("dungeon mob " + mob + " weight " + weight));
		Minecraft.func_71410_x().func_175598_ae().field_78729_o.forEach((cls, render) -> System.out.println("renderer for " + names.get(cls) + ": " + render.getClass().getName()));
		System.out.println("OBJ domains " + OBJLoader.INSTANCE.enabledDomains);
	}
}
