// Stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;
import java.util.List;
public class TreeConfiguration {
	public List<?> f_68187_;
	TreeConfiguration(List<?> decorators) { f_68187_ = decorators; }
	public static class TreeConfigurationBuilder {
		List<?> decorators = List.of();
		/**
		 * Trunk, foliage and size arguments are dropped; only the decorators are kept.
		 */
		public TreeConfigurationBuilder(Object trunkProvider, Object trunkPlacer, Object foliageProvider, Object foliagePlacer, Object minimumSize) {}
		public TreeConfigurationBuilder m_68249_(List<?> decorators) { this.decorators = decorators; return this; }
		public TreeConfiguration m_68251_() { return new TreeConfiguration(decorators); }
	}
}
