// Stand-in for the Minecraft/Forge host, not the game.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;

public class BlockItemUseContext extends ItemUseContext {
	/**
	 * Unlike the game's, never offsets the clicked position.
	 */
	public BlockItemUseContext(PlayerEntity player, Hand hand, BlockPos pos, Direction face, ItemStack stack) {
		super(player, hand, pos, face, stack);
	}
}
