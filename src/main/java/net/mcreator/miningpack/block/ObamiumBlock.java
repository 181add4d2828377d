/*
 * Defines the obamium block and its BlockItem. initElements adds both suppliers to the shared
 * elements lists, and the item supplier reads the @ObjectHolder field that Forge fills after block
 * registration. CustomBlock chains the same Properties calls as the molten blocks, then adds
 * harvestLevel(10), harvestTool(ToolType.PICKAXE) and func_235861_h_. Its func_220076_a falls back
 * to one ObamiumCrystalItem.item instead of the block itself.
 */
package net.mcreator.miningpack.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.miningpack.MiningPackModElements;
import net.mcreator.miningpack.item.ObamiumCrystalItem;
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@MiningPackModElements.ModElement.Tag
public class ObamiumBlock extends MiningPackModElements.ModElement {
	@ObjectHolder("mining_pack:obamium")
	public static final Block block = null;

	public ObamiumBlock(MiningPackModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The block field is null until registration finishes, so this supplier must be invoked
		// only afterwards, or getRegistryName() throws a NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b)
					.func_200948_a(1f, 10f).func_235838_a_(s -> 0).harvestLevel(10).harvestTool(ToolType.PICKAXE)
					.func_235861_h_());
			setRegistryName("obamium");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			// A constant 15 for every state and position, independent of the world passed in.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The fallback never consults the builder, so one ObamiumCrystalItem.item drops
			// whenever the inherited list is empty, whatever harvestLevel(10) and harvestTool were
			// set.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Example: an empty superclass list becomes an immutable list holding one
			// ObamiumCrystalItem.item stack of count 1. If that item's static field is still null
			// at this point, the stack has no real item behind it.
			return Collections.singletonList(new ItemStack(ObamiumCrystalItem.item, 1));
		}
	}
}
