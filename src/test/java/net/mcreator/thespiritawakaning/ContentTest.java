/*
 * JUnit tests that start the mod through Host and then check registered content against its own
 * definitions. They cover tiered tools and armor against their tier or material, Mars wood
 * placement, rotation, fence linking, drops and burning, Mars bar ore generation, the single
 * shadow biome registration, and the three creative tabs. Every test calls into Host before
 * reading any registry. The static helpers item, toolBlock, call and dropsOne are shared by the
 * tests for registry lookup, synthetic blocks, reflective calls and single-drop checks.
 */
package net.mcreator.thespiritawakaning;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.thespiritawakaning.block.*;
import net.mcreator.thespiritawakaning.item.ExplosionWandItem;
import net.mcreator.thespiritawakaning.item.SilverIngotItem;
import net.mcreator.thespiritawakaning.itemgroup.*;
import net.mcreator.thespiritawakaning.world.biome.ShadowBiome;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.loot.LootContext;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

class ContentTest {
	/**
	 * Callers pass bare names such as "ruby" or "copper_ingot", which are prefixed with this mod's
	 * namespace.
	 */
	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("the_spirit_awakaning:" + name));
	}

	static BlockState toolBlock(ToolType type) {
		// Builds a dirt-material block whose only relevant property is its harvest tool; it is
		// used for shovels and hoes, which have no mod block to test on.
		return new Block(AbstractBlock.Properties.func_200945_a(Material.field_151578_c).harvestTool(type)).func_176223_P();
	}

	/** Calls a method the mod's own block class declares (the stand-in Block does not). */
	static Object call(Object target, String name, Object... args) throws Exception {
		// Matches by name only, ignoring parameter types, so the first public method of that name
		// in getMethods order is invoked; if none matches, NoSuchMethodException is thrown.
		for (Method m : target.getClass().getMethods())
			if (m.getName().equals(name))
				return m.invoke(target, args);
		throw new NoSuchMethodException(name);
	}

	/** With no loot table (the stand-in has none), the block drops one of the item. */
	static void dropsOne(Block block, Item item) {
		// An empty LootContext.Builder is passed, and the block's toString is the failure message
		// when the list does not hold exactly one stack.
		List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder());
		assertEquals(1, drops.size(), block.toString());
		assertSame(item, drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());
	}

	@Test
	void eachToolCarriesItsTier() {
		// Registries must be filled by Host.mod before they are streamed.
		Host.mod();
		BlockState dirt = Blocks.field_150346_d.func_176223_P();
		List<TieredItem> tools = ForgeRegistries.ITEMS.getValues().stream().filter(i -> i instanceof TieredItem).map(i -> (TieredItem) i)
				.collect(Collectors.toList());
		// Exactly 26 TieredItem entries across the whole item registry; adding or removing any
		// tool changes this count.
		assertEquals(26, tools.size());
		for (TieredItem tool : tools) {
			IItemTier tier = tool.func_200891_d();
			String name = tool.getRegistryName().func_110623_a();
			// The metal is everything before the last underscore: dark_matter_sword gives
			// dark_matter, and copper_axe gives copper. It names the repair item checked further
			// down.
			String metal = name.substring(0, name.lastIndexOf('_'));
			ItemStack stack = new ItemStack(tool);
			// Max damage must equal the tier's durability for every tool.
			assertEquals(tier.func_200926_a(), tool.func_77612_l(), name);
			// Dirt with no matching tool type must give speed 1 for every tool, swords included.
			assertEquals(1f, tool.func_150893_a(stack, dirt), name);
			// Axes are tested on Mars wood planks and pickaxes on Mars bar ore, while shovels and
			// hoes use synthetic blocks. Swords get null and skip the tier-speed check.
			BlockState own = tool instanceof AxeItem ? MarsWoodPlanksBlock.block.func_176223_P()
					: tool instanceof PickaxeItem ? MarsBarOreBlock.block.func_176223_P()
							: tool instanceof ShovelItem ? toolBlock(ToolType.SHOVEL) : tool instanceof HoeItem ? toolBlock(ToolType.HOE) : null;
			if (own != null)
				assertEquals(tier.func_200928_b(), tool.func_150893_a(stack, own), name);
			// Expected damage is a per-kind base plus the tier bonus: sword 3, hoe 0, every other
			// tool 1. A tier bonus of 2 therefore expects 5 for a sword and 3 for an axe.
			float base = tool instanceof SwordItem ? 3 : tool instanceof HoeItem ? 0 : 1;
			float damage = tool instanceof SwordItem ? ((SwordItem) tool).func_200894_d() : ((ToolItem) tool).func_200894_d();
			assertEquals(base + tier.func_200929_c(), damage, name);
			assertEquals(tier.func_200927_e(), tool.func_77619_b(), name);
			// Ruby tools must repair with the ruby item itself and every other metal with
			// <metal>_ingot, while silver_ingot must repair none of them.
			assertTrue(tool.func_82789_a(stack, new ItemStack(item(metal.equals("ruby") ? "ruby" : metal + "_ingot"))), name);
			assertFalse(tool.func_82789_a(stack, new ItemStack(item("silver_ingot"))), name);
			// Swords must be in field_78037_j and every other tool in field_78040_i, never in a
			// mod tab.
			assertSame(tool instanceof SwordItem ? ItemGroup.field_78037_j : ItemGroup.field_78040_i, tool.func_77640_w(), name);
		}
		// Spot values pin concrete numbers that the loop only compares to the tier: copper axe
		// durability 441, speed 8 on planks with an empty stack, and dark matter sword durability
		// 6280.
		assertEquals(441, item("copper_axe").func_77612_l());
		assertEquals(8f, item("copper_axe").func_150893_a(ItemStack.field_190927_a, MarsWoodPlanksBlock.block.func_176223_P()));
		assertEquals(6280, item("dark_matter_sword").func_77612_l());
	}

	@Test
	void eachArmorPieceTakesItsMaterialAndTexture() {
		Host.mod();
		List<ArmorItem> pieces = ForgeRegistries.ITEMS.getValues().stream().filter(i -> i instanceof ArmorItem).map(i -> (ArmorItem) i)
				.collect(Collectors.toList());
		// Exactly 24 ArmorItem entries across the registry.
		assertEquals(24, pieces.size());
		for (ArmorItem piece : pieces) {
			IArmorMaterial material = piece.func_200880_d();
			EquipmentSlotType slot = piece.func_185083_B_();
			String name = piece.getRegistryName().toString();
			// Each piece must echo its material: two values for its own slot, and two that do not
			// depend on the slot.
			assertEquals(material.func_200902_b(slot), piece.func_200881_e(), name);
			assertEquals(material.func_200896_a(slot), piece.func_77612_l(), name);
			assertEquals(material.func_200901_e(), piece.func_234657_f_(), name);
			assertEquals(material.func_230304_f_(), piece.field_234655_c_, name);
			// getArmorTexture is called with null entity and type. The leg slot must use layer 2
			// and every other slot layer 1, and the file must exist on the test classpath under
			// assets/.
			String texture = piece.getArmorTexture(new ItemStack(piece), null, slot, null);
			assertTrue(texture.matches("the_spirit_awakaning:textures/models/armor/\\w+_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + "\\.png"), texture);
			assertNotNull(getClass().getClassLoader().getResource("assets/" + texture.replace(':', '/')), texture);
		}
		// Concrete defense and durability values; the quantom helmet and boots both expect 200.
		assertEquals(15, ((ArmorItem) item("ruby_armor_chestplate")).func_200881_e());
		assertEquals(720, item("ruby_armor_chestplate").func_77612_l());
		assertEquals(200, ((ArmorItem) item("quantom_armor_helmet")).func_200881_e());
		assertEquals(200, ((ArmorItem) item("quantom_armor_boots")).func_200881_e());
		assertEquals(1650, item("quantom_armor_helmet").func_77612_l());
	}

	@Test
	void marsWoodPlacesTurnsLinksDropsAndBurns() throws Exception {
		ServerWorld world = Host.overworld();
		ServerPlayerEntity player = Host.player(world, 0, 64, 0);
		// Six logs are held, one for each face of the origin block.
		Host.hold(player, MarsWoodLogBlock.block.func_199767_j(), 6);
		BlockPos origin = new BlockPos(0, 64, 0);
		// Cast to the mod's CustomBlock to reach its AXIS property and rotation.
		MarsWoodLogBlock.CustomBlock log = (MarsWoodLogBlock.CustomBlock) MarsWoodLogBlock.block;
		// Using the log on each face of origin must place a log in the neighbouring block whose
		// AXIS matches that face's axis; for example, UP and DOWN both give Y.
		for (Direction face : Direction.values()) {
			Host.useOn(player, origin, face);
			assertEquals(face.func_176740_k(), world.func_180495_p(origin.func_177972_a(face)).func_177229_b(MarsWoodLogBlock.CustomBlock.AXIS), face.toString());
		}
		// A clockwise quarter turn swaps X and Z and leaves Y unchanged.
		for (Direction.Axis[] turn : new Direction.Axis[][]{{Direction.Axis.X, Direction.Axis.Z}, {Direction.Axis.Z, Direction.Axis.X}, {Direction.Axis.Y, Direction.Axis.Y}})
			assertEquals(turn[1], log.func_185499_a(log.func_176223_P().func_206870_a(MarsWoodLogBlock.CustomBlock.AXIS, turn[0]), Rotation.CLOCKWISE_90)
					.func_177229_b(MarsWoodLogBlock.CustomBlock.AXIS));

		MarsWoodFenceBlock.CustomBlock fence = (MarsWoodFenceBlock.CustomBlock) MarsWoodFenceBlock.block;
		BlockState gate = MarsWoodFenceGateBlock.block.func_176223_P();
		// The fence must link to itself but not to a stone-material FenceBlock. It links to a gate
		// on the NORTH side only when the gate's field_185512_D is EAST, not when it is NORTH.
		assertTrue(fence.func_220111_a(fence.func_176223_P(), false, Direction.NORTH));
		assertFalse(fence.func_220111_a(new FenceBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)).func_176223_P(), false, Direction.NORTH));
		assertTrue(fence.func_220111_a(gate.func_206870_a(FenceGateBlock.field_185512_D, Direction.EAST), false, Direction.NORTH));
		assertFalse(fence.func_220111_a(gate.func_206870_a(FenceGateBlock.field_185512_D, Direction.NORTH), false, Direction.NORTH));

		Block[] wood = {MarsWoodLogBlock.block, MarsWoodPlanksBlock.block, MarsWoodLeavesBlock.block, MarsWoodButtonBlock.block, MarsWoodFenceBlock.block,
				MarsWoodFenceGateBlock.block};
		// flammability lines up with wood by index: leaves 90, everything else 15. opacity has
		// three entries, so only log, planks and leaves are checked, at 15, 15 and 1.
		int[] flammability = {15, 15, 90, 15, 15, 15}, opacity = {15, 15, 1};
		for (int i = 0; i < wood.length; i++) {
			BlockState state = wood[i].func_176223_P();
			dropsOne(wood[i], wood[i].func_199767_j());
			// getFlammability is reached by reflection with a null world and position, so the
			// block's own method must give its value without reading them.
			assertEquals(flammability[i], call(wood[i], "getFlammability", state, null, null, Direction.UP), wood[i].toString());
			if (i < opacity.length)
				assertEquals(opacity[i], call(wood[i], "func_200011_d", state, null, null), wood[i].toString());
		}
	}

	@Test
	void marsBarOreDropsAnIngotAndGrowsOnlyInDirtOnMars() {
		MinecraftServer server = Host.server();
		dropsOne(MarsBarOreBlock.block, item("mars_bar_ingot"));
		// The configured feature is fetched by registry name and placed directly at chosen
		// positions, each with a fresh Random.
		ConfiguredFeature<?, ?> ore = WorldGenRegistries.field_243653_e.func_82594_a(new ResourceLocation("the_spirit_awakaning:mars_bar_ore"));
		ServerWorld mars = server.func_71218_a(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("the_spirit_awakaning:mars_d")));
		ServerWorld overworld = server.func_71218_a(World.field_234918_g_);
		BlockPos dirtPos = new BlockPos(0, 10, 0), stonePos = new BlockPos(1, 10, 0);
		BlockState dirt = Blocks.field_150346_d.func_176223_P(), stone = Blocks.field_150348_b.func_176223_P();
		// Dirt and stone are set side by side on Mars, and dirt at the same spot in the overworld,
		// so the two conditions can fail separately.
		mars.func_180501_a(dirtPos, dirt, 2);
		mars.func_180501_a(stonePos, stone, 2);
		overworld.func_180501_a(dirtPos, dirt, 2);
		// Placement succeeds on Mars dirt and swaps in the ore's default state. It fails on Mars
		// stone and on overworld dirt, leaving those blocks unchanged, so both the world and the
		// replaced block must match.
		assertTrue(ore.func_242765_a(mars, null, new Random(), dirtPos));
		assertSame(MarsBarOreBlock.block.func_176223_P(), mars.func_180495_p(dirtPos));
		assertFalse(ore.func_242765_a(mars, null, new Random(), stonePos));
		assertSame(stone, mars.func_180495_p(stonePos));
		assertFalse(ore.func_242765_a(overworld, null, new Random(), dirtPos));
		assertSame(dirt, overworld.func_180495_p(dirtPos));

		// Every registered biome, not only Mars ones, must list the feature among
		// UNDERGROUND_ORES, so only the placement check above keeps the ore out of other worlds.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			assertTrue(biome.func_242440_e().func_242498_c().get(GenerationStage.Decoration.UNDERGROUND_ORES.ordinal()).stream().anyMatch(s -> s.get() == ore),
					biome.getRegistryName().toString());
	}

	@Test
	void shadowBiomeIsRegisteredOnceWithShadowstoneAndItsSpawns() {
		Host.mod();
		Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("the_spirit_awakaning:shadow"));
		assertSame(ShadowBiome.biome, biome);
		// Posting a second biome Register event must change neither the static field nor the
		// registry entry; the two assertSame calls prove the same instance survives.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.BIOMES));
		assertSame(biome, ShadowBiome.biome);
		assertSame(biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("the_spirit_awakaning:shadow")));

		BlockState shadowstone = ShadowstoneBlock.block.func_176223_P();
		SurfaceBuilderConfig surface = (SurfaceBuilderConfig) biome.func_242440_e().func_242500_d().get().field_215455_b;
		// All three layer states of the surface config must be the shadowstone default state.
		for (BlockState layer : new BlockState[]{surface.func_204108_a(), surface.func_204109_b(), surface.func_204110_c()})
			assertSame(shadowstone, layer);
		// Exactly 3 entries are expected in the vegetal decoration stage.
		assertEquals(3, biome.func_242440_e().func_242498_c().get(GenerationStage.Decoration.VEGETAL_DECORATION.ordinal()).size());
		List<MobSpawnInfo.Spawners> monsters = biome.func_242433_b().func_242559_a(EntityClassification.MONSTER);
		assertEquals(1, monsters.size());
		MobSpawnInfo.Spawners s = monsters.get(0);
		assertSame(EntityType.field_200728_aG, s.field_242588_c);
		// field_76292_a, field_242589_d and field_242590_e are joined as "a b..c", so the single
		// monster spawner must read 20, 4 and 4.
		assertEquals("20 4..4", s.field_76292_a + " " + s.field_242589_d + ".." + s.field_242590_e);
	}

	@Test
	void creativeTabsHaveLabelsIconsSearchAndTheirItems() {
		Host.mod();
		// Tabs, labels and icons are parallel arrays read at the same index.
		ItemGroup[] tabs = {WhateverIWantItemGroup.tab, TSAMetalsItemGroup.tab, TsaHerbsItemGroup.tab};
		String[] labels = {"tabwhatever_i_want", "tabtsa_metals", "tabtsa_herbs"};
		// Icons come from static holders, so assertNotNull catches a holder that registration left
		// unfilled.
		Item[] icons = {ExplosionWandItem.block, SilverIngotItem.block, BimpleWartBlock.block.func_199767_j()};
		for (int i = 0; i < tabs.length; i++) {
			assertEquals(labels[i], tabs[i].func_78013_b());
			assertNotNull(icons[i]);
			assertSame(icons[i], tabs[i].func_78016_d().func_77973_b());
			assertTrue(tabs[i].hasSearchBar());
			// Every tab must offer a search bar and return item_search.png from func_78015_f.
			assertEquals("item_search.png", tabs[i].func_78015_f());
		}
		assertSame(WhateverIWantItemGroup.tab, item("mars_wood_log").func_77640_w());
		assertSame(TSAMetalsItemGroup.tab, item("copper_ingot").func_77640_w());
		assertSame(TsaHerbsItemGroup.tab, item("bimple_wart").func_77640_w());
		// mars_wood_fence is expected in field_78031_c, unlike mars_wood_log, which sits in
		// WhateverIWantItemGroup.
		assertSame(ItemGroup.field_78031_c, item("mars_wood_fence").func_77640_w());
	}
}
