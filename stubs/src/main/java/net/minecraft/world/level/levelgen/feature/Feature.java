// Stand-in for the host class net.minecraft.world.level.levelgen.feature.Feature, with SIMPLE_BLOCK and BLOCK_COLUMN.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.BlockColumnConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;

public abstract class Feature<FC extends FeatureConfiguration> {
	/** SIMPLE_BLOCK: the state, where it survives. */
	public static final Feature<SimpleBlockConfiguration> f_65741_ = new Feature<>(null) {
		@Override
		public boolean m_142674_(FeaturePlaceContext<SimpleBlockConfiguration> context) {
			// Unlike the game's simple block feature, no special case for double-height plants.
			BlockState state = context.m_159778_().toPlace().m_213972_(context.m_225041_(), context.m_159777_());
			return state.m_60710_(context.m_159774_(), context.m_159777_()) && context.m_159774_().m_7731_(context.m_159777_(), state, 2);
		}
	};
	/** BLOCK_COLUMN: the state stacked upwards through air, as high as the provider says. */
	public static final Feature<BlockColumnConfiguration> f_190875_ = new Feature<>(null) {
		@Override
		public boolean m_142674_(FeaturePlaceContext<BlockColumnConfiguration> context) {
			BlockColumnConfiguration config = context.m_159778_();
			int height = config.height().m_214085_(context.m_225041_());
			BlockPos pos = context.m_159777_();
			for (int i = 0; i < height && context.m_159774_().m_8055_(pos).m_60795_(); i++, pos = pos.m_7494_())
				context.m_159774_().m_7731_(pos, config.state().m_213972_(context.m_225041_(), pos), 2);
			return true;
		}
	};

	/**
	 * Ignores the codec, which the game's Feature keeps for its configured codec.
	 */
	public Feature(Codec<FC> codec) {
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
