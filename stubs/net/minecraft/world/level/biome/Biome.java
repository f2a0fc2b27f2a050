// Stand-in for Minecraft's Biome: keeps what its builder set.
package net.minecraft.world.level.biome;

public class Biome {
	private Biome.Precipitation precipitation;
	private Biome.BiomeCategory f_47442_;
	private float temperature;
	private float downfall;
	private BiomeSpecialEffects f_47443_;
	private MobSpawnSettings f_47439_;
	private BiomeGenerationSettings f_47438_;

	public BiomeGenerationSettings m_47536_() {
		return f_47438_;
	}

	public enum Precipitation {
		RAIN
	}

	public enum BiomeCategory {
		NONE
	}

	public static class BiomeBuilder {
		private final Biome biome = new Biome();

		public BiomeBuilder m_47597_(Biome.Precipitation precipitation) {
			biome.precipitation = precipitation;
			return this;
		}

		public BiomeBuilder m_47595_(Biome.BiomeCategory category) {
			biome.f_47442_ = category;
			return this;
		}

		public BiomeBuilder m_47609_(float temperature) {
			biome.temperature = temperature;
			return this;
		}

		public BiomeBuilder m_47611_(float downfall) {
			biome.downfall = downfall;
			return this;
		}

		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) {
			biome.f_47443_ = effects;
			return this;
		}

		public BiomeBuilder m_47605_(MobSpawnSettings mobSpawnSettings) {
			biome.f_47439_ = mobSpawnSettings;
			return this;
		}

		public BiomeBuilder m_47601_(BiomeGenerationSettings generationSettings) {
			biome.f_47438_ = generationSettings;
			return this;
		}

		/**
		 * Minecraft's build throws when a required setting is unset; this returns the biome
		 * unchecked.
		 */
		public Biome m_47592_() {
			return biome;
		}
	}
}
