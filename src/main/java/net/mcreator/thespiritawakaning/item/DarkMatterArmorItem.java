/*
 * Defines four dark-matter armor pieces that share one IArmorMaterial. initElements builds the
 * material once, then adds one supplier per slot in head, chest, legs, feet order, and each
 * supplier creates an ArmorItem with its own texture override. The material's per-slot methods
 * index four-entry arrays by the slot's index. Its ingredient reads DarkMatterIngotItem.block when
 * called. Forge injects each of the four static holder fields once the item with the matching name
 * is registered.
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
public class DarkMatterArmorItem extends TheSpiritAwakaningModElements.ModElement {
	/**
	 * Each holder stays null until Forge injects the item registered under its name, and the four
	 * names match the setRegistryName calls below.
	 */
	@ObjectHolder("the_spirit_awakaning:dark_matter_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("the_spirit_awakaning:dark_matter_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("the_spirit_awakaning:dark_matter_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("the_spirit_awakaning:dark_matter_armor_boots")
	public static final Item boots = null;
	public DarkMatterArmorItem(TheSpiritAwakaningModElements instance) {
		super(instance, 95);
	}

	@Override
	public void initElements() {
		// One instance is captured by all four suppliers, so any change here affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes the entry at the slot's index and multiplies it by 150, so index 0 gives
				// 13 × 150 = 1950 and index 3 gives 11 × 150 = 1650. An index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException, and the array is rebuilt on every call.
				return (new int[]{13, 15, 16, 11})[slot.func_188454_b()] * 150;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without scaling, so index 1 returns 60 and index 3
				// returns 20.
				return (new int[]{20, 60, 50, 20})[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 90;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// DarkMatterIngotItem.block is read at call time, so the ingot's holder must already
			// be filled.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(DarkMatterIngotItem.block, 1));
			}

			// Marked client-only with @OnlyIn, so code that runs on the server must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "dark_matter_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns layer_2 only when asked for the LEGS slot and layer_1 for any other
				// slot; for example, CHEST gives darkmatter_layer_1.png. The same body is repeated
				// in all four items, so a path change has to be made in each one.
				return "the_spirit_awakaning:textures/models/armor/darkmatter_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dark_matter_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_spirit_awakaning:textures/models/armor/darkmatter_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dark_matter_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_spirit_awakaning:textures/models/armor/darkmatter_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dark_matter_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_spirit_awakaning:textures/models/armor/darkmatter_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dark_matter_armor_boots"));
	}
}
