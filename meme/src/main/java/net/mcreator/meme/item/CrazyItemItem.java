/*
 * Mod element with sortid 6. It queues a supplier for the crazy_item item in the mod's own
 * MemeTabItemGroup tab, and ObjectHolder fills the static field with the registered item.
 */
package net.mcreator.meme.item;

import net.mcreator.meme.MemeModElements;
import net.mcreator.meme.itemgroup.MemeTabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MemeModElements.ModElement.Tag
public class CrazyItemItem extends MemeModElements.ModElement {
	@ObjectHolder("meme:crazy_item")
	public static final Item block = null;
	public CrazyItemItem(MemeModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MemeTabItemGroup.tab)).setRegistryName("crazy_item"));
	}
}
