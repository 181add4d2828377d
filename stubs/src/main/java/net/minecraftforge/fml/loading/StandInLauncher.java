// Stand-in for the Minecraft/Forge host, not the game: the launcher does Forge's part in loading one mod.
package net.minecraftforge.fml.loading;

import java.lang.reflect.Field;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public final class StandInLauncher {
	private static final Pattern DIMENSION = Pattern.compile("data/([^/]+)/dimension/([^/]+)\\.json");

	/** Loads the mod's jar or classes folder named first and prints every block and item it registered. */
	public static void main(String[] args) throws Exception {
		load(Paths.get(args[0]));
		ForgeRegistries.BLOCKS.getKeys().forEach(name -> System.out.println("block " + name));
		ForgeRegistries.ITEMS.getKeys().forEach(name -> System.out.println("item " + name));
	}

	/** Loads the mod as Forge does; the server has the overworld and each dimension that the mod ships. */
	public static MinecraftServer load(Path mod) throws Exception {
		ModFileScanData scan = new ModFileScanData();
		List<String> classes = new ArrayList<>();
		List<RegistryKey<World>> worlds = new ArrayList<>(Collections.singleton(World.field_234918_g_));
		try (FileSystem jar = Files.isDirectory(mod) ? null : FileSystems.newFileSystem(mod, (ClassLoader) null)) {
			Path root = jar == null ? mod : jar.getPath("/");
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files::iterator) {
					String name = root.relativize(file).toString();
					Matcher dimension = DIMENSION.matcher(name);
					if (dimension.matches())
						worlds.add(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation(dimension.group(1), dimension.group(2))));
					if (!name.endsWith(".class"))
						continue;
					String className = name.substring(0, name.length() - 6).replace('/', '.');
					classes.add(className);
					new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
						@Override
						public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
							// Only class annotations are recorded; Forge's scan also records field
							// and method ones.
							scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), className));
							return null;
						}
					}, ClassReader.SKIP_CODE);
				}
			}
		}
		ModList.of(Collections.singletonList(scan));
		// parent first: where the mod is on the class path already (as in tests), these are the same classes
		ClassLoader loader = new URLClassLoader(new URL[] {mod.toUri().toURL()}, StandInLauncher.class.getClassLoader());
		for (ModFileScanData.AnnotationData annotation : scan.getAnnotations()) {
			Class<?> type = Class.forName(annotation.getMemberName(), false, loader);
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class))) {
				ModLoadingContext.get().setActiveNamespace(type.getAnnotation(Mod.class).value());
				type.getConstructor().newInstance();
			} else if (annotation.getAnnotationType().equals(Type.getType(Mod.EventBusSubscriber.class))) {
				// Every subscriber joins the Forge bus; Forge honours the annotation's bus and
				// side settings.
				MinecraftForge.EVENT_BUS.register(type);
			}
		}
		// item suppliers read the block holders, so blocks are registered and filled in first
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		fillObjectHolders(classes, loader);
		// Only blocks and items get registry events; Forge fires one for every registry.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		fillObjectHolders(classes, loader);
		return new MinecraftServer(worlds);
	}

	/** Sets each @ObjectHolder field, static final as it is, to the registered object of its name. */
	private static void fillObjectHolders(List<String> classes, ClassLoader loader) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (String name : classes)
			for (Field field : Class.forName(name, true, loader).getDeclaredFields()) {
				// Only field-level holders count; Forge also fills a class-level @ObjectHolder's
				// fields.
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				// Non-block fields always use the item registry; Forge picks it by field type.
				Object value = holder == null ? null
						: (Block.class.isAssignableFrom(field.getType()) ? ForgeRegistries.BLOCKS : ForgeRegistries.ITEMS)
								.getValue(new ResourceLocation(holder.value()));
				if (value != null)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
	}
}
