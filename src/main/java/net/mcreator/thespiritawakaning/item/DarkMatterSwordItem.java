/*
 * Registers a dark-matter sword whose hit handler runs an extra procedure. initElements adds a
 * supplier that builds a SwordItem over a constant tier with a dark-matter-ingot ingredient,
 * overriding func_77644_a to call the superclass first. It then passes the two entities to
 * SunstoneSwordLivingEntityIsHitWithToolProcedure through a string-keyed map. Forge injects the
 * registered item into the static holder.
 */
package net.mcreator.thespiritawakaning.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.thespiritawakaning.TheSpiritAwakaningModElements;
import net.mcreator.thespiritawakaning.procedures.SunstoneSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheSpiritAwakaningModElements.ModElement.Tag
public class DarkMatterSwordItem extends TheSpiritAwakaningModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as dark_matter_sword.
	 */
	@ObjectHolder("the_spirit_awakaning:dark_matter_sword")
	public static final Item block = null;
	public DarkMatterSwordItem(TheSpiritAwakaningModElements instance) {
		super(instance, 94);
	}

	@Override
	public void initElements() {
		// Int damage argument, here 3. Like the copper sword, this goes in
		// ItemGroup.field_78037_j rather than the tools' group.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 24f;
			}

			// Returns 58f, which sits between the 18f of the hoe, pickaxe and shovel tiers and the
			// 88f of the axe.
			public float func_200929_c() {
				return 58f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(DarkMatterIngotItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// A new HashMap is built on every hit and holds only these two entries, each of which
			// may be whatever the caller passed, including null.
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The superclass runs first, so its effect happens before the procedure, and its
				// result is kept aside to be returned.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				// Runs the shared on-hit procedure with the hit entity and the attacker
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				dependencies.put("sourceentity", sourceentity);
				SunstoneSwordLivingEntityIsHitWithToolProcedure.executeProcedure(dependencies);
				// Returns the superclass's result unchanged, so the procedure has no effect on the
				// value the caller gets.
				return retval;
			}
		}.setRegistryName("dark_matter_sword"));
	}
}
