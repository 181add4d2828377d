// Stand-in for the Minecraft/Forge host, not the game.
package net.minecraft.item;

public enum Rarity {
	EPIC
}
