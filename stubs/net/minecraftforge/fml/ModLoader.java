// Stand-in for the host's ModLoader: the host's part at start-up. It finds the mod files (the
// class path roots holding META-INF/mods.toml), scans their annotations, constructs each @Mod class,
// posts the registry events on the mod bus filling the @ObjectHolder fields after each, then the
// entity attribute event, common setup and, on the client, client setup and the model registry event.
package net.minecraftforge.fml;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

public class ModLoader {
	/** The registries in the order their registry events are posted. */
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.BIOMES,
			ForgeRegistries.CONTAINERS);
	private static Dist dist;
	public static final List<Object> MODS = new ArrayList<>();

	public static Dist getDist() {
		return dist;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static synchronized void load(Dist side) throws Exception {
		if (dist != null)
			throw new IllegalStateException("The mods are loaded already");
		dist = side;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		List<Class<?>> classes = new ArrayList<>();
		for (Enumeration<URL> e = loader.getResources("META-INF/mods.toml"); e.hasMoreElements();)
			classes.addAll(scan(e.nextElement(), loader));
		ModFileScanData data = new ModFileScanData();
		List<Field> holders = new ArrayList<>();
		for (Class<?> c : classes) {
			for (Annotation a : c.getDeclaredAnnotations())
				data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(a.annotationType()), ElementType.TYPE, Type.getType(c), c.getName()));
			for (Field f : c.getDeclaredFields()) {
				for (Annotation a : f.getDeclaredAnnotations())
					data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(a.annotationType()), ElementType.FIELD, Type.getType(c), f.getName()));
				if (f.isAnnotationPresent(ObjectHolder.class))
					holders.add(f);
			}
		}
		ModList.get().scanData.add(data);
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class)) {
				ModLoadingContext.get().activeNamespace = c.getAnnotation(Mod.class).value();
				MODS.add(c.getConstructor().newInstance());
			}
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (IForgeRegistry<?> registry : REGISTRIES) {
			bus.post(new RegistryEvent.Register(registry));
			fillObjectHolders(holders);
		}
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new FMLCommonSetupEvent());
		if (side == Dist.CLIENT) {
			bus.post(new FMLClientSetupEvent());
			bus.post(new ModelRegistryEvent());
		}
	}

	/** Loads one biome: posts its BiomeLoadingEvent on the Forge bus and returns it. */
	public static BiomeLoadingEvent loadBiome(ResourceLocation name) {
		BiomeLoadingEvent event = new BiomeLoadingEvent(name);
		MinecraftForge.EVENT_BUS.post(event);
		return event;
	}

	/** Sets each holder field (static final, so through Unsafe) to the registered object of its name. */
	private static void fillObjectHolders(List<Field> holders) throws Exception {
		Field theUnsafe = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		sun.misc.Unsafe unsafe = (sun.misc.Unsafe) theUnsafe.get(null);
		for (Field f : holders) {
			ResourceLocation name = new ResourceLocation(f.getAnnotation(ObjectHolder.class).value());
			for (IForgeRegistry<?> registry : REGISTRIES) {
				Object value = registry.getValue(name);
				// Any registry holding that name with a fitting type sets the field; Forge binds
				// each holder to a single registry.
				if (value != null && f.getType().isInstance(value))
					unsafe.putObject(unsafe.staticFieldBase(f), unsafe.staticFieldOffset(f), value);
			}
		}
	}

	private static List<Class<?>> scan(URL modsToml, ClassLoader loader) throws Exception {
		List<String> names = new ArrayList<>();
		if ("jar".equals(modsToml.getProtocol())) {
			try (JarFile jar = ((JarURLConnection) modsToml.openConnection()).getJarFile()) {
				jar.stream().map(j -> j.getName()).filter(n -> n.endsWith(".class")).forEach(names::add);
			}
		} else {
			Path root = Paths.get(modsToml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				files.filter(p -> p.toString().endsWith(".class")).forEach(p -> names.add(root.relativize(p).toString().replace(File.separatorChar, '/')));
			}
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names) {
			if (name.endsWith("module-info.class"))
				continue;
			try {
				// Forge reads annotations from class bytes; here each class is loaded, though not
				// initialized.
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader));
			} catch (LinkageError | ClassNotFoundException e) {
				// a class whose dependencies are absent on this side is left out, as the host does
			}
		}
		return classes;
	}
}
