/*
 * Registers a ruby sword through a supplier added in initElements, with an anonymous tier whose
 * constants match the other ruby tools and whose repair ingredient is the ruby item. Unlike the
 * other ruby tools, it is placed in item group field_78037_j, and 3 and -3f are passed to the
 * SwordItem constructor.
 */
package net.mcreator.thespiritawakaning.item;

import net.mcreator.thespiritawakaning.TheSpiritAwakaningModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheSpiritAwakaningModElements.ModElement.Tag
public class RubySwordItem extends TheSpiritAwakaningModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this with the item registered as ruby_sword, and it is null
	 * before registration.
	 */
	@ObjectHolder("the_spirit_awakaning:ruby_sword")
	public static final Item block = null;
	public RubySwordItem(TheSpiritAwakaningModElements instance) {
		super(instance, 372);
	}

	@Override
	public void initElements() {
		// The lambda delays building the SwordItem and its tier until the supplier is called.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				// RubyItem.block is read when this method runs, so the ingredient uses whatever
				// item the holder has at that point.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("ruby_sword"));
	}
}
