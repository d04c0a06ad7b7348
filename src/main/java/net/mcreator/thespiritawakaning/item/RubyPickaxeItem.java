/*
 * Registers a ruby pickaxe through a supplier added in initElements, using an anonymous tier of
 * constants shared in value with the other ruby tools. The tier's ingredient is the ruby item, and
 * the pickaxe is placed in item group field_78040_i with 1 and -3f passed to its constructor.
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
public class RubyPickaxeItem extends TheSpiritAwakaningModElements.ModElement {
	/**
	 * Forge's ObjectHolder populates this with the item registered as ruby_pickaxe, and it holds
	 * null before that.
	 */
	@ObjectHolder("the_spirit_awakaning:ruby_pickaxe")
	public static final Item block = null;
	public RubyPickaxeItem(TheSpiritAwakaningModElements instance) {
		super(instance, 370);
	}

	@Override
	public void initElements() {
		// Wrapping construction in a lambda means nothing is instantiated until the supplier is
		// called.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// The ruby item holder is dereferenced each time this runs, so the result tracks
				// its current value.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ruby_pickaxe"));
	}
}
