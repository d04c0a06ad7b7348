/*
 * Registers a copper hoe. initElements adds a supplier that builds a HoeItem with a fixed-value
 * tier, whose ingredient is made from the copper ingot, and Forge later injects the registered
 * item into the static holder field.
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
public class CopperHoeItem extends TheSpiritAwakaningModElements.ModElement {
	/**
	 * Null until Forge injects the item named copper_hoe; the name here must match the
	 * setRegistryName argument below.
	 */
	@ObjectHolder("the_spirit_awakaning:copper_hoe")
	public static final Item block = null;
	public CopperHoeItem(TheSpiritAwakaningModElements instance) {
		super(instance, 329);
	}

	@Override
	public void initElements() {
		// HoeItem takes its damage argument as an int, here 0. The tier
		// values repeat those of the other copper tools.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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

			// A new Ingredient is made on each call from CopperIngotItem.block as it stands then,
			// so calling this before that holder is filled wraps a null item.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CopperIngotItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("copper_hoe"));
	}
}
