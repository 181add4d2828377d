// Stand-in for the Minecraft/Forge host, not the game.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();
	public boolean allowEdit = true, creative;

	public PlayerEntity(World world) {
		super(world);
	}

	/**
	 * This ignores position, face and stack and returns only allowEdit. The game's check also
	 * consults them when editing is off.
	 */
	public boolean func_175151_a(BlockPos pos, Direction face, ItemStack stack) {
		return allowEdit;
	}

	public boolean func_184812_l_() {
		return creative;
	}

	/** Drops the stack into the player's world. */
	public ItemEntity func_71019_a(ItemStack stack, boolean traceItem) {
		ItemEntity drop = new ItemEntity(field_70170_p, stack);
		field_70170_p.entities.add(drop);
		return drop;
	}
}
