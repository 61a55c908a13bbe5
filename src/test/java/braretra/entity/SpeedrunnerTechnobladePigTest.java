/*
 * Checks what the mod registers and how its pig behaves, run against the stub game classes. The
 * mod's entrypoints run once before all tests, so every test reads the same static registries,
 * spawn list, tab and renderer map, and all tests share one server world. spawn fixes a pig's
 * random source to one draw so chance outcomes repeat, and tick advances an entity and snapshots
 * its effects. The expectations depend on record equality of the stub types.
 */
package braretra.entity;

import static braretra.SpeedrunnerTechnobladePig.*;
import static net.minecraft.class_1294.*;
import static net.minecraft.class_5134.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.loader.Launcher;
import net.minecraft.*;

import org.junit.jupiter.api.*;

class SpeedrunnerTechnobladePigTest {
	static final class_3218 WORLD = new class_3218();

	@BeforeAll
	static void launch() throws Exception {
		// Runs each mod's main entrypoints, then its client entrypoints; the stub then clears its
		// mod list, so registration happens only once.
		Launcher.launch();
	}

	static SpeedrunnerTechnobladePigEntity spawn(float draw) {
		var pig = SpeedrunnerTechnobladePig_ENTITY.create(WORLD);
		// This is set after construction, so only later draws see the fixed value.
		pig.random = () -> draw;
		return pig;
	}

	static List<class_1293> tick(class_1309 entity, int ticks) {
		for (int i = 0; i < ticks; i++) {
			entity.method_5773();
		}
		// The effects come out in effect-type declaration order because they sit in an EnumMap;
		// zero ticks only takes a snapshot.
		return List.copyOf(entity.effects.values());
	}

	@Test
	void entityType() {
		var id = new class_2960(MOD_ID, "braretra");
		assertEquals(new class_1299<>(class_1311.field_6294, SpeedrunnerTechnobladePig_ENTITY.factory(), new class_4048(0.9f, 0.9f),
			new class_5321<>(class_7924.field_41266.id(), id)), class_7923.field_41177.entries.get(id));
	}

	@Test
	void spawnEgg() {
		var egg = (class_1826) ItemGroupEvents.TABS.get(class_7706.field_40205).get(0);
		var key = new class_5321<>(class_7924.field_41197.id(), new class_2960(MOD_ID, "braretra_spawn_egg"));
		assertEquals(List.of(egg, key, 64), List.of(class_7923.field_41178.entries.get(key.id()), egg.settings.key(), egg.settings.maxCount()));
		assertInstanceOf(SpeedrunnerTechnobladePigEntity.class, egg.use(WORLD));
	}

	@Test
	void defaultAttributes() {
		var pig = spawn(0);
		assertEquals(List.of(Map.of(field_23716, 30.0, field_23719, 0.45, field_23720, 0.35, field_52450, 32.0, field_23717, 40.0, field_23718, 0.3), 30f),
			List.of(pig.attributes, pig.health));
	}

	@Test
	void overworldSpawns() {
		var selector = (Predicate<String>) BiomeModifications.SPAWNS.get(0).get(0);
		assertEquals(List.of(List.of(List.of(selector, class_1311.field_6294, SpeedrunnerTechnobladePig_ENTITY, 10, 1, 6)), true, false),
			List.of(BiomeModifications.SPAWNS, selector.test("overworld"), selector.test("the_nether")));
	}

	@Test
	void entity() {
		var pig = spawn(0);
		assertEquals(Map.of(new class_1347(pig), 0, new class_1374(pig, 2.5), 1, new class_1348(pig, 1.5, 3, 7), 2, new class_1394(pig, 1.5), 3,
			new class_1361(pig, class_1657.class, 8), 4, new class_1376(pig), 5), pig.field_6201.goals);
		assertEquals(List.of(Map.of(new class_1400<>(pig, class_1657.class, true), 1), 15, true, 0.8f, SpeedrunnerTechnobladePigEntity.class),
			List.of(pig.field_6185.goals, pig.field_6194, pig.method_17326(), pig.method_6107(), pig.method_5613(WORLD, pig).getClass()));
	}

	@Test
	void renderer() throws Exception {
		var renderer = EntityRendererRegistry.FACTORIES.get(SpeedrunnerTechnobladePig_ENTITY).create(null);
		var matrices = new class_4587();
		// render also loads the png from the classpath, so a missing texture fails this test; the
		// expected shadow is 0.7 × 1.2 = 0.84.
		assertEquals(List.of(new class_2960(MOD_ID, "textures/entity/braretra.png"), new class_932(null).field_4673 * 1.2f, 1.15f, 1.15f, 1.15f),
			List.of(renderer.render(matrices), renderer.field_4673, matrices.x, matrices.y, matrices.z));
	}

	@Test
	void damage() {
		// The draws 0.29 and 0.3 fall on either side of the chance threshold, and only the lower
		// one earns the third effect.
		var lucky = spawn(0.29f);
		var unlucky = spawn(0.3f);
		var dead = spawn(0);
		var player = new class_1657(WORLD);
		// At zero health the stub's damage call reports failure, so no effects are given.
		dead.health = 0;
		List.of(lucky, unlucky, dead, player).forEach(entity -> entity.method_64397(WORLD, null, 1));
		assertEquals(List.of(new class_1293(field_5904, 200, 2), new class_1293(field_5913, 200, 1), new class_1293(field_5924, 100, 0)), tick(lucky, 0));
		assertEquals(List.of(2, 0, 0), List.of(unlucky.effects.size(), dead.effects.size(), player.effects.size()));
	}

	@Test
	void tick() {
		var pig = spawn(0);
		assertEquals(List.of(), tick(pig, 599));
		// The effects land on the 600th tick with 400 ticks left, so they are added after that
		// tick's countdown.
		assertEquals(List.of(new class_1293(field_5904, 400, 0, true, false), new class_1293(field_5917, 400, 0, true, false)), tick(pig, 1));
		pig.target = new class_1657(WORLD);
		assertEquals(0, tick(pig, 399).get(0).amplifier());
		// On tick 1000 the pair expires (1 → 0), and with a target set, field_5904 comes back
		// alone at amplifier 1 for 100 ticks.
		assertEquals(List.of(new class_1293(field_5904, 100, 1, true, false)), tick(pig, 1));
		var client = SpeedrunnerTechnobladePig_ENTITY.create(new class_1937(true));
		client.target = pig.target;
		// Neither a pig on a client world nor the targeted player gains any effect over 600 ticks.
		assertEquals(List.of(List.of(), List.of()), List.of(tick(client, 600), tick(pig.target, 600)));
	}
}
