/*
 * Drives every wand through a test world with a player at the origin, checking the projectile
 * count, the Mana taken from inventory slot 5, the wand's wear and the shot sound. wands() pairs
 * each wand with the entity type it fires, shooter() builds the holder with a chosen Mana count
 * and game mode, fire() uses and releases the wand, and shots() counts what was fired. Each
 * scenario takes a fresh Host.overworld(), so entities and recorded sounds from an earlier case
 * cannot leak into the next case's counts.
 */
package net.mcreator.thespiritawakaning;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.thespiritawakaning.entity.ZombeyeEntity;
import net.mcreator.thespiritawakaning.item.ExplosionWandItem;
import net.mcreator.thespiritawakaning.item.GorgonEyeItem;
import net.mcreator.thespiritawakaning.item.HurtWandItem;
import net.mcreator.thespiritawakaning.item.KnockBackWandItem;
import net.mcreator.thespiritawakaning.item.ManaItem;
import net.mcreator.thespiritawakaning.item.SkelitonWandItem;
import net.mcreator.thespiritawakaning.item.TpwandItem;
import net.mcreator.thespiritawakaning.item.ZomiewandItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

class WandsTest {
	/** Each wand's holder with its projectile type. */
	static Object[][] wands() {
		// Runs before the static wand and projectile fields are read; each pair keeps a wand
		// beside the entity type that its shot must have.
		Host.mod();
		return new Object[][] { { KnockBackWandItem.block, KnockBackWandItem.arrow }, { HurtWandItem.block, HurtWandItem.arrow },
				{ TpwandItem.block, TpwandItem.arrow }, { ExplosionWandItem.block, ExplosionWandItem.arrow },
				{ GorgonEyeItem.block, GorgonEyeItem.arrow }, { SkelitonWandItem.block, SkelitonWandItem.arrow },
				{ ZomiewandItem.block, ZomiewandItem.arrow } };
	}

	/** A player at the origin looking south (+z), holding the wand, with Mana in slot 5 when mana > 0. */
	static ServerPlayerEntity shooter(ServerWorld world, Item wand, int mana, boolean creative) {
		ServerPlayerEntity player = Host.player(world, 0.5, 64, 0.5);
		// This flag is what the creative case relies on: the wand then marks its shot
		// creative-only and takes no Mana.
		player.field_71075_bZ.field_75098_d = creative;
		Host.hold(player, wand, 1);
		if (mana > 0)
			player.field_71071_by.field_70462_a.set(5, new ItemStack(ManaItem.block, mana));
		return player;
	}

	/** Starts using the held wand and releases it. */
	static void fire(ServerPlayerEntity player) {
		// Calls the held item's use method on the main hand and then releases it; together these
		// two calls make one shot in every test here.
		player.func_184586_b(Hand.MAIN_HAND).func_77973_b().func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
		player.func_184597_cx();
	}

	static List<Entity> shots(ServerWorld world, EntityType<?> type) {
		// Matches the exact entity type, so the player and any target mob are left out of the
		// count.
		return world.entities.stream().filter(e -> e.func_200600_R() == type).collect(Collectors.toList());
	}

	@Test
	void eachWandFiresOneProjectilePerReleaseSpendingOneManaUnlessCreative() {
		// Every wand must play this sound on a shot, compared by registry name.
		ResourceLocation shoot = new ResourceLocation("entity.arrow.shoot");
		for (Object[] w : wands()) {
			Item wand = (Item) w[0];
			EntityType<?> type = (EntityType<?>) w[1];
			String name = wand.getRegistryName().toString();

			ServerWorld world = Host.overworld();
			// Two Mana allow two shots. The first shot leaves one Mana, one point of damage on the
			// wand and one recorded sound.
			ServerPlayerEntity player = shooter(world, wand, 2, false);
			fire(player);
			assertEquals(1, shots(world, type).size(), name);
			assertEquals(1, player.field_71071_by.field_70462_a.get(5).func_190916_E(), name);
			assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).func_77952_i(), name);
			assertEquals(1, world.sounds.size(), name);
			assertEquals(shoot, world.sounds.get(0).getRegistryName(), name);
			fire(player);
			assertEquals(2, shots(world, type).size(), name);
			// A stack spent down to zero is replaced by the shared empty stack, which is why an
			// identity check works here.
			assertSame(ItemStack.field_190927_a, player.field_71071_by.field_70462_a.get(5), name + ": the emptied stack leaves");

			world = Host.overworld();
			player = shooter(world, wand, 1, true);
			fire(player);
			List<Entity> shots = shots(world, type);
			assertEquals(1, shots.size(), name);
			// The creative shot is marked as pickable only in creative mode, and its single Mana
			// stays unspent.
			assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, ((AbstractArrowEntity) shots.get(0)).field_70251_a, name);
			assertEquals(1, player.field_71071_by.field_70462_a.get(5).func_190916_E(), name + ": creative spends no Mana");

			world = Host.overworld();
			// With no Mana the world must hold only the player: no projectile, no sound and no
			// wear on the wand.
			player = shooter(world, wand, 0, false);
			fire(player);
			assertEquals(List.of(player), world.entities, name + ": nothing fired without Mana");
			assertTrue(world.sounds.isEmpty(), name);
			assertEquals(0, player.func_184586_b(Hand.MAIN_HAND).func_77952_i(), name);
		}
	}

	@Test
	void hurtWandDamagesKnockBackWandPushesAndProjectilesInBlocksAreRemoved() {
		ServerWorld world = Host.overworld();
		ServerPlayerEntity player = shooter(world, HurtWandItem.block, 1, false);
		LivingEntity mob = new ZombeyeEntity.CustomEntity(ZombeyeEntity.entity, world);
		// The mob stands four blocks south, directly in the shooter's line at the same height.
		mob.func_70107_b(0.5, 64, 4.5);
		world.func_217376_c(mob);
		fire(player);
		for (int i = 0; i < 3; i++)
			world.tick();
		// The mob starts at 1000 health, as the knockback case confirms. The hurt shot deals 15 at
		// speed 2, which gives 1000 - 30 = 970.
		assertEquals(1000 - 30, mob.func_110143_aJ(), 0, "15 x speed 2");
		assertEquals(0, mob.func_85035_bI(), "no arrow left in the body");
		assertTrue(shots(world, HurtWandItem.arrow).isEmpty());

		world = Host.overworld();
		player = shooter(world, KnockBackWandItem.block, 1, false);
		mob = new ZombeyeEntity.CustomEntity(ZombeyeEntity.entity, world);
		mob.func_70107_b(0.5, 64, 4.5);
		world.func_217376_c(mob);
		fire(player);
		for (int i = 0; i < 3; i++)
			world.tick();
		// Health is unchanged, so the knockback shot does no damage; its effect is only the
		// positive z motion, which points away from a shooter at z 0.5.
		assertEquals(1000, mob.func_110143_aJ(), 0);
		assertTrue(mob.func_213322_ci().field_72449_c > 0, "pushed away from the shooter");

		// For each wand, dirt is placed one block past the fresh shot along its line of flight
		// (+z), and a single tick must remove the shot.
		for (Object[] w : wands()) {
			world = Host.overworld();
			player = shooter(world, (Item) w[0], 1, false);
			fire(player);
			Entity shot = shots(world, (EntityType<?>) w[1]).get(0);
			world.func_180501_a(new BlockPos(shot.func_226277_ct_(), shot.func_226278_cu_(), shot.func_226281_cx_() + 1), Blocks.field_150346_d.func_176223_P(), 3);
			world.tick();
			assertFalse(world.entities.contains(shot), ((Item) w[0]).getRegistryName() + ": removed on the tick it hits a block");
		}
	}
}
