// Stand-in for the Minecraft/Forge host, not the game.
package net.minecraftforge.eventbus.api;

public class Event {
}
