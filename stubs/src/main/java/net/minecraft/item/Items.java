// Stand-in for the Minecraft/Forge host, not the game.
package net.minecraft.item;

import net.minecraft.block.Blocks;

public class Items {
	public static final Item field_190931_a = new Item(new Item.Properties());
	public static final Item field_151166_bC = new Item(new Item.Properties());

	static {
		new BlockItem(Blocks.field_196825_gz, new Item.Properties());
	}
}
