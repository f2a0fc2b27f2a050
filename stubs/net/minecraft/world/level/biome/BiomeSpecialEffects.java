// Stand-in for Minecraft's BiomeSpecialEffects: the biome's colours.
package net.minecraft.world.level.biome;

public class BiomeSpecialEffects {
	private int f_47927_;
	private int f_47928_;
	private int f_47929_;
	private int f_47930_;
	private int f_47931_;
	private int f_47932_;

	public static class Builder {
		private final BiomeSpecialEffects effects = new BiomeSpecialEffects();

		public Builder m_48019_(int fogColor) {
			effects.f_47927_ = fogColor;
			return this;
		}

		public Builder m_48034_(int waterColor) {
			effects.f_47928_ = waterColor;
			return this;
		}

		public Builder m_48037_(int waterFogColor) {
			effects.f_47929_ = waterFogColor;
			return this;
		}

		public Builder m_48040_(int skyColor) {
			effects.f_47930_ = skyColor;
			return this;
		}

		public Builder m_48043_(int foliageColor) {
			effects.f_47931_ = foliageColor;
			return this;
		}

		public Builder m_48045_(int grassColor) {
			effects.f_47932_ = grassColor;
			return this;
		}

		/**
		 * Minecraft throws when fog, water, water-fog or sky colour is unset; this never checks.
		 */
		public BiomeSpecialEffects m_48018_() {
			return effects;
		}
	}
}
