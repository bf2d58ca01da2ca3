// Stand-in: as the mod's access transformer opens it.
package net.minecraft.world.level.biome;
public class MultiNoiseBiomeSource {
	public Climate.ParameterList<net.minecraft.core.Holder<Biome>> f_48435_;
	public MultiNoiseBiomeSource(Climate.ParameterList<net.minecraft.core.Holder<Biome>> parameters) { f_48435_ = parameters; }
}
