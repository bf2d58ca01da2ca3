// Stand-in: the features of each generation step, in the order they were added.
package net.minecraft.world.level.biome;
import java.util.*;
public record BiomeGenerationSettings(List<List<Object>> m_47818_) {
	public static class Builder {
		List<List<Object>> features = new ArrayList<>();
		public Builder m_204201_(net.minecraft.world.level.levelgen.GenerationStep.Decoration step, Object feature) {
			while (features.size() <= step.ordinal())
				features.add(new ArrayList<>());
			features.get(step.ordinal()).add(feature);
			return this;
		}
		public BiomeGenerationSettings m_47831_() { return new BiomeGenerationSettings(features); }
	}
}
