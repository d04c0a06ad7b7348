/*
 * Exercises the mod's procedures both through the items and armor that trigger them and directly
 * through their dependency maps. Each test builds a fresh overworld from Host, so no world state
 * carries over between tests. The last test captures the mod's WARN messages to show how each
 * procedure reacts to a missing dependency compared with one that is present but null.
 */
package net.mcreator.thespiritawakaning;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import org.junit.jupiter.api.Test;

import net.mcreator.thespiritawakaning.entity.ZombeyeEntity;
import net.mcreator.thespiritawakaning.item.DarkMatterSwordItem;
import net.mcreator.thespiritawakaning.item.QuantomArmorItem;
import net.mcreator.thespiritawakaning.item.RishPotIItem;
import net.mcreator.thespiritawakaning.item.TpwandItem;
import net.mcreator.thespiritawakaning.procedures.QuantomArmorBodyTickEventProcedure;
import net.mcreator.thespiritawakaning.procedures.QuantomArmorBootsTickEventProcedure;
import net.mcreator.thespiritawakaning.procedures.QuantomArmorHelmetTickEventProcedure;
import net.mcreator.thespiritawakaning.procedures.QuantomArmorLeggingsTickEventProcedure;
import net.mcreator.thespiritawakaning.procedures.RishpotPotionStartedappliedProcedure;
import net.mcreator.thespiritawakaning.procedures.SunstoneSwordLivingEntityIsHitWithToolProcedure;
import net.mcreator.thespiritawakaning.procedures.TpwandBulletHitsBlockProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

class ProceduresTest {
	/**
	 * Every effect these procedures give is expected to last 60 ticks at amplifier 0.
	 */
	static void assertEffect(LivingEntity entity, Effect effect) {
		EffectInstance instance = entity.func_70660_b(effect);
		assertEquals(60, instance.func_76459_b());
		assertEquals(0, instance.func_76458_c());
	}

	@Test
	void tpWandShotLandingOnABlockMovesTheShooterThere() {
		ServerWorld world = Host.overworld();
		ServerPlayerEntity player = WandsTest.shooter(world, TpwandItem.block, 1, false);
		WandsTest.fire(player);
		Entity shot = WandsTest.shots(world, TpwandItem.arrow).get(0);
		// The stone is placed at the shot's x and y but at z 5; within three ticks the shot is
		// expected to hit it and be removed.
		BlockPos block = new BlockPos(shot.func_226277_ct_(), shot.func_226278_cu_(), 5);
		world.func_180501_a(block, Blocks.field_150348_b.func_176223_P(), 3);
		for (int i = 0; i < 3; i++)
			world.tick();
		assertFalse(world.entities.contains(shot));
		// The shooter ends at the stone's block position, with the exact z of the shot's last
		// position.
		assertEquals(block, new BlockPos(player.func_226277_ct_(), player.func_226278_cu_(), player.func_226281_cx_()));
		assertEquals(shot.func_226281_cx_(), player.func_226281_cx_());
	}

	@Test
	void darkMatterSwordHitSetsTheTargetBurning() {
		ServerWorld world = Host.overworld();
		ServerPlayerEntity player = Host.player(world, 0, 64, 0);
		LivingEntity target = new ZombeyeEntity.CustomEntity(ZombeyeEntity.entity, world);
		world.func_217376_c(target);
		// This calls the sword's hit handler directly with a freshly held stack instead of making
		// a real attack.
		DarkMatterSwordItem.block.func_77644_a(Host.hold(player, DarkMatterSwordItem.block, 1), target, player);
		assertTrue(target.func_70027_ad());
	}

	@Test
	void eatingRishPotFeedsThePlayerAndLeavesRegeneration() {
		ServerPlayerEntity player = Host.player(Host.overworld(), 0, 64, 0);
		player.func_71024_bL().func_75114_a(10);
		ItemStack stack = Host.hold(player, RishPotIItem.block, 2);
		// With food at 10 and one of the two items eaten, the stack drops to 1 and food rises by 4
		// to 14. Saturation goes from 5 up by 4 × 0.3 × 2 = 2.4 to 7.4, within 1e-4.
		RishPotIItem.block.func_77654_b(stack, player.field_70170_p, player);
		assertEquals(1, stack.func_190916_E());
		assertEquals(14, player.func_71024_bL().func_75116_a());
		assertEquals(5 + 4 * 0.3f * 2, player.func_71024_bL().func_75115_e(), 1e-4);
		assertEffect(player, Effects.field_76428_l);
	}

	@Test
	void eachWornQuantomPieceGivesItsEffectAndACarriedOneNothing() {
		Item[] pieces = { QuantomArmorItem.helmet, QuantomArmorItem.body, QuantomArmorItem.legs, QuantomArmorItem.boots };
		EquipmentSlotType[] slots = { EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET };
		// The three arrays line up by index: piece i goes into slot i and should give only effect
		// i.
		Effect[] effects = { Effects.field_76439_r, Effects.field_76429_m, Effects.field_76424_c, Effects.field_76430_j };
		for (int i = 0; i < 4; i++) {
			// A fresh world each round stops effects from the previous piece carrying over into
			// this one.
			ServerWorld world = Host.overworld();
			ServerPlayerEntity wearer = Host.player(world, 0, 64, 0), carrier = Host.player(world, 5, 64, 0);
			wearer.field_71071_by.field_70460_b.set(slots[i].func_188454_b(), new ItemStack(pieces[i]));
			// Slot 3 of the main inventory is carried, not worn, so the piece there must give no
			// effect.
			carrier.field_71071_by.field_70462_a.set(3, new ItemStack(pieces[i]));
			// One tick is enough for the armor tick procedures to apply their effects.
			world.tick();
			for (int j = 0; j < 4; j++) {
				assertEquals(i == j, wearer.func_70644_a(effects[j]), pieces[i].getRegistryName() + " worn, effect " + j);
				assertFalse(carrier.func_70644_a(effects[j]), pieces[i].getRegistryName() + " carried");
			}
			assertEffect(wearer, effects[i]);
		}
	}

	@Test
	void aMissingDependencyIsLoggedAndANullOneReturnsQuietly() {
		// try-with-resources closes the capture, which removes the appender and restores the
		// logger's level even when an assertion fails.
		try (Host.Log log = Host.log()) {
			List<String> logged = log.messages;
			Map<String, Consumer<Map<String, Object>>> procedures = Map.of("TpwandBulletHitsBlock", TpwandBulletHitsBlockProcedure::executeProcedure,
					"SunstoneSwordLivingEntityIsHitWithTool", SunstoneSwordLivingEntityIsHitWithToolProcedure::executeProcedure,
					"RishpotPotionStartedapplied", RishpotPotionStartedappliedProcedure::executeProcedure,
					"QuantomArmorHelmetTickEvent", QuantomArmorHelmetTickEventProcedure::executeProcedure,
					"QuantomArmorBodyTickEvent", QuantomArmorBodyTickEventProcedure::executeProcedure,
					"QuantomArmorLeggingsTickEvent", QuantomArmorLeggingsTickEventProcedure::executeProcedure,
					"QuantomArmorBootsTickEvent", QuantomArmorBootsTickEventProcedure::executeProcedure);
			procedures.forEach((name, procedure) -> {
				logged.clear();
				// An empty map lacks the entity key, which must log exactly one message naming the
				// procedure.
				procedure.accept(new HashMap<>());
				assertEquals(List.of("Failed to load dependency entity for procedure " + name + "!"), logged);
				logged.clear();
				// Map.of rejects null values, so the null entry goes into a HashMap instead; a key
				// that is present with a null value must return without logging.
				Map<String, Object> nulls = new HashMap<>();
				nulls.put("entity", null);
				procedure.accept(nulls);
				assertEquals(List.of(), logged, name);
			});

			ServerPlayerEntity player = Host.player(Host.overworld(), 0, 64, 0);
			// Every dependency except z is supplied, so the logged message must name z.
			Map<String, Object> deps = new HashMap<>(Map.of("entity", player, "x", 7, "y", 70.0));
			logged.clear();
			TpwandBulletHitsBlockProcedure.executeProcedure(deps);
			assertEquals(List.of("Failed to load dependency z for procedure TpwandBulletHitsBlock!"), logged);
			deps.put("z", null);
			TpwandBulletHitsBlockProcedure.executeProcedure(deps);
			// There is still only one message, because a null z is silent, and the player's x of 0
			// shows the teleport did not run.
			assertEquals(1, logged.size());
			assertEquals(0, player.func_226277_ct_(), "not moved");

			logged.clear();
			deps = new HashMap<>(Map.of("entity", player));
			SunstoneSwordLivingEntityIsHitWithToolProcedure.executeProcedure(deps);
			assertEquals(List.of("Failed to load dependency sourceentity for procedure SunstoneSwordLivingEntityIsHitWithTool!"), logged);
			deps.put("sourceentity", null);
			SunstoneSwordLivingEntityIsHitWithToolProcedure.executeProcedure(deps);
			assertEquals(1, logged.size());
			assertFalse(player.func_70027_ad(), "not set burning");
		}
	}
}
