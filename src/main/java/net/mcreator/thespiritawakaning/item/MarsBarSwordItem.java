/*
 * Registers a Mars Bar sword on the same tier values as the other Mars Bar tools, but puts it in a
 * different item group from them and passes a larger damage argument.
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
public class MarsBarSwordItem extends TheSpiritAwakaningModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as mars_bar_sword.
	 */
	@ObjectHolder("the_spirit_awakaning:mars_bar_sword")
	public static final Item block = null;

	public MarsBarSwordItem(TheSpiritAwakaningModElements instance) {
		super(instance, 419);

	}

	@Override
	public void initElements() {
		// The 3 is added to the tier's damage bonus and -3f to the base attack speed of 4, so the
		// sword attacks once per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("mars_bar_sword"));
	}
}
