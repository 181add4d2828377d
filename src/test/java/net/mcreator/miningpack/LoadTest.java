/*
 * Loads the mod, counts the registry names in the mining_pack namespace, then walks every compiled
 * class under target/classes. It checks that each ObjectHolder field holds the entry its
 * annotation names. The test needs the classes built and the working directory at the project
 * root.
 */
package net.mcreator.miningpack;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

class LoadTest {
	@Test
	void registersEveryBlockAndItemAndFillsEveryHolder() throws Exception {
		LoadedMod.server();
		// Expects 8 mod blocks, the portal among them, and 29 mod items.
		assertEquals(8, countOfTheMod(ForgeRegistries.BLOCKS));
		assertEquals(29, countOfTheMod(ForgeRegistries.ITEMS));
		int holders = 0;
		Path classes = Paths.get("target/classes");
		try (Stream<Path> files = Files.walk(classes)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator)
				for (Field field : Class.forName(classes.relativize(file).toString().replace(".class", "").replace('/', '.')).getDeclaredFields()) {
					ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
					if (holder != null) {
						// Holder fields are static, so no instance is needed.
						Object value = field.get(null);
						// An unfilled holder compares null with the expected name and fails, so
						// every holder must be filled.
						assertEquals(holder.value(), value == null ? null : ((ForgeRegistryEntry<?>) value).getRegistryName().toString());
						holders++;
					}
				}
		}
		// Expects 30 holders: every field the mod marks, across all its classes.
		assertEquals(30, holders);
	}

	private static long countOfTheMod(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(name -> name.toString().startsWith("mining_pack:")).count();
	}
}
