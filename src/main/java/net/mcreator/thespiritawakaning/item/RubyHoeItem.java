/*
 * Registers a ruby hoe in item group field_78040_i through a supplier added in initElements. The
 * hoe's anonymous tier returns the same constants as the other ruby tools and repairs with the
 * ruby item, and 0 and -3f are passed to the HoeItem constructor with it.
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
public class RubyHoeItem extends TheSpiritAwakaningModElements.ModElement {
	/**
	 * Filled by Forge's ObjectHolder with the item named ruby_hoe once registration runs; null
	 * until then.
	 */
	@ObjectHolder("the_spirit_awakaning:ruby_hoe")
	public static final Item block = null;
	public RubyHoeItem(TheSpiritAwakaningModElements instance) {
		super(instance, 374);
	}

	@Override
	public void initElements() {
		// The supplier defers creation, so a new HoeItem with a fresh tier object is built each
		// time it is invoked.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				// Looks up RubyItem.block on each call, so it uses whatever that holder contains
				// when the ingredient is requested.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ruby_hoe"));
	}
}
