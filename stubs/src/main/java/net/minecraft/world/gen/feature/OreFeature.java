// Stand-in.
package net.minecraft.world.gen.feature;

import java.util.function.Function;

public class OreFeature extends Feature<OreFeatureConfig> {
	public OreFeature(Function<Object, ? extends OreFeatureConfig> deserializer) {
		super(deserializer);
	}
}
