/*
 * Registers a four-piece armor set on one shared anonymous IArmorMaterial whose ingredient is
 * ZigonaliteIngotItem.block. Items are built lazily by four suppliers in initElements. Each
 * supplier pairs the shared material with one slot and a registry name that an @ObjectHolder field
 * above reads back. All four go in ItemGroup.field_78037_j, and their texture path picks a layer
 * from the slot argument.
 */
package net.mcreator.thespiritawakaning.item;

import net.mcreator.thespiritawakaning.TheSpiritAwakaningModElements;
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

@TheSpiritAwakaningModElements.ModElement.Tag
public class ZigonaliteArmorItem extends TheSpiritAwakaningModElements.ModElement {
	/**
	 * These read null until Forge injects the items named in initElements, so the strings on both
	 * sides must match.
	 */
	@ObjectHolder("the_spirit_awakaning:zigonalite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("the_spirit_awakaning:zigonalite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("the_spirit_awakaning:zigonalite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("the_spirit_awakaning:zigonalite_armor_boots")
	public static final Item boots = null;
	public ZigonaliteArmorItem(TheSpiritAwakaningModElements instance) {
		super(instance, 93);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies by 15: index 0 gives 195, 1 gives 225, 2 gives 240 and 3 gives 165.
				// That is a quarter of the VoidStone values, which multiply by 60. An index
				// outside 0..3 throws.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 15;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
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
				// A new Ingredient is built on each call, reading ZigonaliteIngotItem.block at
				// that moment.
				return Ingredient.func_193369_a(new ItemStack((ZigonaliteIngotItem.block)));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// Client-only by annotation, so this string is available only on the client side.
				return "zigonalite_armor";
			}

			@Override
			public float func_200901_e() {
				return 0f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Chooses by the slot argument: LEGS gives zigonalite_layer_2.png and any
						// other slot gives zigonalite_layer_1.png. The helmet, chestplate and
						// boots therefore resolve to layer 1 when asked with their own slot.
						return "the_spirit_awakaning:textures/models/armor/zigonalite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("zigonalite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_spirit_awakaning:textures/models/armor/zigonalite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("zigonalite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_spirit_awakaning:textures/models/armor/zigonalite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("zigonalite_armor_leggings"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "the_spirit_awakaning:textures/models/armor/zigonalite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("zigonalite_armor_boots"));
	}
}
