// Stand-in for the Minecraft/Forge host, not the game.
package net.minecraft.entity.ai.attributes;

public class Attribute {
}
