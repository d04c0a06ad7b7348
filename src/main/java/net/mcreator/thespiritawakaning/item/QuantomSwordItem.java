/*
 * Registers one sword item for the mod through a supplier added in initElements. The sword uses an
 * anonymous tier whose numeric methods all return constants, and its repair ingredient is built
 * from the Quantom ingot item.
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
public class QuantomSwordItem extends TheSpiritAwakaningModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this field with the item registered under this name, and it reads
	 * null before registration.
	 */
	@ObjectHolder("the_spirit_awakaning:quantom_sword")
	public static final Item block = null;
	public QuantomSwordItem(TheSpiritAwakaningModElements instance) {
		super(instance, 96);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so the sword and its tier are created only when the
		// supplier is invoked, not during initElements.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 62800;
			}

			public float func_200928_b() {
				return 240f;
			}

			public float func_200929_c() {
				return 598f;
			}

			public int func_200925_d() {
				return 200;
			}

			public int func_200927_e() {
				return 1400;
			}

			public Ingredient func_200924_f() {
				// QuantomIngotItem.block is read on each call, so the ingredient reflects whatever
				// that holder contains at the moment it is asked for.
				return Ingredient.func_193369_a(new ItemStack(QuantomIngotItem.block));
			}
		}, 3, 6f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("quantom_sword"));
	}
}
