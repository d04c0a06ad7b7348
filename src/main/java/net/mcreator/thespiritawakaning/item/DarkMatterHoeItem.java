/*
 * Registers a dark-matter hoe. The supplier creates a HoeItem with a constant tier and a
 * dark-matter-ingot ingredient, and Forge injects the registered item into the static holder once
 * it is registered as dark_matter_hoe.
 */
package net.mcreator.thespiritawakaning.item;

import net.mcreator.thespiritawakaning.TheSpiritAwakaningModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheSpiritAwakaningModElements.ModElement.Tag
public class DarkMatterHoeItem extends TheSpiritAwakaningModElements.ModElement {
	/**
	 * Holds null until Forge fills it, and the holder string must match the setRegistryName
	 * argument below.
	 */
	@ObjectHolder("the_spirit_awakaning:dark_matter_hoe")
	public static final Item block = null;
	public DarkMatterHoeItem(TheSpiritAwakaningModElements instance) {
		super(instance, 87);
	}

	@Override
	public void initElements() {
		// HoeItem takes an int damage argument, here 0. The tier is built inside the
		// supplier, so each call yields a fresh item and tier.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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

			// Builds a new Ingredient from DarkMatterIngotItem.block each time it is called, so
			// calling it before that holder is filled wraps a null item.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(DarkMatterIngotItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("dark_matter_hoe"));
	}
}
