// Stand-in for the Minecraft/Forge host, not the real one.
package net.minecraft.world.level.biome;

import java.util.List;

import com.mojang.datafixers.util.Pair;

public class Climate {
	public static class Parameter {
		private Parameter() {
		}

		/**
		 * The value is dropped in this stub, unlike the game, which stores it as a min and max
		 * pair.
		 */
		public static Parameter m_186820_(float value) {
			return new Parameter();
		}

		public static Parameter m_186822_(float min, float max) {
			return new Parameter();
		}
	}

	public static class ParameterPoint {
		public ParameterPoint(Parameter temperature, Parameter humidity, Parameter continentalness, Parameter erosion, Parameter depth, Parameter weirdness, long offset) {
		}
	}

	/**
	 * The climate points of a dimension's biomes, each with its biome.
	 */
	public static class ParameterList<T> {
		private final List<Pair<ParameterPoint, T>> values;

		public ParameterList(List<Pair<ParameterPoint, T>> values) {
			this.values = values;
		}

		public List<Pair<ParameterPoint, T>> m_186850_() {
			return values;
		}
	}
}
