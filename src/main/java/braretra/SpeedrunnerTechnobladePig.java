/*
 * Registers the pig entity type, its spawn egg, default attributes, creative-tab entry and
 * Overworld spawn rule when the mod loads. onInitialize does this in a fixed order, because each
 * later step reads a static field set by an earlier one. The private register helper attaches the
 * registry key to the settings, builds the object and registers it.
 */
package braretra;

import java.util.function.Function;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1792;
import net.minecraft.class_1826;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import braretra.entity.SpeedrunnerTechnobladePigEntity;

public class SpeedrunnerTechnobladePig implements ModInitializer {
	/**
	 * Serves as the namespace for every identifier the mod creates and as the logger name.
	 */
	public static final String MOD_ID = "speedrunner-technoblade-pig-jvqlwt7a";
    /**
     * Assigned once in onInitialize and null before it runs; the client renderer and the entity's
     * breeding code read it.
     */
    public static class_1299<SpeedrunnerTechnobladePigEntity> SpeedrunnerTechnobladePig_ENTITY;
    public static class_1792 SpeedrunnerTechnobladePig_ENTITY_SPAWN_EGG;

	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
        // The same identifier names the registry entry and the key given to build(), so the two
        // stay matched.
        class_2960 entityID = class_2960.method_60655(MOD_ID, "braretra");
        SpeedrunnerTechnobladePig_ENTITY = class_2378.method_10230(
            class_7923.field_41177,
            entityID,
            FabricEntityTypeBuilder.create(class_1311.field_6294, SpeedrunnerTechnobladePigEntity::new)
                .dimensions(class_4048.method_18385(0.9f, 0.9f))
                .build(class_5321.method_29179(class_7924.field_41266, entityID))
        );
        class_2960 spawnEggId = class_2960.method_60655(MOD_ID, "braretra_spawn_egg");
        class_5321<class_1792> spawnEggKey = class_5321.method_29179(class_7924.field_41197, spawnEggId);
        // Must come after the entity registration above, because the factory lambda captures the
        // type field when the item is built, and it is null until then.
        SpeedrunnerTechnobladePig_ENTITY_SPAWN_EGG = register(
            spawnEggKey,
            settings -> new class_1826(SpeedrunnerTechnobladePig_ENTITY, settings),
            new class_1792.class_1793().method_63686(spawnEggKey).method_7889(64)
        );
        // Attaches the builder from the entity class to this type, so each spawned instance starts
        // with those six overridden values.
        FabricDefaultAttributeRegistry.register(
            SpeedrunnerTechnobladePig_ENTITY,
            SpeedrunnerTechnobladePigEntity.createSpeedrunnerTechnobladePigAttributes()
        );
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205)
            .register(entries -> entries.method_45421(SpeedrunnerTechnobladePig_ENTITY_SPAWN_EGG));
        // Under Fabric's addSpawn signature, this gives spawn weight 10 and groups of 1 to 6 in
        // every Overworld biome.
        BiomeModifications.addSpawn(
            BiomeSelectors.foundInOverworld(),
            class_1311.field_6294,
            SpeedrunnerTechnobladePig_ENTITY,
            10, 1, 6
        );
	}

	/**
	 * Applies the key to the settings before calling the factory, then registers the result under
	 * that same key and returns it, so callers get back the registered object.
	 */
	private static <T extends class_1792> T register(class_5321<class_1792> key, Function<class_1792.class_1793, T> factory, class_1792.class_1793 settings) {
        T item = factory.apply(settings.method_63686(key));
        return class_2378.method_39197(class_7923.field_41178, key, item);
	}
}
