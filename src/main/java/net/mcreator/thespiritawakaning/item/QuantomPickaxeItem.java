/*
 * Registers a Quantom pickaxe: a supplier creates a PickaxeItem on the Quantom tier values, with
 * the Quantom ingot as repair material and an integer damage argument of 1.
 */
package net.mcreator.thespiritawakaning.item;

import net.mcreator.thespiritawakaning.TheSpiritAwakaningModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheSpiritAwakaningModElements.ModElement.Tag
public class QuantomPickaxeItem extends TheSpiritAwakaningModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as quantom_pickaxe.
	 */
	@ObjectHolder("the_spirit_awakaning:quantom_pickaxe")
	public static final Item block = null;

	public QuantomPickaxeItem(TheSpiritAwakaningModElements instance) {
		super(instance, 88);

	}

	@Override
	public void initElements() {
		// The item exists only once the supplier is called; 6f on the base attack speed of 4 gives
		// 10 attacks per second.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 62800;
			}

			public float func_200928_b() {
				return 240f;
			}

			public float func_200929_c() {
				return 198f;
			}

			public int func_200925_d() {
				return 200;
			}

			public int func_200927_e() {
				return 1400;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(QuantomIngotItem.block));
			}
		}, 1, 6f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("quantom_pickaxe"));
	}
}
