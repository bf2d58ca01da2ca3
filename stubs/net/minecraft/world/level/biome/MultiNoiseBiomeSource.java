// Stand-in.
package net.minecraft.world.level.biome;
// As the mod's access transformer opens it.
public class MultiNoiseBiomeSource {
	public Climate.ParameterList<net.minecraft.core.Holder<Biome>> f_48435_;
	public MultiNoiseBiomeSource(Climate.ParameterList<net.minecraft.core.Holder<Biome>> parameters) { f_48435_ = parameters; }
}
