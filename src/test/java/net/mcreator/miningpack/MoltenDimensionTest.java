/*
 * Drives the igniter and the portal block on fresh worlds. It builds molten frames, uses the
 * igniter on the frame's bottom block, counts portal cells in a fixed box, and sends a player
 * through the portal both ways and into a server that lacks the dimension.
 */
package net.mcreator.miningpack;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Collections;

import org.junit.jupiter.api.Test;

import net.mcreator.miningpack.block.MoltenFrameBlock;
import net.mcreator.miningpack.block.MoltenStoneBlock;
import net.mcreator.miningpack.item.MoltenDimensionItem;
import net.mcreator.miningpack.world.dimension.MoltenDimensionDimension;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

class MoltenDimensionTest {
	private final MinecraftServer server = LoadedMod.server();
	/**
	 * Not final, so a test can swap in an empty world. Each test instance also starts with its own
	 * world.
	 */
	private ServerWorld world = new ServerWorld(server, World.field_234918_g_);
	private final PlayerEntity player = new PlayerEntity(world);
	/**
	 * One igniter per test, so damage from several ignitions adds up.
	 */
	private final ItemStack igniter = new ItemStack(MoltenDimensionItem.item);

	MoltenDimensionTest() throws Exception {
	}

	// molten frames around an inside of width by height whose bottom corner is (0, 1, 0), along x or z
	private void frame(int width, int height, boolean alongX) {
		// Only border cells are set. For example, frame(2, 3, true) sets across -1 to 2 and y 0 to
		// 4, leaving an inside of across 0 to 1 by y 1 to 3: 6 cells.
		for (int across = -1; across <= width; across++)
			for (int y = 0; y <= height + 1; y++)
				if (across < 0 || across == width || y == 0 || y > height)
					world.func_175656_a(alongX ? new BlockPos(across, y, 0) : new BlockPos(0, y, across), MoltenFrameBlock.block.func_176223_P());
	}

	// the igniter used on the top face of the frame block at (0, 0, 0)
	private ActionResultType ignite() {
		// The top face of (0, 0, 0) faces (0, 1, 0), the inside's bottom corner.
		return igniter.func_77973_b().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockPos(0, 0, 0), Direction.UP, igniter));
	}

	private int portals() {
		int portals = 0;
		// The box x and z from -2 to 23, y from 0 to 24, covers every frame the tests build,
		// including the 21 by 21 one.
		for (int x = -2; x < 24; x++)
			for (int y = 0; y < 25; y++)
				for (int z = -2; z < 24; z++)
					if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == MoltenDimensionDimension.portal)
						portals++;
		return portals;
	}

	@Test
	void igniterFillsAFrameWithPortalAndTakesOneDamage() {
		frame(2, 3, true);
		assertEquals(ActionResultType.SUCCESS, ignite());
		// A 2 by 3 frame fills with 6 portal cells, and the igniter takes one point of damage.
		assertEquals(6, portals());
		assertEquals(1, igniter.func_77952_i());
	}

	@Test
	void igniterFailsOnABlockOrWithoutEditPermission() {
		frame(2, 3, true);
		// A block on the clicked-toward cell must make the igniter fail.
		world.func_175656_a(new BlockPos(0, 1, 0), MoltenStoneBlock.block.func_176223_P());
		assertEquals(ActionResultType.FAIL, ignite());
		world.func_175656_a(new BlockPos(0, 1, 0), Blocks.field_150350_a.func_176223_P());
		// Refused edit permission must also fail, and neither failure may place portal or damage
		// the igniter.
		player.allowEdit = false;
		assertEquals(ActionResultType.FAIL, ignite());
		assertEquals(0, portals());
		assertEquals(0, igniter.func_77952_i());
	}

	@Test
	void portalFillsOnlyAClosedFrameOfAtMost21By21() {
		// Without a frame nothing encloses the air, so no portal appears.
		ignite();
		assertEquals(0, portals());
		// An inside 1 wide by 22 high is only 22 cells, but it is too high, so it stays empty.
		frame(1, 22, false);
		ignite();
		assertEquals(0, portals());
		// The player's world is swapped too, so the igniter acts in the new, empty world and the
		// tall frame is gone.
		player.field_70170_p = world = new ServerWorld(server, World.field_234918_g_);
		// This frame lies along z, so the x-plane search cannot close and fails. Only the z plane
		// is filled, with exactly 441 cells.
		frame(21, 21, false);
		ignite();
		assertEquals(21 * 21, portals());
	}

	@Test
	void portalTakesAnEntityToTheMoltenDimensionAndBack() {
		ServerWorld overworld = server.func_71218_a(World.field_234918_g_);
		RegistryKey<World> molten = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("mining_pack:molten_dimension"));
		PlayerEntity traveller = new PlayerEntity(overworld);
		BlockState portal = MoltenDimensionDimension.portal.func_176223_P();
		// Entering from the overworld leads to the molten dimension.
		portal.func_177230_c().func_196262_a(portal, overworld, new BlockPos(0, 1, 0), traveller);
		assertEquals(molten, traveller.field_70170_p.func_234923_W_());
		// Entering again from there leads back to the same overworld instance.
		portal.func_177230_c().func_196262_a(portal, traveller.field_70170_p, new BlockPos(0, 1, 0), traveller);
		assertSame(overworld, traveller.field_70170_p);
		// This server holds only an overworld, so the molten world lookup gives null and the
		// traveller stays.
		ServerWorld alone = new MinecraftServer(Collections.singleton(World.field_234918_g_)).func_71218_a(World.field_234918_g_);
		portal.func_177230_c().func_196262_a(portal, alone, new BlockPos(0, 1, 0), traveller);
		assertSame(overworld, traveller.field_70170_p);
	}
}
