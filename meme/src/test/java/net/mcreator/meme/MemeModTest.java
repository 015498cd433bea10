package net.mcreator.meme;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.meme.block.NetherBarbieOreBlock;
import net.mcreator.meme.item.BarbieGemItem;
import net.mcreator.meme.item.Barbie_armorArmorItem;
import net.mcreator.meme.item.CrazyItemItem;
import net.mcreator.meme.world.biome.BarbieBiome;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class MemeModTest {
	@Test
	void startRegistersAllContentAndFillsHolders() throws Exception {
		ModLoader.main(new String[0]);
		assertEquals("[meme:nether_barbie_ore]", ForgeRegistries.BLOCKS.getKeys().toString());
		assertEquals("[meme:barbie_1, meme:barbie_2, meme:nether_barbie_ore, meme:barbie_armor_armorhelmet, meme:barbie_armor_armorbody, "
				+ "meme:barbie_armor_armorlegs, meme:barbie_armor_armorboots, meme:crazy_item, meme:barbie_gem]", ForgeRegistries.ITEMS.getKeys().toString());
		assertEquals("[meme:barbie]", ForgeRegistries.BIOMES.getKeys().toString());
		assertEquals("[meme:barbie_1, meme:barbie_2]", ForgeRegistries.ENTITIES.getKeys().toString());
		assertEquals("[minecraft:entity.generic.hurt, minecraft:entity.generic.death, meme:barbie1, meme:barbie2]",
				ForgeRegistries.SOUND_EVENTS.getKeys().toString());
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("meme:nether_barbie_ore")), NetherBarbieOreBlock.block);
		assertSame(ForgeRegistries.BIOMES.getValue(new ResourceLocation("meme:barbie")), BarbieBiome.biome);
		String[] itemIds = {"crazy_item", "barbie_gem", "barbie_armor_armorhelmet", "barbie_armor_armorbody", "barbie_armor_armorlegs", "barbie_armor_armorboots"};
		Object[] itemHolders = {CrazyItemItem.block, BarbieGemItem.block, Barbie_armorArmorItem.helmet, Barbie_armorArmorItem.body, Barbie_armorArmorItem.legs,
				Barbie_armorArmorItem.boots};
		for (int i = 0; i < itemIds.length; i++)
			assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("meme:" + itemIds[i])), itemHolders[i], itemIds[i]);
	}
}
