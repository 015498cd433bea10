// Stand-in.
package net.minecraft.entity.passive;

import java.util.Random;

import net.minecraft.entity.EntityType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public abstract class AnimalEntity {
	// The host's rule reads the blocks of a world, which the stand-in does not keep.
	public static boolean func_223316_b(EntityType<?> type, IWorld world, BlockPos pos, Random random) {
		throw new UnsupportedOperationException();
	}
}
