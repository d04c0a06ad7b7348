/*
 * Registers a Mars Bar axe: initElements queues a supplier that builds an AxeItem on an anonymous
 * tier repaired with the Mars Bar ingot, and Forge later injects the registered item into the
 * block field.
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
public class MarsBarAxeItem extends TheSpiritAwakaningModElements.ModElement {
	/**
	 * Stays null until Forge fills it after registration, matched by the registry name set below.
	 */
	@ObjectHolder("the_spirit_awakaning:mars_bar_axe")
	public static final Item block = null;
	public MarsBarAxeItem(TheSpiritAwakaningModElements instance) {
		super(instance, 418);
	}

	@Override
	public void initElements() {
		// The item is built only when the supplier is called, and the -3f speed argument on a base
		// of 4 leaves 1 attack per second.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("mars_bar_axe"));
	}
}
