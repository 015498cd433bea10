// Stand-in.
package net.minecraft.world.gen.placement;

public class FrequencyConfig {
	/**
	 * The count is dropped here; the game keeps it as a field.
	 */
	public FrequencyConfig(int count) {
	}
}
