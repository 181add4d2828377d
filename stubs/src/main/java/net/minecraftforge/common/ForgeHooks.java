// Stand-in for the Minecraft/Forge host, not the game.
package net.minecraftforge.common;

import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;

public class ForgeHooks {
	/** The furnace's question: the item's own burn time (none in the game's table here), as the fuel event leaves it. */
	public static int getBurnTime(ItemStack stack) {
		if (stack.func_190926_b())
			return 0;
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(stack, Math.max(stack.func_77973_b().getBurnTime(stack), 0));
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}

	/** No tool needed: yes; else the main-hand item's level for the block's tool, or where it has none, its own answer. */
	public static boolean canHarvestBlock(BlockState state, PlayerEntity player, IBlockReader world, BlockPos pos) {
		if (!state.getRequiresTool())
			return true;
		ItemStack stack = player.field_71071_by.getCurrentItem();
		int level = state.getHarvestTool() == null ? -1
				: stack.func_77973_b().getHarvestLevel(stack, state.getHarvestTool(), player, state);
		// Unlike Forge, no harvest-check event is posted, so listeners can't change the answer.
		return level < 0 ? stack.func_77973_b().func_150897_b(state) : level >= state.getHarvestLevel();
	}
}
