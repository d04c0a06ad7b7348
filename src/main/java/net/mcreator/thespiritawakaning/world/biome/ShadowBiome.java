/*
 * Registers a single biome through Forge's mod event bus. The constructor subscribes a handler,
 * and when biome registration fires, the handler builds the biome once and stores it in the shared
 * static field. It gives the biome a ShadowstoneBlock surface, three vegetal decoration features,
 * the default features added by DefaultBiomeFeatures, and one monster spawn entry. The block's
 * static instance must already exist when the biome event runs.
 */
package net.mcreator.thespiritawakaning.world.biome;

import net.mcreator.thespiritawakaning.TheSpiritAwakaningModElements;
import net.mcreator.thespiritawakaning.block.ShadowstoneBlock;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@TheSpiritAwakaningModElements.ModElement.Tag
public class ShadowBiome extends TheSpiritAwakaningModElements.ModElement
{

	/**
	 * Null until the registry event runs. After that it holds the one biome instance that was
	 * registered.
	 */
	public static Biome biome;

	public ShadowBiome(TheSpiritAwakaningModElements instance)
	{
		// The 200 goes to the mod element base class unchanged.
		super(instance, 200);
		// The handler is registered as an instance, so the event bus subscribes its non-static
		// registerBiomes method.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler 
	{
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event)
		{
			// The guard keeps the biome from being built and registered twice if the event fires
			// again. Registering the same name twice would fail.
			if (biome == null)
			{
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(12638463).func_235246_b_(4159204).func_235248_c_(329011)
						.func_242539_d(7972607).func_242540_e(10387789).func_242541_f(9470285).func_235238_a_();
				// The surface builder config uses the same ShadowstoneBlock state for all three of
				// its block arguments.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().func_242517_a(SurfaceBuilder.field_215396_G
						.func_242929_a(new SurfaceBuilderConfig(ShadowstoneBlock.block.func_176223_P(), ShadowstoneBlock.block.func_176223_P(), ShadowstoneBlock.block.func_176223_P())));
				// This tree uses the ShadowstoneBlock state for both its trunk and its foliage.
				// With AtSurfaceWithExtraConfig(1, 0.1F, 1), each placement usually gives one
				// tree, with a 10% chance of two.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_.func_225566_b_(new BaseTreeFeatureConfig.Builder(
								new SimpleBlockStateProvider(ShadowstoneBlock.block.func_176223_P()), new SimpleBlockStateProvider(ShadowstoneBlock.block.func_176223_P()),
								new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3), new StraightTrunkPlacer(7, 2, 0),
								new TwoLayerFeature(1, 0, 1)).func_236700_a_().func_236701_a_(0).func_225568_b_()).func_227228_a_(Features.Placements.field_244001_l)
						.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(1, 0.1F, 1))));
				// NoiseDependant(-0.8D, 5, 4) places 5 when the noise is below -0.8 and 4
				// otherwise.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
								.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 4))));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227247_y_.func_225566_b_(Features.Configs.field_243980_d).func_227228_a_(Features.Placements.field_244000_k)
								.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(4));
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// The spawn entry has weight 20, and its minimum and maximum group size are both
				// 4, so each spawn is a group of exactly four.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200728_aG, 20, 4, 4));
				biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE).func_205421_a(0.0F).func_205420_b(0.0F)
						.func_205414_c(0f).func_205417_d(0f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// The registry name is given explicitly, so the biome's id does not depend on the
				// class name.
				event.getRegistry().register(biome.setRegistryName("the_spirit_awakaning:shadow"));
			}
		}
	}

	/**
	 * Nothing is needed at common setup, because all of the work happens in the registry event.
	 */
	@Override
	public void init(FMLCommonSetupEvent event)
	{
	}

}
