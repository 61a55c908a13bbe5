// Stand-in: biome modifications.
package net.fabricmc.fabric.api.biome.v1;

import java.util.*;
import java.util.function.Predicate;

import net.minecraft.*;

public class BiomeModifications {
	public static final List<List<Object>> SPAWNS = new ArrayList<>();

	public static void addSpawn(Predicate<String> selector, class_1311 group, class_1299<?> type, int weight, int min, int max) {
		// Only records the call; Fabric adds the spawn to biomes.
		SPAWNS.add(List.of(selector, group, type, weight, min, max));
	}
}
