// Stand-in: registry keys.
package net.minecraft;

public interface class_7924 {
	/**
	 * The parent registry is null here, where Minecraft uses its root registry id.
	 */
	class_5321<class_2378<class_1299<?>>> field_41266 = new class_5321<>(null, new class_2960("minecraft", "entity_type"));
	class_5321<class_2378<class_1792>> field_41197 = new class_5321<>(null, new class_2960("minecraft", "item"));
}
