// Stand-in for the Minecraft/Forge host, not the game.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material(), field_151577_b = new Material(),
			field_151575_d = new Material(), field_151576_e = new Material(), field_151592_s = new Material(),
			field_151567_E = new Material();
}
