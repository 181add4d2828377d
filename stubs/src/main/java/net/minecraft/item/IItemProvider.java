// Stand-in for the Minecraft/Forge host, not the game.
package net.minecraft.item;

public interface IItemProvider {
	Item func_199767_j();
}
