// Stand-in.
package net.minecraft.world.level.storage;
public interface WorldData { net.minecraft.world.level.levelgen.WorldGenSettings m_5961_(); }
