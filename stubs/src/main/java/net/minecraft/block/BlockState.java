// Stand-in for the Minecraft/Forge host, not the game.
package net.minecraft.block;

import net.minecraftforge.common.ToolType;

/**
 * Keeps no property values, unlike the game's BlockState.
 */
public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block func_177230_c() {
		return block;
	}

	public ToolType getHarvestTool() {
		return block.properties.harvestTool;
	}

	public int getHarvestLevel() {
		return block.properties.harvestLevel;
	}

	public boolean getRequiresTool() {
		return block.properties.requiresTool;
	}
}
