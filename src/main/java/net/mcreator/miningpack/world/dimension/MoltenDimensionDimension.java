/*
 * Adds the molten dimension's portal block and its igniter item, and says how portals fill and how
 * they are crossed. portalSpawn flood-fills air that molten frames bound in a vertical plane and
 * places the portal's default state there. Touching that block on the server moves an entity
 * between the world keyed by type and World.field_234918_g_. portal is injected by Forge at
 * registration and is null before then.
 */
package net.mcreator.miningpack.world.dimension;

import java.util.ArrayDeque;
import java.util.Collections;
import java.util.Deque;
import java.util.HashSet;
import java.util.IntSummaryStatistics;
import java.util.Set;

import net.mcreator.miningpack.MiningPackModElements;
import net.mcreator.miningpack.block.MoltenFrameBlock;
import net.mcreator.miningpack.item.MoltenDimensionItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ObjectHolder;

@MiningPackModElements.ModElement.Tag
public class MoltenDimensionDimension extends MiningPackModElements.ModElement {
	@ObjectHolder("mining_pack:molten_dimension_portal")
	public static final CustomPortalBlock portal = null;
	/**
	 * Key of the dimension's world. The collision handler compares the current world against it to
	 * choose a direction.
	 */
	public static final RegistryKey<World> type = RegistryKey.func_240903_a_(Registry.field_239699_ae_,
			new ResourceLocation("mining_pack:molten_dimension"));

	public MoltenDimensionDimension(MiningPackModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		// The igniter gets its registry name here. setRegistryName returns the entry itself, so
		// the supplier yields the named item.
		elements.items.add(() -> new MoltenDimensionItem().setRegistryName("molten_dimension"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E).func_200942_a());
			setRegistryName("molten_dimension_portal");
		}

		/**
		 * Fills with portal the air around pos that molten frames enclose in one vertical plane, along
		 * x or else along z; where no frame encloses it, nothing is placed.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			// The x plane is searched first. If frames enclose pos in both planes, the east-west
			// one is filled and the other is never tried.
			for (Direction[] sides : new Direction[][]{{Direction.EAST, Direction.WEST}, {Direction.SOUTH, Direction.NORTH}}) {
				Set<BlockPos> inside = enclosed(world, pos, sides);
				if (inside != null) {
					// Every enclosed cell gets this block's default state.
					inside.forEach(p -> world.func_175656_a(p, func_176223_P()));
					// The first plane that gives a set ends the method, even when that set is
					// empty (see enclosed).
					return;
				}
			}
		}

		// The air reached from pos sideways, up and down, or null where it meets another block than a
		// molten frame or is more than 21 by 21.
		private static Set<BlockPos> enclosed(World world, BlockPos pos, Direction[] sides) {
			Set<BlockPos> inside = new HashSet<>();
			// This is a depth-first flood fill, since pop and push both work at the deque's head.
			Deque<BlockPos> open = new ArrayDeque<>(Collections.singleton(pos));
			while (!open.isEmpty()) {
				BlockPos p = open.pop();
				// A non-air cell is a wall and is not expanded. Any wall other than a molten frame
				// means the area is not closed, so the whole plane fails.
				if (!world.func_175623_d(p)) {
					if (world.func_180495_p(p).func_177230_c() != MoltenFrameBlock.block)
						return null;
				} else if (inside.add(p)) {
					// The 441-cell cap stops an open area from being explored far past any
					// portal's size.
					if (inside.size() > 21 * 21)
						return null;
					// Only up, down and this plane's two sides are followed, so the region stays
					// in the plane through pos.
					for (Direction direction : new Direction[]{Direction.UP, Direction.DOWN, sides[0], sides[1]})
						open.push(p.func_177972_a(direction));
				}
			}
			// In one plane, either x or z is fixed, so x + z changes only along the open axis. For
			// example, cells at x 0 and 1 with z 0 give 0 and 1: a range of 1, a width of 2.
			IntSummaryStatistics along = inside.stream().mapToInt(p -> p.func_177958_n() + p.func_177952_p()).summaryStatistics();
			IntSummaryStatistics up = inside.stream().mapToInt(BlockPos::func_177956_o).summaryStatistics();
			// A range under 21 means at most 21 cells wide and high, which rejects thin regions
			// the cell cap allows, such as 1 by 22. When pos is itself a frame block, inside is
			// empty. The empty statistics give Integer.MIN_VALUE - Integer.MAX_VALUE, which wraps
			// to 1, so an empty set comes back and nothing is placed.
			return along.getMax() - along.getMin() < 21 && up.getMax() - up.getMin() < 21 ? inside : null;
		}

		/** On the server, an entity inside goes to the Molten Dimension, or from there back to the overworld. */
		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// field_72995_K is the client-side flag, so only the server moves entities.
			if (world.field_72995_K)
				return;
			// From the world keyed by type, the entity goes to World.field_234918_g_. From any
			// other world, whichever it is, it goes to type.
			ServerWorld destination = world.func_73046_m().func_71218_a(type.equals(world.func_234923_W_()) ? World.field_234918_g_ : type);
			// func_71218_a gives null when the server has no such world, and then the entity stays
			// where it is.
			if (destination != null)
				entity.func_241206_a_(destination);
		}
	}
}
