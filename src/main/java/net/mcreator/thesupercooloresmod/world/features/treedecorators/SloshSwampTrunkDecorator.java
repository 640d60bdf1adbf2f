/*
 * Places vines on the trunks of generated trees. For every log position, each of the four
 * horizontal neighbours separately gets one vine block with a 2/3 chance, provided it passes the
 * context's free-position check. Unlike the leaf decorator, nothing is extended downward. The
 * codec is a unit codec because the decorator has no settings, and the type is registered on the
 * mod event bus under a fixed name.
 */
package net.mcreator.thesupercooloresmod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.VineBlock;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SloshSwampTrunkDecorator extends TrunkVineDecorator {
	public static Codec<SloshSwampTrunkDecorator> CODEC = Codec.unit(SloshSwampTrunkDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerDecoratorType(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("slosh_swamp_tree_trunk_decorator", DECORATOR_TYPE));
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach(logPos -> {
			// The bounded draw returns 0, 1 or 2, and "> 0" passes for two of them, so each side
			// succeeds with probability 2/3.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos vinePos = logPos.m_122024_();
				if (context.m_226059_(vinePos)) {
					// Exactly one vine block is placed here, attached on the side facing back
					// toward the log.
					context.m_226064_(vinePos, VineBlock.f_57835_);
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos vinePos = logPos.m_122029_();
				if (context.m_226059_(vinePos)) {
					context.m_226064_(vinePos, VineBlock.f_57837_);
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos vinePos = logPos.m_122012_();
				if (context.m_226059_(vinePos)) {
					context.m_226064_(vinePos, VineBlock.f_57836_);
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos vinePos = logPos.m_122019_();
				if (context.m_226059_(vinePos)) {
					context.m_226064_(vinePos, VineBlock.f_57834_);
				}
			}
		});
	}

}
