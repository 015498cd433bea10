// Stand-in.
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");

	/**
	 * The type is dropped here; the game keeps it as the source's damageType.
	 */
	public DamageSource(String damageType) {
	}
}
