/*
 * Registers a four-piece ruby armor set that shares one anonymous armor material. initElements
 * builds that material once and then adds four suppliers, one per equipment slot. Each supplier
 * makes an ArmorItem with the shared material, the same item group and the same texture rule,
 * tagged with its own registry name. The material's per-slot numbers come from four-entry arrays
 * indexed by the slot's func_188454_b value, and its repair ingredient is the ruby item.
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
public class RubyArmorItem extends TheSpiritAwakaningModElements.ModElement {
	/**
	 * Each of these four holders is filled by Forge's ObjectHolder with the piece registered under
	 * the matching name and is null before then.
	 */
	@ObjectHolder("the_spirit_awakaning:ruby_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("the_spirit_awakaning:ruby_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("the_spirit_awakaning:ruby_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("the_spirit_awakaning:ruby_armor_boots")
	public static final Item boots = null;
	public RubyArmorItem(TheSpiritAwakaningModElements instance) {
		super(instance, 380);
	}

	@Override
	public void initElements() {
		// Created once and captured by all four suppliers, so every piece shares this single
		// material instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b value indexes a four-entry table and the entry is
				// multiplied by 45, so indices 0 to 3 give 585, 675, 720 and 495. The index must
				// therefore be 0 to 3.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 45;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as the method above but without scaling, so index 1
				// yields 18 and index 3 yields 6.
				return new int[]{6, 18, 15, 6}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 27;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// RubyItem.block is read on every call, so the ingredient reflects the holder's
				// value at that moment.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block));
			}

			// OnlyIn(Dist.CLIENT) keeps this method only in the client distribution, so code
			// running on a dedicated server must not call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "ruby_armor";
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
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// The texture depends on the slot argument, not on this piece's own slot: LEGS selects
			// ruby_layer_2.png and every other slot selects ruby_layer_1.png. The other three
			// pieces repeat this rule, so a change has to be made in all four.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_spirit_awakaning:textures/models/armor/ruby_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ruby_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_spirit_awakaning:textures/models/armor/ruby_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ruby_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_spirit_awakaning:textures/models/armor/ruby_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ruby_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_spirit_awakaning:textures/models/armor/ruby_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ruby_armor_boots"));
	}
}
