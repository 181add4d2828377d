/*
 * Defines the toughwood block and its BlockItem through two suppliers added in initElements. The
 * item supplier reads the static block field, which Forge's @ObjectHolder fills once the block
 * registers. CustomBlock uses the same Properties chain as tough_planks, with
 * Material.field_151575_d, harvestLevel(3) and ToolType.AXE. Like tough_planks, it returns 15 and
 * falls back to one stack of itself when func_220076_a is empty. It additionally overrides
 * func_196253_a to compare the item held in the use context with this block's own item.
 */
package net.mcreator.miningpack.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.miningpack.MiningPackModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@MiningPackModElements.ModElement.Tag
public class ToughwoodBlock extends MiningPackModElements.ModElement {
	@ObjectHolder("mining_pack:toughwood")
	public static final Block block = null;

	public ToughwoodBlock(MiningPackModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Because this reads block.getRegistryName(), the supplier must be called only after the
		// block supplier's result is registered; otherwise the null field throws.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185849_b)
					.func_200948_a(1f, 10f).func_235838_a_(s -> 0).harvestLevel(3).harvestTool(ToolType.AXE)
					.func_235861_h_());
			setRegistryName("toughwood");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			// Returns 15 regardless of state, world or position.
			return 15;
		}

		@Override
		public boolean func_196253_a(BlockState state, BlockItemUseContext useContext) {
			// Takes the stack from the use context and compares its item by reference with the
			// item this block returns. The result is false only when both are the same item object
			// and true for any other item, including a different block's item.
			return useContext.func_195996_i().func_77973_b() != this.func_199767_j();
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Reached only when the superclass list is empty. Example: that empty list becomes an
			// immutable singleton of one ItemStack of this block with count 1.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
