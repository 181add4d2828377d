/*
 * Defines the mythril_ore block and its BlockItem. initElements adds a block supplier and an item
 * supplier to the shared elements lists. The item supplier relies on the @ObjectHolder field being
 * filled after the block registers. CustomBlock passes 6f as the first argument to func_200948_a,
 * where the molten blocks pass 1f. Its func_220076_a falls back to MythrilItem.item rather than to
 * the block itself, which ties this class to that item's static field.
 */
package net.mcreator.miningpack.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.miningpack.MiningPackModElements;
import net.mcreator.miningpack.item.MythrilItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@MiningPackModElements.ModElement.Tag
public class MythrilOreBlock extends MiningPackModElements.ModElement {
	@ObjectHolder("mining_pack:mythril_ore")
	public static final Block block = null;

	public MythrilOreBlock(MiningPackModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Runs block.getRegistryName() at supply time, so calling this supplier before the block
		// registers throws on the null field.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(6f, 10f).func_235838_a_(s -> 0));
			setRegistryName("mythril_ore");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			// The result ignores state, world and pos, so every mythril_ore position reports the
			// same 15.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// When the inherited drops are empty, one MythrilItem.item is dropped instead of the
			// ore block; a non-empty list passes through unchanged.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// If MythrilItem.item has not been filled when this runs, the stack is built from a
			// null item, so the fallback depends on that item being registered first.
			return Collections.singletonList(new ItemStack(MythrilItem.item, 1));
		}
	}
}
