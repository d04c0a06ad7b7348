/*
 * Defines one armor material and registers four ArmorItem pieces on it, one per armor slot, each
 * built by a supplier queued in initElements. Every piece returns a texture path chosen by the
 * slot it is worn in and, on each armor tick, passes the wearing player under the key entity to
 * its own Quantom procedure. The four static fields receive the registered items from Forge once
 * registration runs, matched by the registry names set on each piece.
 */
package net.mcreator.thespiritawakaning.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.thespiritawakaning.TheSpiritAwakaningModElements;
import net.mcreator.thespiritawakaning.procedures.QuantomArmorBodyTickEventProcedure;
import net.mcreator.thespiritawakaning.procedures.QuantomArmorBootsTickEventProcedure;
import net.mcreator.thespiritawakaning.procedures.QuantomArmorHelmetTickEventProcedure;
import net.mcreator.thespiritawakaning.procedures.QuantomArmorLeggingsTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TheSpiritAwakaningModElements.ModElement.Tag
public class QuantomArmorItem extends TheSpiritAwakaningModElements.ModElement {
	/**
	 * Filled by Forge after registration; null before that, like the other three holders.
	 */
	@ObjectHolder("the_spirit_awakaning:quantom_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("the_spirit_awakaning:quantom_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("the_spirit_awakaning:quantom_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("the_spirit_awakaning:quantom_armor_boots")
	public static final Item boots = null;
	public QuantomArmorItem(TheSpiritAwakaningModElements instance) {
		super(instance, 97);

	}

	@Override
	public void initElements() {
		// One instance is captured by all four suppliers, so a change here alters every piece at
		// once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes a per-slot base from the array by the slot's index and multiplies it by
				// 150; an index of 2 gives 16 * 150 = 2400.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 150;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above but with no multiplier, so an index of 1 yields 600.
				return new int[] { 200, 600, 500, 200 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 100;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads QuantomIngotItem.block on each call, so it depends on that holder having
				// been filled.
				return Ingredient.func_193369_a(new ItemStack(QuantomIngotItem.block));
			}

			// Exists only on the client side, so code that also runs on a dedicated server must
			// not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "quantom_armor";
			}

			public float func_200901_e() {
				return 10f;
			}

			public float func_230304_f_() {
				return 5f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Worn in the LEGS slot the path ends in quantom_layer_2.png, in any other slot
				// quantom_layer_1.png; the same rule is repeated on all four pieces.
				return "the_spirit_awakaning:textures/models/armor/quantom_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Only the helmet calls the superclass tick before its procedure; the other three
				// pieces skip it.
				super.onArmorTick(itemstack, world, entity);
				// A fresh map is built on every tick, and the procedure reads the player from the
				// key entity.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				QuantomArmorHelmetTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("quantom_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_spirit_awakaning:textures/models/armor/quantom_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Same pattern as the helmet tick but without the superclass call, handing the
				// player to the body procedure.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				QuantomArmorBodyTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("quantom_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_spirit_awakaning:textures/models/armor/quantom_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				QuantomArmorLeggingsTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("quantom_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_spirit_awakaning:textures/models/armor/quantom_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				QuantomArmorBootsTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("quantom_armor_boots"));
	}
}
