// Stand-in for Fabric API's biome classes.
package net.fabricmc.fabric.api.biome;

import java.util.HashMap;
import java.util.List;
import java.util.function.Predicate;

public class v1 {
	public interface BiomeSelectionContext { Object getBiomeKey(); }
	public static class BiomeSelectors {
		public static Predicate<BiomeSelectionContext> includeByKey(Object... keys) {
			return context -> List.of(keys).contains(context.getBiomeKey());
		}
	}
	public static class BiomeModifications {
		public static final HashMap<Object, Predicate<BiomeSelectionContext>> added = new HashMap<>();
		/**
		 * Ignores step and just stores the selector; Fabric modifies matching biomes.
		 */
		public static void addFeature(Predicate<BiomeSelectionContext> biomes, Object step, Object feature) {
			added.put(feature, biomes);
		}
	}
}
