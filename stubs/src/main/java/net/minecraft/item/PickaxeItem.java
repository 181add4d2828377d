// Stand-in for the Minecraft/Forge host, not the game.
package net.minecraft.item;

import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraftforge.common.ToolType;

public class PickaxeItem extends TieredItem {
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, attackDamage, attackSpeed, properties);
	}

	@Override
	public float func_150893_a(ItemStack stack, BlockState state) {
		// Unlike the game, rock, iron and anvil materials get no speed-up.
		return state.getHarvestTool() == ToolType.PICKAXE ? tier.func_200928_b() : 1f;
	}

	@Override
	public int getHarvestLevel(ItemStack stack, ToolType tool, PlayerEntity player, BlockState state) {
		return tool == ToolType.PICKAXE ? tier.func_200925_d() : -1;
	}
}
