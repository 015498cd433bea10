/*
 * Creates one item group when this mod element's initElements runs and keeps it in the static tab
 * field, which stays null until then.
 */
package net.mcreator.meme.itemgroup;

import net.mcreator.meme.MemeModElements;
import net.mcreator.meme.item.CrazyItemItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MemeModElements.ModElement.Tag
public class MemeTabItemGroup extends MemeModElements.ModElement {

	public static ItemGroup tab;

	public MemeTabItemGroup(MemeModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// Each call to the overridden stack method returns a new one-item stack of
		// CrazyItemItem.block, and the search bar is turned off.
		tab = new ItemGroup("tabmeme_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {

				return new ItemStack(CrazyItemItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

}
