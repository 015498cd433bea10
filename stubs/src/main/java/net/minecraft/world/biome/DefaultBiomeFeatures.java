// Stand-in.
package net.minecraft.world.biome;

// The host's default features are not rebuilt: these add nothing.
public class DefaultBiomeFeatures {
	public static final Object field_226831_z_ = new Object(), field_226826_u_ = new Object(), field_230129_h_ = new Object();

	public static void func_222300_a(Biome biome) {
	}

	public static void func_222295_c(Biome biome) {
	}

	public static void func_222335_f(Biome biome) {
	}

	public static void func_222288_h(Biome biome) {
	}
}
