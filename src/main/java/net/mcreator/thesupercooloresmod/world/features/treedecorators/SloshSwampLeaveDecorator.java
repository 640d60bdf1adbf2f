/*
 * Hangs vines from the leaves of generated trees. For each leaf position, each of the four
 * horizontal neighbours separately has a 0.25 chance of getting a vine if it passes the context's
 * free-position check. Each vine then trails downward. The decorator holds no state: the codec
 * builds a fresh instance, and the type is registered on the mod event bus under a fixed name that
 * worldgen data can use.
 */
package net.mcreator.thesupercooloresmod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.VineBlock;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SloshSwampLeaveDecorator extends LeaveVineDecorator {
	/**
	 * A unit codec fits because the decorator has no configurable fields to serialize.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(SloshSwampLeaveDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerDecoratorType(RegisterEvent event) {
		// Registration must happen during this event; DECORATOR_TYPE is only usable by name after
		// it.
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("slosh_swamp_tree_leave_decorator", DECORATOR_TYPE));
	}

	public SloshSwampLeaveDecorator() {
		super(0.25F);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226069_().forEach(leafPos -> {
			// Each side draws a new random float, so the four sides are independent and a leaf
			// averages one vine (4 × 0.25).
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos vinePos = leafPos.m_122024_();
				if (context.m_226059_(vinePos)) {
					// The property passed is the side the vine clings to, facing back toward the
					// leaf it hangs from.
					addVine(vinePos, VineBlock.f_57835_, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos vinePos = leafPos.m_122029_();
				if (context.m_226059_(vinePos)) {
					addVine(vinePos, VineBlock.f_57837_, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos vinePos = leafPos.m_122012_();
				if (context.m_226059_(vinePos)) {
					addVine(vinePos, VineBlock.f_57836_, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos vinePos = leafPos.m_122019_();
				if (context.m_226059_(vinePos)) {
					addVine(vinePos, VineBlock.f_57834_, context);
				}
			}
		});
	}

	private static void addVine(BlockPos pos, BooleanProperty side, TreeDecorator.Context context) {
		context.m_226064_(pos, side);
		// The counter caps the trailing strand at 4 blocks below the first vine, so a strand is at
		// most 5 blocks tall.
		int i = 4;

		// The loop also stops at the first position below that fails the check, so a strand never
		// passes through an occupied block.
		for (BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
			context.m_226064_(blockpos, side);
			blockpos = blockpos.m_7495_();
		}
	}
}
