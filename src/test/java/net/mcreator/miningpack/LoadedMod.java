/*
 * Lazily loads the compiled mod through StandInLauncher and caches the server for every test
 * class. The method is synchronized so concurrent callers share one load.
 */
package net.mcreator.miningpack;

import java.nio.file.Paths;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.loading.StandInLauncher;

/** The mod loaded from target/classes through the stand-in's launcher, once for all tests. */
final class LoadedMod {
	private static MinecraftServer server;

	static synchronized MinecraftServer server() throws Exception {
		// If loading throws, server stays null and the next call tries again.
		if (server == null)
			server = StandInLauncher.load(Paths.get("target/classes"));
		return server;
	}
}
