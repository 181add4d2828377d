// Stand-in for the Minecraft/Forge host, not the game.
package net.minecraft.loot;

public class LootContext {
	public static class Builder {
	}
}
