// Stand-in for the Minecraft/Forge host, not the game.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.RegistryKey;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class MinecraftServer {
	private final Map<RegistryKey<World>, ServerWorld> worlds = new HashMap<>();

	public MinecraftServer(Iterable<RegistryKey<World>> keys) {
		keys.forEach(key -> worlds.put(key, new ServerWorld(this, key)));
	}

	/** The world of the key, or null where the server has none. */
	public ServerWorld func_71218_a(RegistryKey<World> key) {
		return worlds.get(key);
	}
}
