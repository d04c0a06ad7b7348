/*
 * Registers a four-piece armor set whose pieces share one material defined inside initElements.
 * The material's per-slot durability and protection come from small arrays indexed by the slot's
 * func_188454_b value, repair uses MarsBarIngotItem, and each piece picks its texture by slot. The
 * item fields are filled by the registry from the names given to each piece.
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
public class MarsBarArmorItem extends TheSpiritAwakaningModElements.ModElement {
	/**
	 * Each holder name matches one setRegistryName call below; until registration these fields are
	 * null.
	 */
	@ObjectHolder("the_spirit_awakaning:mars_bar_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("the_spirit_awakaning:mars_bar_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("the_spirit_awakaning:mars_bar_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("the_spirit_awakaning:mars_bar_armor_boots")
	public static final Item boots = null;

	public MarsBarArmorItem(TheSpiritAwakaningModElements instance) {
		super(instance, 427);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability multiplies the slot's base by 83: index 0 gives 13 * 83 = 1079, then
				// 1245, 1328 and 913 for indices 1 to 3.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 83;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Protection per slot index 0 to 3 is 11, 33, 28 and 11.
				return new int[]{11, 33, 28, 11}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 50;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Repairs with a MarsBarIngotItem stack, built fresh on each call.
				return Ingredient.func_193369_a(new ItemStack(MarsBarIngotItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "mars_bar_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The material object is created once per initElements call and captured by all four
		// suppliers, so every piece shares it.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings use layer 2 and every other slot layer 1; for example the helmet
				// renders marsbar_layer_1.png.
				return "the_spirit_awakaning:textures/models/armor/marsbar_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mars_bar_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_spirit_awakaning:textures/models/armor/marsbar_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mars_bar_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_spirit_awakaning:textures/models/armor/marsbar_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mars_bar_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_spirit_awakaning:textures/models/armor/marsbar_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mars_bar_armor_boots"));
	}
}
