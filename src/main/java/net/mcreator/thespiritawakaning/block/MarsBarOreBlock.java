/*
 * Defines an ore block with its block item, plus an underground ore feature that places that block
 * only where the existing block is Blocks.field_150346_d and only in the world whose dimension key
 * is the_spirit_awakaning:mars_d. The constructor subscribes this element to the Forge event bus
 * and a FeatureRegisterHandler to the mod event bus. registerFeature fills the static
 * CUSTOM_MATCH, feature and configuredFeature fields. addFeatureToBiomes later hands
 * configuredFeature to every loading biome through a supplier. Because that biome hook adds the
 * feature everywhere, the dimension check inside the feature is what keeps generation to the one
 * dimension.
 */
package net.mcreator.thespiritawakaning.block;

import com.mojang.serialization.Codec;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.thespiritawakaning.TheSpiritAwakaningModElements;
import net.mcreator.thespiritawakaning.item.MarsBarIngotItem;
import net.mcreator.thespiritawakaning.itemgroup.WhateverIWantItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.template.IRuleTestType;
import net.minecraft.world.gen.feature.template.RuleTest;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@TheSpiritAwakaningModElements.ModElement.Tag
public class MarsBarOreBlock extends TheSpiritAwakaningModElements.ModElement {
	/**
	 * Declared null and filled by Forge's ObjectHolder injection once a block named
	 * the_spirit_awakaning:mars_bar_ore is registered. The item supplier and registerFeature both
	 * dereference it, so they must run after that injection or fail with a NullPointerException.
	 */
	@ObjectHolder("the_spirit_awakaning:mars_bar_ore")
	public static final Block block = null;

	public MarsBarOreBlock(TheSpiritAwakaningModElements instance) {
		super(instance, 412);
		// Registering the instance on the Forge bus is what delivers BiomeLoadingEvent to
		// addFeatureToBiomes. RegistryEvent.Register is fired on the mod bus, so the feature
		// handler is registered there instead.
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		// Only suppliers are queued here; the block is built when its supplier is called, and the
		// item supplier reads the injected block field at that moment.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(WhateverIWantItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Mining needs a pickaxe at harvest level 11.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(16.5f, 19.555105f)

					.func_235838_a_(s -> 0).harvestLevel(11).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("mars_bar_ore");
		}

		/**
		 * Returns 15 for every state and position; the arguments are ignored.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Superclass loot wins whenever it holds anything; an empty result becomes [1 ×
			// MarsBarIngotItem.block], not the ore block itself.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(MarsBarIngotItem.block, 1));
		}

	}

	/**
	 * Shared by registerFeature, which assigns all three, and by CustomRuleTest and
	 * addFeatureToBiomes, which read them; each stays null until the Feature registry event has
	 * been handled.
	 */
	private static Feature<OreFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	private static IRuleTestType<CustomRuleTest> CUSTOM_MATCH = null;

	/**
	 * Stateless rule test with one shared instance; the unit codec decodes to INSTANCE, so a
	 * serialised config comes back as that same object.
	 */
	private static class CustomRuleTest extends RuleTest {
		static final CustomRuleTest INSTANCE = new CustomRuleTest();
		static final Codec<CustomRuleTest> codec = Codec.unit(() -> {
			return CustomRuleTest.INSTANCE;
		});

		/**
		 * The random argument is unused: a target spot passes exactly when its block is
		 * Blocks.field_150346_d, compared by identity.
		 */
		public boolean func_215181_a(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.func_177230_c() == Blocks.field_150346_d)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Returns CUSTOM_MATCH, which is null until registerFeature has run.
		 */
		protected IRuleTestType<?> func_215180_a() {
			return CUSTOM_MATCH;
		}
	}
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// Assigned first so that the type CustomRuleTest reports is set before the configured
			// feature that uses INSTANCE is built and registered.
			CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D, new ResourceLocation("the_spirit_awakaning:mars_bar_ore_match"), () -> CustomRuleTest.codec);
			feature = new OreFeature(OreFeatureConfig.field_236566_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					RegistryKey<World> dimension = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimension == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("the_spirit_awakaning:mars_d")))
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_241855_a(world, generator, rand, pos, config);
				}
			};
			// block.func_176223_P() needs the ore block to be injected already. The config pairs
			// CustomRuleTest.INSTANCE with that state and 17, and the chained calls then apply 13,
			// an argument-free step and 8, in that order.
			configuredFeature = feature
					.func_225566_b_(
							new OreFeatureConfig(CustomRuleTest.INSTANCE, block.func_176223_P(), 17))
					.func_242733_d(13).func_242728_a().func_242731_b(8);
			// The feature and the configured feature share the path mars_bar_ore but go into
			// different registries: Forge's Feature registry and
			// WorldGenRegistries.field_243653_e.
			event.getRegistry().register(feature.setRegistryName("mars_bar_ore"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("the_spirit_awakaning:mars_bar_ore"), configuredFeature);
		}
	}
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Added to every biome with no filter. The supplier reads configuredFeature only when it
		// is invoked, so a call made before registerFeature ran would yield null.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> configuredFeature);
	}
}
