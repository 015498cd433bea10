/*
 * Defines one armor material and registers four armor items that share it, one each for the HEAD,
 * CHEST, LEGS and FEET slots. initElements only adds suppliers to elements.items, so each
 * ArmorItem is built later, when the code that reads that list calls its supplier. The registry
 * name given to each item matches one of the @ObjectHolder fields, which Forge fills once
 * registration finishes; until then helmet, body, legs and boots stay null.
 */
package net.mcreator.meme.item;

import net.mcreator.meme.MemeModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MemeModElements.ModElement.Tag
public class Barbie_armorArmorItem extends MemeModElements.ModElement {
	@ObjectHolder("meme:barbie_armor_armorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("meme:barbie_armor_armorbody")
	public static final Item body = null;
	@ObjectHolder("meme:barbie_armor_armorlegs")
	public static final Item legs = null;
	@ObjectHolder("meme:barbie_armor_armorboots")
	public static final Item boots = null;
	public Barbie_armorArmorItem(MemeModElements instance) {
		// Passes the shared elements instance and the number 5 to the ModElement constructor.
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one material instance, so a change to any value here
		// affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the slot's index to pick from a four-entry table and scales the entry by
				// 15; for example, an index of 2 gives 16 * 15 = 240. An index outside 0..3 would
				// throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot-index lookup but with no scaling, so the slot with index 1
				// gets 6.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "barbie_armor_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Each anonymous ArmorItem subclass overrides only getArmorTexture, and all four override
		// bodies are the same.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture is chosen by the slot the stack is rendered in, not the slot the
				// item was built for. The LEGS slot gives barbie_armor_layer_2.png, and every
				// other slot gives barbie_armor_layer_1.png.
				return "meme:textures/models/armor/barbie_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("barbie_armor_armorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "meme:textures/models/armor/barbie_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("barbie_armor_armorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "meme:textures/models/armor/barbie_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("barbie_armor_armorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "meme:textures/models/armor/barbie_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("barbie_armor_armorboots"));
	}
}
