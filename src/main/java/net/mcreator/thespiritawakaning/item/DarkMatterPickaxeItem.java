/*
 * Registers a dark-matter pickaxe. initElements adds a supplier that creates a PickaxeItem over a
 * fixed-value tier whose ingredient comes from the dark-matter ingot, and Forge injects the
 * registered item into the static holder.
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
public class DarkMatterPickaxeItem extends TheSpiritAwakaningModElements.ModElement {
	/**
	 * Stays null until Forge injects the item named dark_matter_pickaxe, so reads before
	 * registration see null.
	 */
	@ObjectHolder("the_spirit_awakaning:dark_matter_pickaxe")
	public static final Item block = null;
	public DarkMatterPickaxeItem(TheSpiritAwakaningModElements instance) {
		super(instance, 84);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes an int damage argument, here 1.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 140;
			}

			// Looks up DarkMatterIngotItem.block at call time, not when the tier is built, so that
			// holder has to be filled first.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(DarkMatterIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("dark_matter_pickaxe"));
	}
}
