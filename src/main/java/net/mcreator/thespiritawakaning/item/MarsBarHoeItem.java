/*
 * Registers a Mars Bar hoe as a HoeItem built lazily from a supplier, with the same tier values as
 * the other Mars Bar tools and the Mars Bar ingot as repair material.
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
public class MarsBarHoeItem extends TheSpiritAwakaningModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as mars_bar_hoe.
	 */
	@ObjectHolder("the_spirit_awakaning:mars_bar_hoe")
	public static final Item block = null;

	public MarsBarHoeItem(TheSpiritAwakaningModElements instance) {
		super(instance, 421);

	}

	@Override
	public void initElements() {
		// Construction waits until the supplier is called, and MarsBarIngotItem.block is read only
		// when the repair ingredient is requested.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2719;
			}

			public float func_200928_b() {
				return 17f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 11;
			}

			public int func_200927_e() {
				return 77;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MarsBarIngotItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("mars_bar_hoe"));
	}
}
