/*
 * Finds every class in the loaded mods' scan data that carries ModElement.Tag and builds it
 * through its public constructor that takes a MemeModElements. It then sorts the elements by
 * sortid and lets each one add suppliers to the shared public lists. MemeMod reads those lists in
 * its registry handlers and later calls init on the sorted elements. The two sound events are
 * registered here directly.
 */
package net.mcreator.meme;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class MemeModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public MemeModElements() {
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
					if (annotation.getAnnotationType().equals(ModElement.Tag.class.getName()))
						elements.add((ModElement) Class.forName(annotation.getClassType()).getConstructor(MemeModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			// A tagged class with no public MemeModElements constructor, or whose constructor
			// throws, stops loading with this wrapped exception.
			throw new RuntimeException(e);
		}
		// Sorting happens before initElements, so the order in which suppliers enter the lists,
		// and therefore the registration order, follows sortid. Collections.sort is stable, so
		// elements with equal sortid keep their scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Each name serves as both the sound id and the registry name. For example, barbie1
		// becomes meme:barbie1.
		for (String sound : new String[]{"barbie1", "barbie2"})
			event.getRegistry().register(new SoundEvent(new ResourceLocation("meme:" + sound)).setRegistryName(sound));
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final MemeModElements elements;
		protected final int sortid;

		public ModElement(MemeModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Sorts ascending by sortid. For example, CrazyItemItem (6) comes before BarbieGemItem
			// (7), so crazy_item is registered first.
			return sortid - other.sortid;
		}
	}
}
