/*
 * Registers a dark-matter axe. initElements adds a supplier that builds an AxeItem over an
 * anonymous tier of constants, with its ingredient made from the dark-matter ingot, and Forge
 * injects the registered item into the static holder.
 */
package net.mcreator.thespiritawakaning.item;

import net.mcreator.thespiritawakaning.TheSpiritAwakaningModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheSpiritAwakaningModElements.ModElement.Tag
public class DarkMatterAxeItem extends TheSpiritAwakaningModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as dark_matter_axe.
	 */
	@ObjectHolder("the_spirit_awakaning:dark_matter_axe")
	public static final Item block = null;
	public DarkMatterAxeItem(TheSpiritAwakaningModElements instance) {
		super(instance, 85);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 24f;
			}

			// Returns 88f, where the dark-matter hoe, pickaxe and shovel tiers return 18f and the
			// sword returns 58f.
			public float func_200929_c() {
				return 88f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				// DarkMatterIngotItem.block is read on each call, so its holder must be filled
				// first.
				return Ingredient.func_193369_a(new ItemStack(DarkMatterIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("dark_matter_axe"));
	}
}
