// Stand-in.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
	public final IArmorMaterial material;
	public final EquipmentSlotType slot;

	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Properties properties) {
		// Only stores the values; the game also sets the item's max damage from the material's
		// durability for this slot.
		super(properties);
		this.material = material;
		this.slot = slot;
	}
}
