/*
 * Registers a copper axe. initElements adds a supplier that builds an AxeItem over an anonymous
 * tier of constant values, with its repair ingredient taken from the copper ingot; Forge then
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
public class CopperAxeItem extends TheSpiritAwakaningModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as copper_axe, so code that reads it
	 * earlier sees null.
	 */
	@ObjectHolder("the_spirit_awakaning:copper_axe")
	public static final Item block = null;
	public CopperAxeItem(TheSpiritAwakaningModElements instance) {
		super(instance, 326);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 441;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 21;
			}

			// CopperIngotItem.block is read each time this runs, not when the tier is built, so
			// the call must come after that holder is filled.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CopperIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("copper_axe"));
	}
}
