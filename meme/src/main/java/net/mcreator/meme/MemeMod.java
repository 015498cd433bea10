/*
 * Mod entry point. The constructor subscribes this instance to the mod event bus, and Forge then
 * calls its handlers. Each registry handler drains the matching supplier list that the elements
 * field filled while it was being built. The common-setup event is passed on to every element in
 * its sorted order.
 */
package net.mcreator.meme;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistryEntry;

@Mod("meme")
public class MemeMod {
	/**
	 * This is a field initializer, so it runs before the constructor body. Every tagged element
	 * has therefore been built and has queued its suppliers before this object starts receiving
	 * events.
	 */
	public final MemeModElements elements = new MemeModElements();

	public MemeMod() {
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		// Elements run in ascending sortid order, because getElements returns the list that
		// MemeModElements sorted in its constructor.
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		register(event, elements.blocks);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		register(event, elements.items);
	}

	@SubscribeEvent
	public void registerBiomes(RegistryEvent.Register<Biome> event) {
		register(event, elements.biomes);
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		register(event, elements.entities);
	}

	private static <T extends ForgeRegistryEntry<T>> void register(RegistryEvent.Register<T> event, List<Supplier<T>> suppliers) {
		// supplier.get() is called only here, so each block, item, biome or entity type is created
		// inside its own registry event. An empty list registers nothing.
		suppliers.forEach(supplier -> event.getRegistry().register(supplier.get()));
	}
}
