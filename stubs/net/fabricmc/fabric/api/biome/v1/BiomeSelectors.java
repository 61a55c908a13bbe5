// Stand-in: biome selectors.
package net.fabricmc.fabric.api.biome.v1;

import java.util.function.Predicate;

public class BiomeSelectors {
	/**
	 * A plain string match, unlike Fabric's biome selection contexts.
	 */
	public static Predicate<String> foundInOverworld() { return "overworld"::equals; }
}
