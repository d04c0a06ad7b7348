/*
 * Registers a ruby axe through a supplier added in initElements. Its anonymous tier returns fixed
 * values that match those in the other ruby tool files, uses the ruby item as its repair
 * ingredient, and places the axe in item group field_78040_i.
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
public class RubyAxeItem extends TheSpiritAwakaningModElements.ModElement {
	/**
	 * Forge's ObjectHolder assigns the item registered as ruby_axe here, and the field stays null
	 * before registration.
	 */
	@ObjectHolder("the_spirit_awakaning:ruby_axe")
	public static final Item block = null;
	public RubyAxeItem(TheSpiritAwakaningModElements instance) {
		super(instance, 371);
	}

	@Override
	public void initElements() {
		// Because this is a lambda, the AxeItem and its tier are only constructed when the
		// supplier is called.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				// RubyItem.block is read at call time, not captured when the tier is built.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ruby_axe"));
	}
}
