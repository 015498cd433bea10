// Stand-in.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public class Feature<FC> {
	public static final Feature<Object> field_227247_y_ = new Feature<>(null), field_227248_z_ = new Feature<>(null), field_202301_A = new Feature<>(null);

	/**
	 * The deserializer is dropped here; the game keeps it to read saved configs.
	 */
	public Feature(Function<Object, ? extends FC> deserializer) {
	}

	public ConfiguredFeature<FC> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config, null);
	}

	// The host's world generation is not rebuilt: placing always succeeds.
	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, FC config) {
		return true;
	}
}
