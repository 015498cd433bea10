/*
 * Registers one ore block, its block item, and a world-generation feature that places the block in
 * vein clusters. initElements queues suppliers for the block and its item. The item supplier reads
 * the injected block field, so it only works once the block registry has filled that field. init
 * then adds an ore feature to every registered biome at the underground-ores stage. The feature's
 * placement check rejects any world outside one dimension type, so the ore appears only there.
 */
package net.mcreator.meme.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.meme.MemeModElements;
import net.mcreator.meme.item.BarbieGemItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MemeModElements.ModElement.Tag
public class NetherBarbieOreBlock extends MemeModElements.ModElement
{
	/**
	 * Forge fills this final field once a block with this id is registered; until then it is null,
	 * which is why the item supplier reads it lazily instead of when initElements runs.
	 */
	@ObjectHolder("meme:nether_barbie_ore")
	public static final Block block = null;
	public NetherBarbieOreBlock(MemeModElements instance)
	{
		super(instance, 4);
	}

	@Override
	public void initElements()
	{
		elements.blocks.add(() -> new CustomBlock());
		// The block item reuses the block's registry name, so both share the same id.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block
	{
		public CustomBlock()
		{
			// harvestLevel and harvestTool make a pickaxe of level 1 or higher the correct tool
			// for this block.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_200951_a(0)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("nether_barbie_ore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder)
		{
			// Loot-table drops take precedence; the gem is used only when the table yields
			// nothing, so a block with no table entries drops exactly one gem.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// without loot table drops, fall back to a single barbie gem
			return Collections.singletonList(new ItemStack(BarbieGemItem.block, 1));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event)
	{
		// Runs once per registered biome, and each biome gets its own feature instance; biome
		// choice does not limit where ore appears, only the dimension check does.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
		{
			// Only blocks equal to the single Blocks constant in the filler predicate are
			// replaced, in veins of up to 16 blocks. CountRangeConfig(10, 0, 0, 64) gives 10
			// placement attempts per chunk at heights from 0 to below 64.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					new OreFeature(OreFeatureConfig::func_214641_a)
					{
						// only generates in the Nether dimension
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config)
						{
							// Returning false places nothing and skips the base placement
							// entirely, so in other dimensions the feature does only this check.
							if (world.func_201675_m().func_186058_p() != DimensionType.field_223228_b_)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}
							.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("nether_barbie_ore", "nether_barbie_ore",
									blockAt -> blockAt.func_177230_c() == Blocks.field_150424_aL), block.func_176223_P(), 16))
							.func_227228_a_(Placement.field_215028_n
									.func_227446_a_(new CountRangeConfig(10, 0, 0, 64))));
		}
	}
}
