/*
 * Runs each Slosh Swamp tree decorator on a small hand-built tree stored in a map and checks the
 * blocks it adds. Original blocks must stay untouched, and each new block must have exactly one
 * face set and hang from something. Leaf vines must stay near the leaves and trunk vines beside
 * the logs.
 */
package net.mcreator.thesupercooloresmod.world.features.treedecorators;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.UnaryOperator;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.VineBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;

class SloshSwampDecoratorsTest {
	/**
	 * Maps each vine face property to the neighbour it faces, using BlockPos's offsets: m_122012_
	 * is z-1, m_122029_ x+1, m_122019_ z+1, m_122024_ x-1.
	 */
	private static final Map<BooleanProperty, UnaryOperator<BlockPos>> SIDES = Map.of(VineBlock.f_57834_, BlockPos::m_122012_, VineBlock.f_57835_, BlockPos::m_122029_,
			VineBlock.f_57836_, BlockPos::m_122019_, VineBlock.f_57837_, BlockPos::m_122024_);
	/**
	 * JUnit makes a new test instance per method by default, so these collections start empty in
	 * each test.
	 */
	private final Map<BlockPos, BlockState> world = new HashMap<>();
	private final List<BlockPos> logs = new ArrayList<>();
	private final List<BlockPos> leaves = new ArrayList<>();

	private Map<BlockPos, BlockState> decorate(TreeDecorator decorator) {
		BlockState log = new BlockState();
		BlockState leaf = new BlockState();
		// Six logs at x=0, z=0 from y=0 to y=5, then the 5x5 square of leaves at y=5 minus the
		// trunk column, 24 leaves in all.
		for (int y = 0; y < 6; y++) {
			logs.add(new BlockPos(0, y, 0));
			world.put(new BlockPos(0, y, 0), log);
		}
		for (int x = -2; x <= 2; x++) {
			for (int z = -2; z <= 2; z++) {
				if (x != 0 || z != 0) {
					leaves.add(new BlockPos(x, 5, z));
					world.put(new BlockPos(x, 5, z), leaf);
				}
			}
		}
		// A lone block at (3,4,0), just below the spot east of leaf (2,5,0), so a vine hanging
		// there reaches it; the check below fails if it gets overwritten.
		world.put(new BlockPos(3, 4, 0), new BlockState());
		Map<BlockPos, BlockState> before = new HashMap<>(world);
		decorator.m_214187_(new TreeDecorator.Context(world, new RandomSource(42), logs, leaves));
		Map<BlockPos, BlockState> vines = new HashMap<>(world);
		// Removes each original block from the copy and requires the very same state object, so
		// what remains in vines is only what the decorator added.
		before.forEach((pos, state) -> assertSame(state, vines.remove(pos), pos + " was overwritten"));
		vines.forEach((pos, state) -> {
			List<BooleanProperty> sides = SIDES.keySet().stream().filter(state::m_61143_).toList();
			assertEquals(1, sides.size(), pos.toString());
			BlockState above = vines.get(new BlockPos(pos.x(), pos.y() + 1, pos.z()));
			// A new block holds on if the side it faces held a block before, or if the block above
			// is also new and has the same face, so every chain must end at an original block.
			assertTrue(before.containsKey(SIDES.get(sides.get(0)).apply(pos)) || above != null && above.m_61143_(sides.get(0)), pos + " hangs from nothing");
		});
		assertFalse(vines.isEmpty());
		return vines;
	}

	@Test
	void typesAreRegisteredUnderTheirNames() throws Exception {
		ModLoader.load();
		IForgeRegistry<Object> types = IForgeRegistry.of(ForgeRegistries.Keys.TREE_DECORATOR_TYPES);
		assertSame(SloshSwampLeaveDecorator.DECORATOR_TYPE, types.getValue(new ResourceLocation("the_super_cool_ores_mod", "slosh_swamp_tree_leave_decorator")));
		assertSame(SloshSwampTrunkDecorator.DECORATOR_TYPE, types.getValue(new ResourceLocation("the_super_cool_ores_mod", "slosh_swamp_tree_trunk_decorator")));
		assertSame(SloshSwampLeaveDecorator.DECORATOR_TYPE, new SloshSwampLeaveDecorator().m_6663_());
	}

	@Test
	void leafVinesHangIntoAirAtMostFiveBlocksDown() {
		for (BlockPos vine : decorate(new SloshSwampLeaveDecorator()).keySet()) {
			assertTrue(vine.y() >= 1 && vine.y() <= 5, vine.toString());
			assertTrue(leaves.stream().anyMatch(l -> Math.abs(l.x() - vine.x()) + Math.abs(l.z() - vine.z()) == 1), vine.toString());
		}
	}

	@Test
	void trunkVinesGrowOnlyBesideLogs() {
		Map<BlockPos, BlockState> vines = decorate(new SloshSwampTrunkDecorator());
		for (BlockPos vine : vines.keySet())
			assertTrue(logs.contains(vine.m_122024_()) || logs.contains(vine.m_122029_()) || logs.contains(vine.m_122012_()) || logs.contains(vine.m_122019_()), vine.toString());
	}
}
