// Stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;
public record DiskConfiguration(Object state, Object radius, int halfHeight, java.util.List<?> targets) {}
