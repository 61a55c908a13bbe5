// Stand-in: the game's client main.
package net.minecraft.client.main;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.loader.Launcher;
import net.minecraft.*;

public class Main {
	public static void main(String[] args) throws Exception {
		// Runs the mod entrypoints and prints a few results instead of starting the game.
		Launcher.launch();
		var world = new class_3218();
		var egg = (class_1826) ItemGroupEvents.TABS.get(class_7706.field_40205).get(0);
		var entity = (class_1296) egg.use(world);
		System.out.println(egg.type + "\n" + BiomeModifications.SPAWNS + "\n" + entity.attributes + "\n" + entity.field_6201.goals + entity.field_6185.goals);
		entity.target = new class_1657(world);
		entity.method_5773();
		System.out.println(entity.effects);
		entity.method_64397(world, new class_1282(), 4);
		var matrices = new class_4587();
		var renderer = EntityRendererRegistry.FACTORIES.get(egg.type).create(null);
		System.out.println(entity.health + " " + entity.effects + "\n" + renderer.render(matrices) + " " + renderer.field_4673 + " " + matrices.x);
	}
}
