/*
 * Tree decorator that, on some trees, places BLOCKDECHAUSSETTE blocks beside the lower logs, each
 * rotated according to its side. The static method on the mod bus adds DECORATOR_TYPE to the tree
 * decorator registry as biomedechat_tree_fruit_decorator, and m_6663_ returns that same instance.
 * CODEC is a unit codec, so the decorator holds no data and decoding always yields a new default
 * instance.
 */
package net.mcreator.chaussettemod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.mcreator.chaussettemod.init.ChaussetteModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BiomedechatFruitDecorator extends CocoaDecorator {
	public static Codec<BiomedechatFruitDecorator> CODEC = Codec.unit(BiomedechatFruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper.register("biomedechat_tree_fruit_decorator", DECORATOR_TYPE));
	}

	public BiomedechatFruitDecorator() {
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	// Places the fruit block on the horizontal sides of the lowest logs
	@Override
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource random = context.m_226067_();
		// Per-tree gate: the draw must fall below 0.2F, so 0.15 proceeds while 0.2 or 0.7 places
		// nothing.
		if (!(random.m_188501_() >= 0.2F)) {
			List<BlockPos> list = context.m_226068_();
			// The first log is the baseline, so the list needs at least one entry; with 64 first,
			// logs at 64, 66 and 67 give differences 0, 2 and 3, keeping the first two, and any
			// log below the first also passes.
			int lowestY = list.get(0).m_123342_();
			list.stream()
					.filter(log -> log.m_123342_() - lowestY <= 2)
					.forEach(
							log -> {
								for (Direction direction : Direction.Plane.HORIZONTAL) {
									// Each horizontal side has its own 0.25F draw, so a kept log
									// gets up to four blocks.
									if (random.m_188501_() <= 0.25F) {
										Direction opposite = direction.m_122424_();
										BlockPos blockpos = log.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
										if (context.m_226059_(blockpos)) {
											context.m_226061_(blockpos, oriented(ChaussetteModModBlocks.BLOCKDECHAUSSETTE.get().m_49966_(), opposite));
										}
									}
								}
							}
					);
		}
	}

	/**
	 * SOUTH turns the default state 180 degrees, EAST 90 clockwise and WEST 90 counterclockwise;
	 * NORTH, the only other horizontal value, keeps it as is.
	 */
	private static BlockState oriented(BlockState blockstate, Direction direction) {
		return switch (direction) {
			case SOUTH -> blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_180);
			case EAST -> blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_90);
			case WEST -> blockstate.m_60734_().m_6843_(blockstate, Rotation.COUNTERCLOCKWISE_90);
			default -> blockstate;
		};
	}
}
