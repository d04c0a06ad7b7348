/*
 * Registers a Mars Bar pickaxe whose PickaxeItem is created by a queued supplier over an anonymous
 * tier, passing an integer damage argument of 1.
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
public class MarsBarPickaxeItem extends TheSpiritAwakaningModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as mars_bar_pickaxe.
	 */
	@ObjectHolder("the_spirit_awakaning:mars_bar_pickaxe")
	public static final Item block = null;

	public MarsBarPickaxeItem(TheSpiritAwakaningModElements instance) {
		super(instance, 417);

	}

	@Override
	public void initElements() {
		// The -3f speed argument is added to the base attack speed of 4, giving 1 attack per
		// second, and the 1 is added to the tier's damage bonus.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("mars_bar_pickaxe"));
	}
}
