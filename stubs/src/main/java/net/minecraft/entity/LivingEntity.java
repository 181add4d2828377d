// Stand-in for the Minecraft/Forge host, not the game.
package net.minecraft.entity;

import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	public LivingEntity(World world) {
		super(world);
	}

	/** The break animation is the client's to show: there is none here. */
	public void func_213334_d(Hand hand) {
	}
}
