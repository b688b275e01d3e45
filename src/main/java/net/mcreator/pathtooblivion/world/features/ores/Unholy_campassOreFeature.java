/*
 * Generates a rare mod ore in small veins, restricted to one dimension and to one host block.
 * Calling feature() creates the feature and registers its configured and placed forms, and
 * placedFeature() exposes the placed form afterwards. At generation time, the placement list picks
 * positions, m_142674_ stops other dimensions, and the private rule test limits which blocks get
 * replaced.
 */
package net.mcreator.pathtooblivion.world.features.ores;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.pathtooblivion.init.PathToOblivionModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class Unholy_campassOreFeature extends OreFeature {

	/**
	 * Each handle is assigned by feature(); before that call they are null, and a second call
	 * replaces them.
	 */
	public static Unholy_campassOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new Unholy_campassOreFeature();
		// Vein size is 1, and the ore's default state is placed only where the rule test matches.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("path_to_oblivion:unholy_campass_ore", FEATURE,
				new OreConfiguration(Unholy_campassOreFeatureRuleTest.INSTANCE, PathToOblivionModBlocks.UNHOLY_CAMPASS_ORE.get().m_49966_(), 1));
		// In list order: 2 attempts per chunk, spread over the chunk square, placed at a height
		// drawn from the range between absolute anchors 1 and 12, then dropped unless the biome
		// filter passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("path_to_oblivion:unholy_campass_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(2),
				InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(12)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class Unholy_campassOreFeatureRuleTest extends RuleTest {
		static final Unholy_campassOreFeatureRuleTest INSTANCE = new Unholy_campassOreFeatureRuleTest();
		/**
		 * Codec.unit ties decoding to INSTANCE, because the test carries no fields to read.
		 */
		private static final com.mojang.serialization.Codec<Unholy_campassOreFeatureRuleTest> CODEC = com.mojang.serialization.Codec.unit(() -> INSTANCE);
		private static final RuleTestType<Unholy_campassOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs on the mod bus at common setup, making CUSTOM_MATCH available by this name for
			// serialized rule tests.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("path_to_oblivion:unholy_campass_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks;

		{
			base_blocks = null;
		}

		/**
		 * base_blocks is filled lazily with a single block on first use, and the test passes only
		 * for states of that block; every other block is left untouched.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (this.base_blocks == null) {
				this.base_blocks = List.of(Blocks.f_50134_);
			}
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions;
	{
		// m_142674_ checks each generating level's dimension against this one-element set.
		generate_dimensions = Set.of(Level.f_46429_);
	}

	public Unholy_campassOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false when the current dimension is not listed; otherwise the standard ore-vein
	 * placement runs unchanged.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();

		// Only place the ore in the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

}
