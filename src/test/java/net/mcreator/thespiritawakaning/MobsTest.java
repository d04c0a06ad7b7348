/*
 * Checks that the mod's spawn eggs create the right mobs and that those mobs are built as
 * expected. The spawn helper uses an egg on the top of block (0, 64, 0), takes the last entity in
 * the world's list as the one created, and checks its type against the registry. The first test
 * does this for twelve ordinary mobs, checking their starting health, the texture their renderer
 * reports and that the texture file exists on the classpath. The second covers the zombeye's
 * health, goal priorities, boss bar and drop.
 */
package net.mcreator.thespiritawakaning;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.thespiritawakaning.entity.ZombeyeEntity;
import net.mcreator.thespiritawakaning.item.ZombeyeEyeItem;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class MobsTest {
	/** The held egg of the mob, used on the top of a block; returns the mob spawned. */
	private static LivingEntity spawn(ServerPlayerEntity player, String name) {
		Host.hold(player, ForgeRegistries.ITEMS.getValue(new ResourceLocation("the_spirit_awakaning", name + "_spawn_egg")), 1);
		Host.useOn(player, new BlockPos(0, 64, 0), Direction.UP);
		List<Entity> entities = player.field_70170_p.entities;
		// This relies on a newly added entity being appended to the end of the world's entity
		// list.
		Entity mob = entities.get(entities.size() - 1);
		assertSame(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("the_spirit_awakaning", name)), mob.func_200600_R(), name);
		return (LivingEntity) mob;
	}

	private static Map<String, Integer> goals(GoalSelector selector) {
		// Keys are goal class simple names and values are priorities; two goals of the same class
		// would make toMap throw an IllegalStateException.
		return selector.goals.entrySet().stream().collect(Collectors.toMap(e -> e.getKey().getClass().getSimpleName(), Map.Entry::getValue));
	}

	/**
	 * The renderer is fetched as a raw type so that it can be called with any of the mobs.
	 */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	@Test
	void theEggOfEachMobButTheZombeyeSpawnsItWithTenHealthAndItsRendererNamesItsTexture() {
		ServerPlayerEntity player = Host.player(Host.overworld(), 0, 65, 0);
		Map<String, String> textures = Map.ofEntries(Map.entry("blue_spirit", "blue"), Map.entry("green_spirit", "untitled"),
				Map.entry("red_spirit", "red"), Map.entry("orange_spirit", "orange1"), Map.entry("death_gemliving", "e46"),
				Map.entry("life_gemliving", "green"), Map.entry("magic_gemliving", "ff7"), Map.entry("teck_gemliving", "e"),
				Map.entry("gloop_1", "untitled"), Map.entry("goop_lord", "ui"), Map.entry("gorgon", "ff7"), Map.entry("unicorn", "purple"));
		// The map's iteration order is unspecified, which does not matter because each mob is
		// found as the latest entity; the held stack is replaced before each spawn.
		textures.forEach((name, texture) -> {
			LivingEntity mob = spawn(player, name);
			assertEquals(10f, mob.func_110143_aJ(), name);
			EntityRenderer renderer = RenderingRegistry.renderers.get(mob.func_200600_R());
			assertEquals(new ResourceLocation("the_spirit_awakaning:textures/" + texture + ".png"), renderer.func_110775_a(mob), name);
			// The texture is looked up as a classpath resource, so a renderer that names a missing
			// file fails here.
			assertNotNull(MobsTest.class.getResource("/assets/the_spirit_awakaning/textures/" + texture + ".png"), texture);
		});
	}

	@Test
	void theZombeyeHasItsGoalsBossBarAndEyeDrop() throws Exception {
		ServerWorld world = Host.overworld();
		LivingEntity zombeye = spawn(Host.player(world, 0, 65, 0), "zombeye");
		assertEquals(1000f, zombeye.func_110143_aJ());
		ZombeyeEntity.CustomEntity mob = (ZombeyeEntity.CustomEntity) zombeye;
		assertEquals(Map.of("MeleeAttackGoal", 1, "RandomWalkingGoal", 3, "LookRandomlyGoal", 4), goals(mob.field_70714_bg));
		assertEquals(Map.of("HurtByTargetGoal", 2, "NearestAttackableTargetGoal", 5), goals(mob.field_70715_bh));

		// bossInfo is private, so it is read through reflection.
		Field field = ZombeyeEntity.CustomEntity.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		ServerBossInfo bar = (ServerBossInfo) field.get(mob);
		// This player is added after the zombeye exists, so being tracked shows that the bar picks
		// up players as they join.
		ServerPlayerEntity joining = Host.player(world, 5, 65, 5);
		assertTrue(bar.func_186757_c().contains(joining), "a player joining the world tracks the bar");
		mob.func_70606_j(500);
		world.tick();
		// 500 health out of 1000 gives a bar at 0.5, which is only visible after a world tick.
		assertEquals(0.5f, bar.func_186738_f());

		// 1000 damage equals the full health, so the hit kills the zombeye and should leave an eye
		// item entity in the world.
		mob.func_70097_a(DamageSource.field_76377_j, 1000);
		assertTrue(world.entities.stream().anyMatch(e -> e instanceof ItemEntity && ((ItemEntity) e).func_92059_d().func_77973_b() == ZombeyeEyeItem.block),
				"a zombeye eye dropped");
	}
}
