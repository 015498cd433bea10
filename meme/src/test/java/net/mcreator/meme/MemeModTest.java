/*
 * JUnit 5 tests that start the mod once through ModLoader.main. They then check the shared Forge
 * registries for what each element added: key order, filled object holders, the creative tab,
 * setup-time world generation, the bullet-hit procedure, the ore block, the two Barbie entities,
 * the armour set and the biome. Every test reads the same static registries, and one test briefly
 * adds a biome to them, so all tests depend on the state load() leaves. The NETHER world is reused
 * wherever an entity factory or the ore feature needs a world.
 */
package net.mcreator.meme;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Nested;
import org.junit.jupiter.api.Test;

import net.mcreator.meme.block.NetherBarbieOreBlock;
import net.mcreator.meme.entity.Barbie1Entity;
import net.mcreator.meme.entity.Barbie2Entity;
import net.mcreator.meme.item.BarbieGemItem;
import net.mcreator.meme.item.Barbie_armorArmorItem;
import net.mcreator.meme.item.CrazyItemItem;
import net.mcreator.meme.itemgroup.MemeTabItemGroup;
import net.mcreator.meme.procedures.MemamoPistolBulletHitsLivingEntityProcedure;
import net.mcreator.meme.world.biome.BarbieBiome;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class MemeModTest {
	/**
	 * Built with a single fixed dimension type. The ore feature accepts it, while a world with a
	 * fresh DimensionType is refused.
	 */
	private static final World NETHER = new World(DimensionType.field_223228_b_);

	@BeforeAll
	static void load() throws Exception {
		// Runs once before any test. Every test reads registries and static holders, so this must
		// fill them first.
		ModLoader.main(new String[0]);
	}

	private static Item item(String path) {
		// Adds the meme namespace, so item("barbie_gem") reads meme:barbie_gem.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("meme:" + path));
	}

	private static SoundEvent sound(String id) {
		// Takes the full id. An id with no namespace, such as entity.generic.hurt, resolves under
		// ResourceLocation's default minecraft namespace.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(id));
	}

	@Test
	void startRegistersAllContentAndFillsHolders() {
		// Compares the key lists of all five registries as one space-joined string, so both
		// contents and order matter. Items follow element sortid order, so crazy_item (6) comes
		// before barbie_gem (7). A new element or a changed sortid changes this string.
		assertEquals("[meme:nether_barbie_ore] [meme:barbie_1, meme:barbie_2, meme:nether_barbie_ore, meme:barbie_armor_armorhelmet, "
				+ "meme:barbie_armor_armorbody, meme:barbie_armor_armorlegs, meme:barbie_armor_armorboots, meme:crazy_item, meme:barbie_gem] [meme:barbie] "
				+ "[meme:barbie_1, meme:barbie_2] [minecraft:entity.generic.hurt, minecraft:entity.generic.death, meme:barbie1, meme:barbie2]",
				Stream.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES, ForgeRegistries.ENTITIES, ForgeRegistries.SOUND_EVENTS)
						.map(registry -> registry.getKeys().toString()).collect(Collectors.joining(" ")));
		// assertSame checks that the holder fields hold the very instances in the registries, not
		// just equal objects.
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("meme:nether_barbie_ore")), NetherBarbieOreBlock.block);
		assertSame(ForgeRegistries.BIOMES.getValue(new ResourceLocation("meme:barbie")), BarbieBiome.biome);
		// Pairs each looked-up item with its holder field in the same order. A holder that was
		// never filled stays null and fails here.
		assertEquals(Stream.of("crazy_item", "barbie_gem", "barbie_armor_armorhelmet", "barbie_armor_armorbody", "barbie_armor_armorlegs",
				"barbie_armor_armorboots").map(MemeModTest::item).collect(Collectors.toList()), Arrays.asList(CrazyItemItem.block,
						BarbieGemItem.block, Barbie_armorArmorItem.helmet, Barbie_armorArmorItem.body, Barbie_armorArmorItem.legs, Barbie_armorArmorItem.boots));
	}

	@Test
	void creativeTabShowsOneCrazyItemAndNoSearchBar() {
		ItemStack icon = MemeTabItemGroup.tab.func_78016_d();
		// Checks five things as one list so that a mismatch shows them all: the tab label, the
		// icon's item, a count of 1, no search bar, and crazy_item being placed in this tab.
		assertEquals(Arrays.asList("tabmeme_tab", CrazyItemItem.block, 1, false, MemeTabItemGroup.tab),
				Arrays.asList(MemeTabItemGroup.tab.label, icon.item, icon.count, MemeTabItemGroup.tab.hasSearchBar(), CrazyItemItem.block.group));
	}

	@Test
	void setupGivesEveryBiomeTheOreButSpawnsBarbiesInTheirBiomeOnly() {
		// An extra biome registered under test:other stands for any biome other than the barbie
		// one.
		Biome other = new Biome(new Biome.Builder()) {
		}.setRegistryName("test:other");
		ForgeRegistries.BIOMES.register(other);
		try {
			// The init methods get null instead of an elements object and an event. They must
			// therefore use neither, and they run while the extra biome is registered.
			new NetherBarbieOreBlock(null).init(null);
			new Barbie1Entity(null).init(null);
			new Barbie2Entity(null).init(null);
		} finally {
			// Takes the extra biome back out even if an init throws, so other tests see only the
			// biomes load() registered.
			ForgeRegistries.BIOMES.getValues().remove(other);
		}
		// NetherBarbieOreBlock's init adds exactly one underground-ore feature to every biome. The
		// entity inits add no creature spawns outside the barbie biome.
		assertEquals(1, other.getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).size());
		assertTrue(other.func_76747_a(EntityClassification.CREATURE).isEmpty());
	}

	@Nested
	class BulletHitProcedure {
		@Test
		void livingEntityGetsSixLongStrongHiddenEffects() {
			// Minimal anonymous living entity. Effects added to it collect in its public effects
			// list.
			LivingEntity entity = new LivingEntity(null, null) {
			};
			MemamoPistolBulletHitsLivingEntityProcedure.executeProcedure(Collections.singletonMap("entity", entity));
			// Expects these six effects in exactly the order the procedure adds them.
			assertEquals(Arrays.asList(Effects.field_76431_k, Effects.field_76436_u, Effects.field_82731_v, Effects.field_76421_d, Effects.field_76433_i,
					Effects.field_189112_A), entity.effects.stream().map(effect -> effect.effect).collect(Collectors.toList()));
			// Every effect must last 1200 ticks (60 seconds at 20 ticks per second), with
			// amplifier 7, ambient set and particles hidden.
			entity.effects.forEach(effect -> assertEquals(Arrays.asList(1200, 7, true, false),
					Arrays.asList(effect.duration, effect.amplifier, effect.ambient, effect.showParticles)));
		}

		@Test
		void onlyAMissingEntityKeyIsReported() {
			PrintStream err = System.err;
			ByteArrayOutputStream printed = new ByteArrayOutputStream();
			// Swaps in an autoflushing stream so that anything the procedure prints can be
			// compared as a string.
			System.setErr(new PrintStream(printed, true));
			try {
				// A non-living entity and a null value under the key must both print nothing. Only
				// the empty map, where the key is absent, prints the failure message.
				MemamoPistolBulletHitsLivingEntityProcedure.executeProcedure(Collections.singletonMap("entity", new Entity(null, null) {
				}));
				MemamoPistolBulletHitsLivingEntityProcedure.executeProcedure(Collections.singletonMap("entity", null));
				assertEquals("", printed.toString());
				MemamoPistolBulletHitsLivingEntityProcedure.executeProcedure(Collections.emptyMap());
			} finally {
				// Restores the original stderr even when an assertion inside fails.
				System.setErr(err);
			}
			// trim removes the trailing line ending after the single message.
			assertEquals("Failed to load dependency entity for procedure MemamoPistolBulletHitsLivingEntity!", printed.toString().trim());
		}
	}

	@Nested
	class NetherBarbieOre {
		@Test
		void oreIsARockWithABlockItemThatDropsOneGemWithoutLootTable() {
			Block.Properties properties = NetherBarbieOreBlock.block.properties;
			BlockItem item = (BlockItem) item("nether_barbie_ore");
			// Expected values in order: material, sound type, hardness 1, resistance 10, light 0,
			// harvest level 1 with a pickaxe, then the block item's block and tab.
			assertEquals(Arrays.asList(Material.field_151576_e, SoundType.field_185851_d, 1f, 10f, 0, 1, ToolType.PICKAXE, NetherBarbieOreBlock.block,
					ItemGroup.field_78030_b), Arrays.asList(properties.material, properties.soundType, properties.hardness, properties.resistance,
							properties.lightValue, properties.harvestLevel, properties.harvestTool, item.block, item.group));
			// Block's own func_220076_a returns an empty list. The single gem must therefore come
			// from the ore block's override of that method.
			List<ItemStack> drops = NetherBarbieOreBlock.block.func_220076_a(NetherBarbieOreBlock.block.func_176223_P(), null);
			assertEquals(Arrays.asList(1, BarbieGemItem.block, 1), Arrays.asList(drops.size(), drops.get(0).item, drops.get(0).count));
		}

		@Test
		@SuppressWarnings("unchecked")
		void veinReplacesNetherrackAndPlacesInTheNetherOnly() {
			Biome barbie = BarbieBiome.biome;
			// Takes the first underground-ore feature of the barbie biome, which the ore's setup
			// added. The casts fail if its config types differ.
			ConfiguredFeature<OreFeatureConfig> ore = (ConfiguredFeature<OreFeatureConfig>) barbie.getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).get(0);
			CountRangeConfig range = (CountRangeConfig) ore.placement.config;
			// Vein size 16, count 10, offsets 0 and 0, and a maximum of 64.
			assertEquals(Arrays.asList(16, NetherBarbieOreBlock.block.func_176223_P(), Placement.field_215028_n, 10, 0, 0, 64), Arrays.asList(ore.config.size,
					ore.config.state, ore.placement.placement, range.count, range.bottomOffset, range.topOffset, range.maximum));
			// The replace predicate is tested on default states: one block must match and another
			// must not.
			assertTrue(ore.config.target.predicate.test(Blocks.field_150424_aL.func_176223_P()));
			assertFalse(ore.config.target.predicate.test(Blocks.field_150348_b.func_176223_P()));
			// Placement succeeds in the NETHER world and is refused in a world with any other
			// dimension type.
			assertTrue(ore.feature.func_212245_a(NETHER, null, null, null, ore.config));
			assertFalse(ore.feature.func_212245_a(new World(new DimensionType()), null, null, null, ore.config));
		}
	}

	@Nested
	class Barbies {
		@Test
		void barbie1() {
			// assertBarbie runs the checks shared by both entities and returns a created instance
			// for the sound checks. -1 is this entity's second egg colour.
			Barbie1Entity.CustomEntity barbie = (Barbie1Entity.CustomEntity) assertBarbie(Barbie1Entity.entity, "barbie_1", -1, "barbie.png");
			// The three sound getters must return meme:barbie1, then the generic hurt sound, then
			// the generic death sound.
			assertEquals(Arrays.asList(sound("meme:barbie1"), sound("entity.generic.hurt"), sound("entity.generic.death")),
					Arrays.asList(barbie.func_184639_G(), barbie.func_184601_bQ(null), barbie.func_184615_bR()));
		}

		@Test
		void barbie2IsAZombieThatLightningCannotHarm() {
			Barbie2Entity.CustomEntity barbie = (Barbie2Entity.CustomEntity) assertBarbie(Barbie2Entity.entity, "barbie_2", -65485, "barbie123.png");
			assertSame(sound("meme:barbie2"), barbie.func_184639_G());
			// One damage source is refused and a generic hit of 4 goes through. Health starts at
			// the base value of 10 checked in assertBarbie, so it falls from 10 to 6, which proves
			// the refused hit took nothing.
			assertFalse(barbie.func_70097_a(DamageSource.field_180137_b, 4));
			assertTrue(barbie.func_70097_a(new DamageSource("generic"), 4));
			assertEquals(6, barbie.health);
		}

		/**
		 * Checks shared by both entities. The primary egg colour -39169, the 0.6 by 1.8 size, the
		 * tab and the spawn rules are common, while the second colour and the texture differ.
		 */
		private CreatureEntity assertBarbie(EntityType<?> type, String id, int eggSecondColor, String texture) {
			SpawnEggItem egg = (SpawnEggItem) item(id);
			// EntitySpawnPlacementRegistry stores placement type, heightmap type and predicate in
			// that order, hence get(0) and get(1).
			List<Object> placement = EntitySpawnPlacementRegistry.REGISTRY.get(type);
			assertEquals(Arrays.asList(EntityClassification.CREATURE, 0.6f, 1.8f, type, -39169, eggSecondColor, ItemGroup.field_78026_f,
					EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES), Arrays.asList(type.classification, type.width,
							type.height, egg.type, egg.primaryColor, egg.secondaryColor, egg.group, placement.get(0), placement.get(1)));
			Biome barbieBiome = BarbieBiome.biome;
			// The barbie biome must hold a creature spawn entry for this type with weight 20 and
			// groups of exactly 4.
			assertTrue(barbieBiome.func_76747_a(EntityClassification.CREATURE).stream()
					.anyMatch(spawn -> spawn.entityType == type && spawn.itemWeight == 20 && spawn.minGroupCount == 4 && spawn.maxGroupCount == 4));
			// Creating an instance runs the entity's attribute and goal setup from the
			// LivingEntity and MobEntity constructors.
			CreatureEntity barbie = (CreatureEntity) type.create(NETHER);
			// Goal and target selectors are listed as class=priority in insertion order, which
			// GoalSelector's LinkedHashMap keeps.
			assertEquals("[MeleeAttackGoal=1, RandomWalkingGoal=2, LookRandomlyGoal=4, SwimGoal=5] [HurtByTargetGoal=3]",
					goals(barbie.field_70714_bg) + " " + goals(barbie.field_70715_bh));
			// Expected base values in order are 0.3, 10, 0 and 3. LivingEntity registers only the
			// first three attributes, so the entity must register the fourth itself, or
			// func_110148_a returns null and this line throws.
			assertEquals(Arrays.asList(0.3, 10.0, 0.0, 3.0), Stream.of(SharedMonsterAttributes.field_111263_d, SharedMonsterAttributes.field_111267_a,
					SharedMonsterAttributes.field_188791_g, SharedMonsterAttributes.field_111264_e).map(attribute -> barbie.func_110148_a(attribute).getBaseValue())
					.collect(Collectors.toList()));
			assertEquals(3, barbie.field_70728_aV);
			// The renderer factory is built with a null manager, which BipedRenderer's constructor
			// does not use.
			BipedRenderer renderer = (BipedRenderer) RenderingRegistry.factories.get(type).createRenderFor(null);
			assertEquals("meme:textures/" + texture, renderer.func_110775_a(barbie).toString());
			// Exactly one layer must have been added through func_177094_a.
			assertEquals(1, renderer.layers.size());
			// The client spawn factory must build an entity of this same type from a spawn packet.
			assertSame(type, type.customClientSpawn(new FMLPlayMessages.SpawnEntity(), NETHER).type);
			return barbie;
		}

		private String goals(GoalSelector selector) {
			// Formats each goal as its simple class name and its priority, such as SwimGoal=5.
			return selector.goals.keySet().stream().map(goal -> goal.getClass().getSimpleName() + "=" + selector.goals.get(goal)).collect(Collectors.toList())
					.toString();
		}
	}

	@Test
	void armourPiecesHaveTheirFiguresAndTextureLayers() {
		// Indexing by slot.ordinal() requires EquipmentSlotType to have exactly four values whose
		// order matches this array: boots, legs, body, helmet.
		Object[] pieces = {Barbie_armorArmorItem.boots, Barbie_armorArmorItem.legs, Barbie_armorArmorItem.body, Barbie_armorArmorItem.helmet};
		// Each row holds the two per-slot material figures and the texture layer number. For
		// example, legs expects 225 and 6 and layer 2, giving barbie_armor_layer_2.png.
		int[][] figures = {{195, 2, 1}, {225, 6, 2}, {240, 5, 1}, {165, 2, 1}};
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			ArmorItem piece = (ArmorItem) pieces[slot.ordinal()];
			int[] expected = figures[slot.ordinal()];
			// Shared by every piece: the tab, the material values 9 and 0f, and the name
			// barbie_armor_armor. Only the slot figures and the layer file differ.
			assertEquals(Arrays.asList(slot, ItemGroup.field_78037_j, 9, 0f, "barbie_armor_armor", expected[0], expected[1],
					"meme:textures/models/armor/barbie_armor_layer_" + expected[2] + ".png"),
					Arrays.asList(piece.slot, piece.group, piece.material.func_200900_a(), piece.material.func_200901_e(), piece.material.func_200897_d(),
							piece.material.func_200896_a(slot), piece.material.func_200902_b(slot), piece.getArmorTexture(null, null, slot, null)));
		}
	}

	@Test
	void barbieBiomeIsAWarmSpawnBiomeWithThreePlantFeatures() {
		Biome biome = BarbieBiome.biome;
		// A TreeMap sorts the keys, so toString gives a stable alphabetical string. The surface
		// builder and its config are removed first because they are compared separately.
		Map<String, Object> values = new TreeMap<>(biome.builder.values);
		assertSame(SurfaceBuilder.field_215396_G, values.remove("surfaceBuilder"));
		SurfaceBuilderConfig surface = (SurfaceBuilderConfig) values.remove("surfaceConfig");
		assertEquals("{category=PLAINS, depth=0.1, downfall=0.5, parent=plains, precipitation=RAIN, scale=0.2, temperature=0.5, waterColor=-3394561, "
				+ "waterFogColor=-3394561}", values.toString());
		// Expected top, under and under-water surface blocks, in that order.
		assertEquals(Arrays.asList(Blocks.field_196658_i, Blocks.field_150346_d, Blocks.field_150346_d),
				Arrays.asList(surface.top.func_177230_c(), surface.under.func_177230_c(), surface.underWater.func_177230_c()));
		assertEquals(3, biome.getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).size());
		assertTrue(BiomeManager.spawnBiomes.contains(biome));
		// Assumes the barbie biome is the first WARM entry. It must carry weight 10.
		BiomeManager.BiomeEntry warm = BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).get(0);
		assertEquals(Arrays.asList(biome, 10), Arrays.asList(warm.biome, warm.itemWeight));
	}
}
