// Stand-in.
package net.minecraft.sounds;
public class SoundEvent extends net.minecraftforge.registries.ForgeRegistryEntry<SoundEvent> {
	/**
	 * Ignores the location, which vanilla keeps.
	 */
	public SoundEvent(Object location) {}
}
