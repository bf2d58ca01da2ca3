/*
 * Builds the dark forest biome definition and tags it in Forge's biome dictionary. createBiome
 * assembles the biome in order: visual effects first, then a generation-settings builder filled
 * with vegetal-decoration features and three default feature groups, then a monster spawn list,
 * and finally the biome builder that combines them. The custom features are named with ids in this
 * mod's namespace, and PARAMETER_POINT holds a fixed climate point for the biome. init depends on
 * the biome already being registered, because it reads the biome's id back from the builtin biome
 * registry.
 */
package net.mcreator.policemodspecialistofrps.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.policemodspecialistofrps.init.PoliceModSpecialistOfRpsModBiomes;
import net.mcreator.policemodspecialistofrps.world.features.treedecorators.DarkforestFruitDecorator;
import net.mcreator.policemodspecialistofrps.world.features.treedecorators.DarkforestLeaveDecorator;
import net.mcreator.policemodspecialistofrps.world.features.treedecorators.DarkforestTrunkDecorator;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.AquaticFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.AquaticPlacements;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;
import net.minecraftforge.common.BiomeDictionary;

public class DarkforestBiome {
	/**
	 * Six Climate.Parameter arguments followed by a 0L long; in the constructor's order these are
	 * temperature, humidity, continentalness, erosion, depth and weirdness, then the offset. Depth
	 * is the single value from m_186820_(0), and the other five are two-bound ranges, for example
	 * -0.14285715F to 0.14285715F for each of the first two.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.14285715F, 0.14285715F),
			Climate.Parameter.m_186822_(-0.14285715F, 0.14285715F), Climate.Parameter.m_186822_(0.36714286F, 0.6528571F), Climate.Parameter.m_186822_(0.6571429F, 0.94285715F),
			Climate.Parameter.m_186820_(0), Climate.Parameter.m_186822_(-0.18522929F, 0.100485004F), 0L);
	public static Biome createBiome() {
		BiomeSpecialEffects biomeAmbience = new BiomeSpecialEffects.Builder().m_48019_(-16777216).m_48034_(-13421773).m_48037_(-13421773).m_48040_(-16777216)
				.m_48043_(-16764160).m_48045_(-16764160).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Tree trunks come from StraightTrunkPlacer(3, 2, 0), giving a height of 3 plus 0 to 2
		// extra blocks, so 3 to 5 tall, and the three mod decorators run in list order on each
		// placed tree. The placement modifiers apply in list order: 8 attempts per chunk, spread
		// across the chunk square, and positions under water are dropped because the allowed depth
		// is 0. A survival check against one block follows, and BiomeFilter comes last, so a tree
		// is kept only where this biome is present.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("police_mod__specialist_of_rps:tree_darkforest",
				FeatureUtils.m_206488_("police_mod__specialist_of_rps:tree_darkforest", Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50353_.m_49966_()), new StraightTrunkPlacer(3, 2, 0),
								BlockStateProvider.m_191384_(Blocks.f_152471_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
								new TwoLayersFeatureSize(1, 0, 1)).m_68249_(ImmutableList.of(DarkforestLeaveDecorator.INSTANCE, DarkforestTrunkDecorator.INSTANCE,
								DarkforestFruitDecorator.INSTANCE)).m_68251_()),
				List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
						PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// NoiseThresholdCountPlacement picks between two counts from the noise value at the
		// position: below -0.8 it gives 5 patches, otherwise 4. For example, noise -0.9 gives 5
		// and noise 0.2 gives 4.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("police_mod__specialist_of_rps:grass_darkforest",
				VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Takes its placement modifiers from AquaticPlacements, called with 10, instead of the
		// inline lists used by the other entries.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("police_mod__specialist_of_rps:seagrass_darkforest",
				AquaticFeatures.f_194925_, AquaticPlacements.m_195233_(10)));
		// Each of the 4 counted positions passes RarityFilter(32) about once in 32 tries, so
		// flowers generate roughly 4 / 32 = 0.125 times per chunk on average.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("police_mod__specialist_of_rps:flower_darkforest",
				VegetationFeatures.f_195192_, List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
						BiomeFilter.m_191561_())));
		// Same pattern with 7 attempts, about 7 / 32 ≈ 0.22 runs per chunk; the red mushroom entry
		// below uses identical numbers.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("police_mod__specialist_of_rps:brown_mushroom_darkforest",
				VegetationFeatures.f_195176_, List.of(CountPlacement.m_191628_(7), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
						BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("police_mod__specialist_of_rps:red_mushroom_darkforest",
				VegetationFeatures.f_195177_, List.of(CountPlacement.m_191628_(7), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
						BiomeFilter.m_191561_())));
		// One attempt per chunk with no rarity filter, so this feature is tried in every chunk of
		// the biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("police_mod__specialist_of_rps:mushrooms_huge_darkforest",
				VegetationFeatures.f_195172_, List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// There is no count modifier, so the single starting position survives RarityFilter(3) in
		// about one chunk in three.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("police_mod__specialist_of_rps:patch_cactus_darkforest",
				VegetationFeatures.f_195191_, List.of(RarityFilter.m_191900_(3), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The disk radius is drawn uniformly from 2 to 6 with a half-height of 2, and only the two
		// listed block states are replaced; the second target is the same block used for the tree
		// trunks. It is attempted twice per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("police_mod__specialist_of_rps:disk_sand_darkforest",
				FeatureUtils.m_206488_("police_mod__specialist_of_rps:disk_sand_darkforest", Feature.f_65781_,
						new DiskConfiguration(Blocks.f_49992_.m_49966_(), UniformInt.m_146622_(2, 6), 2, List.of(Blocks.f_152549_.m_49966_(), Blocks.f_50353_.m_49966_()))),
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// Mirrors the previous disk with a different block and a radius range of 2 to 5, also
		// attempted twice per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("police_mod__specialist_of_rps:disk_gravel_darkforest",
				FeatureUtils.m_206488_("police_mod__specialist_of_rps:disk_gravel_darkforest", Feature.f_65781_,
						new DiskConfiguration(Blocks.f_49994_.m_49966_(), UniformInt.m_146622_(2, 5), 2, List.of(Blocks.f_152549_.m_49966_(), Blocks.f_50353_.m_49966_()))),
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// These default groups are added after the custom entries, so in any generation step they
		// share with them, they come later in the builder's order.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Weight 20, with minimum and maximum both set to 4, so each spawn group of this entity
		// has exactly 4 members.
		mobSpawnInfo.m_48376_(net.minecraft.world.entity.MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20458_, 20, 4, 4));
		// The spawn and generation builders are finished only here, so every feature or spawn
		// addition has to happen above this call.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5F).m_47611_(0.5F).m_47603_(biomeAmbience)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
	/**
	 * Converts the registered biome object back into its id through the builtin biome registry and
	 * wraps that id in a ResourceKey for BiomeDictionary. This requires DARKFOREST to be
	 * registered and present in that registry before init runs. Only the FOREST type is added.
	 */
	public static void init() {
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(PoliceModSpecialistOfRpsModBiomes.DARKFOREST.get())),
				BiomeDictionary.Type.FOREST);
	}
}
