/*
 * Registers a ruby shovel through a supplier added in initElements. The shovel is given an
 * anonymous tier whose values equal those of the other ruby tools, a ruby-item repair ingredient,
 * item group field_78040_i, and 1f and -3f as extra constructor arguments.
 */
package net.mcreator.thespiritawakaning.item;

import net.mcreator.thespiritawakaning.TheSpiritAwakaningModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheSpiritAwakaningModElements.ModElement.Tag
public class RubyShovelItem extends TheSpiritAwakaningModElements.ModElement {
	/**
	 * Forge's ObjectHolder puts the item registered as ruby_shovel here, and the field reads null
	 * before registration completes.
	 */
	@ObjectHolder("the_spirit_awakaning:ruby_shovel")
	public static final Item block = null;
	public RubyShovelItem(TheSpiritAwakaningModElements instance) {
		super(instance, 373);
	}

	@Override
	public void initElements() {
		// The ShovelItem and its tier are created lazily, only when this supplier is invoked.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// Reads RubyItem.block on every call rather than once at construction, so the
				// ingredient sees the holder's value at request time.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ruby_shovel"));
	}
}
