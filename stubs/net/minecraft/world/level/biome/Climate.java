// Stand-in for Minecraft's Climate: a biome's place in the climate space.
package net.minecraft.world.level.biome;

public class Climate {
	public record ParameterPoint(Climate.Parameter f_186863_, Climate.Parameter f_186864_, Climate.Parameter f_186865_, Climate.Parameter f_186866_,
			Climate.Parameter f_186867_, Climate.Parameter f_186868_, long f_186869_) {
	}

	public record Parameter(float f_186813_, float f_186814_) {
		/**
		 * Unlike Minecraft, min above max doesn't throw here.
		 */
		public static Climate.Parameter m_186822_(float min, float max) {
			return new Climate.Parameter(min, max);
		}

		public static Climate.Parameter m_186820_(float value) {
			return new Climate.Parameter(value, value);
		}
	}
}
