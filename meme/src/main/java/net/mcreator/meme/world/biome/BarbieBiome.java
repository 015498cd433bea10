/*
 * Adds one PLAINS-category biome to world generation. initElements adds a supplier that builds a
 * CustomBiome, whose constructor configures a Biome.Builder, names the biome "barbie" and attaches
 * feature groups and decorations. During common setup, init reads the static biome field, which
 * Forge fills from the "meme:barbie" registry entry, and registers that biome as a spawn biome and
 * as a WARM biome. This depends on registration finishing before setup; otherwise the field is
 * still null when it is passed to BiomeManager.
 */
package net.mcreator.meme.world.biome;

import net.mcreator.meme.MemeModElements;
import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@MemeModElements.ModElement.Tag
public class BarbieBiome extends MemeModElements.ModElement {
	@ObjectHolder("meme:barbie")
	public static final CustomBiome biome = null;
	public BarbieBiome(MemeModElements instance) {
		// Passes the shared elements instance and the number 1 to the ModElement constructor.
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// Each call of the supplier builds a new CustomBiome, so the instance is created when the
		// supplier is invoked, not here.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeManager.addSpawnBiome(biome);
		// The weight of 10 sets this biome's chance of being chosen, relative to the weights of
		// the other entries in the WARM list.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f).func_205415_a(RainType.RAIN)
					.func_205419_a(Biome.Category.PLAINS).func_205412_a(-3394561).func_205413_b(-3394561).func_205418_a("plains")
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
			// This name must match the path in the "meme:barbie" ObjectHolder so that the static
			// biome field resolves to this instance.
			setRegistryName("barbie");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			// Each of these three calls appends one configured feature to the VEGETAL_DECORATION
			// stage, and each feature is placed by its own Placement and config.
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227247_y_.func_225566_b_(DefaultBiomeFeatures.field_226831_z_).func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(4))));
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226826_u_).func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(4))));
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_230129_h_)
					.func_227228_a_(Placement.field_215027_m.func_227446_a_(new AtSurfaceWithExtraConfig(3, 0.1f, 1))));
		}

		/**
		 * The three client-only overrides return constants, so the value does not change with x or
		 * z anywhere in the biome.
		 */
		@OnlyIn(Dist.CLIENT)
		public int func_225528_a_(double x, double z) {
			return -52225;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_225527_a_() {
			return -52225;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_225529_c_() {
			return -26113;
		}
	}
}
