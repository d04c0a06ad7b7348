/*
 * Registers a four-piece armor set that shares one anonymous IArmorMaterial, with
 * VoidStoneItem.block as its ingredient. initElements builds the material once and adds four
 * suppliers that differ only in slot and registry name. Each registry name matches one
 * @ObjectHolder field above, which Forge fills once the items are registered. Textures come from a
 * shared path whose layer depends on the slot passed in.
 */
package net.mcreator.thespiritawakaning.item;

import net.mcreator.thespiritawakaning.TheSpiritAwakaningModElements;
import net.mcreator.thespiritawakaning.itemgroup.WhateverIWantItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TheSpiritAwakaningModElements.ModElement.Tag
public class VoidStoneArmourArmorItem extends TheSpiritAwakaningModElements.ModElement {
	/**
	 * These finals read null until Forge injects the registered items, so each name must stay
	 * identical to its setRegistryName string in initElements.
	 */
	@ObjectHolder("the_spirit_awakaning:void_stone_armour_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("the_spirit_awakaning:void_stone_armour_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("the_spirit_awakaning:void_stone_armour_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("the_spirit_awakaning:void_stone_armour_armor_boots")
	public static final Item boots = null;
	public VoidStoneArmourArmorItem(TheSpiritAwakaningModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		// All four item suppliers capture this one instance, so any value changed here applies to
		// the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the array by slot.func_188454_b() and multiplies by 60: index 0 gives
				// 780, 1 gives 900, 2 gives 960 and 3 gives 660. An index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 60;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index into {2, 6, 5, 2} with no multiplier, so index 1 gives 6;
				// the four values sum to 15.
				return new int[] { 2, 6, 5, 2 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack((VoidStoneItem.block)));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "void_stone_armour_armor";
			}

			@Override
			public float func_200901_e() {
				return 0.5f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(WhateverIWantItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses by the slot argument, not the item's own slot. LEGS maps to
				// voidstonearmour_layer_2.png and every other slot to voidstonearmour_layer_1.png;
				// the same override is repeated in all four items.
				return "the_spirit_awakaning:textures/models/armor/voidstonearmour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("void_stone_armour_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(WhateverIWantItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_spirit_awakaning:textures/models/armor/voidstonearmour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("void_stone_armour_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(WhateverIWantItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_spirit_awakaning:textures/models/armor/voidstonearmour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("void_stone_armour_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(WhateverIWantItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_spirit_awakaning:textures/models/armor/voidstonearmour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("void_stone_armour_armor_boots"));
	}
}
