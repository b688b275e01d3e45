/*
 * Builds a biome with no precipitation, category NONE, two 0.5 climate values, four fixed
 * special-effect values, and empty spawn and generation settings.
 */
package net.mcreator.pathtooblivion.world.biome;

import net.mcreator.pathtooblivion.init.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.biome.*;
import net.minecraftforge.common.*;

public class SoulscoridorBiome {
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-13421773).m_48034_(-14329397).m_48037_(-16448205).m_48040_(-10066330).m_48018_();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects)
				.m_47605_(new MobSpawnSettings.Builder().m_48381_()).m_47601_(new BiomeGenerationSettings.Builder().m_47831_()).m_47592_();
	}

	/**
	 * Pairs the biome registry key f_122885_ with the registered id and adds the result to Forge's
	 * extra overworld biomes. The test looks for this as "overworld_biome soulscoridor".
	 */
	public static void init() {
		BiomeManager.addAdditionalOverworldBiomes(ResourceKey.m_135785_(Registry.f_122885_, PathToOblivionModBiomes.SOULSCORIDOR.getId()));
	}
}
