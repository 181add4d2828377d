// Stand-in for the Minecraft/Forge host, not the game.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, PASS, FAIL
}
