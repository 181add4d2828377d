/*
 * Checks the mod as loaded once by LoadedMod. It covers the fuel time Forge reports for mod items,
 * the single fallback drop each block gives with empty loot, which stacks may replace a placed
 * toughwood block, and the tool and level each block demands. Every test reads ObjectHolder
 * fields, so the mod must be loaded first.
 */
package net.mcreator.miningpack;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.miningpack.block.MoltenFrameBlock;
import net.mcreator.miningpack.block.MoltenStoneBlock;
import net.mcreator.miningpack.block.MythrilOreBlock;
import net.mcreator.miningpack.block.ObamiumBlock;
import net.mcreator.miningpack.block.SuperHeatedGrassBlock;
import net.mcreator.miningpack.block.ToughPlanksBlock;
import net.mcreator.miningpack.block.ToughwoodBlock;
import net.mcreator.miningpack.item.DiamondStarItem;
import net.mcreator.miningpack.item.MythrilItem;
import net.mcreator.miningpack.item.ObamiumCrystalItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksAndFuelTest {
	@BeforeAll
	static void load() throws Exception {
		// Without this load, the static holder fields these tests read are still null.
		LoadedMod.server();
	}

	@Test
	void diamondStarBurns1600TicksAndOtherFuelsKeepTheirTime() {
		// The mod's star burns for 1600 ticks.
		assertEquals(1600, ForgeHooks.getBurnTime(new ItemStack(DiamondStarItem.item)));
		// An item with its own getBurnTime must keep its 300 ticks, and mythril, which sets no
		// time, reports 0. This checks that the star's time does not leak to other items.
		Item fuel = new Item(new Item.Properties()) {
			@Override
			public int getBurnTime(ItemStack stack) {
				return 300;
			}
		};
		assertEquals(300, ForgeHooks.getBurnTime(new ItemStack(fuel)));
		assertEquals(0, ForgeHooks.getBurnTime(new ItemStack(MythrilItem.item)));
	}

	@Test
	void withEmptyLootEachBlockDropsItsFallback() {
		for (Block block : new Block[]{MythrilOreBlock.block, ObamiumBlock.block, MoltenFrameBlock.block, MoltenStoneBlock.block,
				SuperHeatedGrassBlock.block, ToughPlanksBlock.block, ToughwoodBlock.block}) {
			// A bare LootContext.Builder supplies no loot, so any drop must come from the block's
			// own fallback.
			List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder());
			assertEquals(1, drops.size());
			assertEquals(1, drops.get(0).func_190916_E());
			// Mythril ore drops mythril and the obamium block drops an obamium crystal. Every
			// other block drops the item registered under its own name, one of it.
			assertSame(block == MythrilOreBlock.block ? MythrilItem.item
					: block == ObamiumBlock.block ? ObamiumCrystalItem.item : ForgeRegistries.ITEMS.getValue(block.getRegistryName()),
					drops.get(0).func_77973_b());
		}
	}

	@Test
	void toughwoodIsReplacedByOtherItemsButNotByToughwood() throws Exception {
		PlayerEntity player = new PlayerEntity(LoadedMod.server().func_71218_a(World.field_234918_g_));
		BlockState state = ToughwoodBlock.block.func_176223_P();
		// A toughwood stack must not replace the placed block, while a tough planks stack may. The
		// player, position and face only fill the context.
		assertFalse(ToughwoodBlock.block.func_196253_a(state, new BlockItemUseContext(player, Hand.MAIN_HAND, new BlockPos(0, 0, 0),
				Direction.UP, new ItemStack(ToughwoodBlock.block))));
		assertTrue(ToughwoodBlock.block.func_196253_a(state, new BlockItemUseContext(player, Hand.MAIN_HAND, new BlockPos(0, 0, 0),
				Direction.UP, new ItemStack(ToughPlanksBlock.block))));
	}

	@Test
	void harvestRulesNeedTheirToolAndLevel() {
		assertHarvest(ObamiumBlock.block, ToolType.PICKAXE, 10);
		assertHarvest(ToughwoodBlock.block, ToolType.AXE, 3);
		assertHarvest(ToughPlanksBlock.block, ToolType.AXE, 3);
		assertHarvest(SuperHeatedGrassBlock.block, ToolType.SHOVEL, 4);
	}

	/**
	 * Each block must require a tool, name exactly that ToolType and need exactly that level. A
	 * level of -1 would mean none was set.
	 */
	private static void assertHarvest(Block block, ToolType tool, int level) {
		BlockState state = block.func_176223_P();
		assertTrue(state.getRequiresTool());
		assertSame(tool, state.getHarvestTool());
		assertEquals(level, state.getHarvestLevel());
	}
}
