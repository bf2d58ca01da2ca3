// Stand-in.
package net.minecraftforge.registries;
public record RegistryObject<T>(net.minecraft.resources.ResourceLocation getId, java.util.function.Supplier<? extends T> supplier, net.minecraft.core.Registry<?> registry) {
	/**
	 * Gives null for a missing entry, while Forge's get throws.
	 */
	public T get() { return (T) registry.getValue(getId); }
}
