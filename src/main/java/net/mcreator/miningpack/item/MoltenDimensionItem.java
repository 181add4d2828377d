/*
 * Places a portal when a player uses this item on a block, targeting the block beside the clicked
 * face. The portal is spawned through MoltenDimensionDimension.portal only if both the player
 * check and the world check on that position return true, and the used stack is updated after
 * that.
 */
package net.mcreator.miningpack.item;

import net.mcreator.miningpack.world.dimension.MoltenDimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class MoltenDimensionItem extends Item {
	@ObjectHolder("mining_pack:molten_dimension")
	public static final Item item = null;

	public MoltenDimensionItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// the portal goes into the block next to the clicked face
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// A false result returns FAIL before the world or the stack is touched.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			boolean success = false;
			if (world.func_175623_d(pos)) {
				MoltenDimensionDimension.portal.portalSpawn(world, pos);
				// Reached only after portalSpawn, so a failed world check leaves the stack
				// unchanged.
				itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
				success = true;
			}
			return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
		}
	}
}
