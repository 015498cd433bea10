/*
 * Mod element with sortid 7. Its initElements queues a supplier for the barbie_gem item in the
 * ItemGroup.field_78026_f tab, and Forge's ObjectHolder fills the static field with that item once
 * it is registered.
 */
package net.mcreator.meme.item;

import net.mcreator.meme.MemeModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@MemeModElements.ModElement.Tag
public class BarbieGemItem extends MemeModElements.ModElement {
	@ObjectHolder("meme:barbie_gem")
	public static final Item block = null;
	public BarbieGemItem(MemeModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("barbie_gem"));
	}
}
