// Stand-in: living entity.
package net.minecraft;

import java.util.*;

public class class_1309 extends class_1297 {
	public final Map<class_1294, class_1293> effects = new EnumMap<>(class_1294.class);
	public final Map<class_5134, Double> attributes;
	public float health;

	public class_1309(class_1299<?> type, class_1937 world) {
		super(world);
		attributes = class_5132.DEFAULTS.getOrDefault(type, Map.of());
		health = attributes.getOrDefault(class_5134.field_23716, 20.0).floatValue();
	}

	public boolean method_64397(class_3218 world, class_1282 source, float amount) {
		// Takes the full amount whenever health is above zero; Minecraft also applies armor and
		// invulnerability.
		var applied = health > 0;
		health = Math.max(0, health - amount);
		return applied;
	}

	public void method_6092(class_1293 effect) { effects.put(effect.effect(), effect); }
	public boolean method_6059(class_1294 effect) { return effects.containsKey(effect); }
	protected float method_6107() { return 1; }

	public void method_5773() {
		effects.replaceAll((effect, old) -> new class_1293(effect, old.duration() - 1, old.amplifier(), old.ambient(), old.visible()));
		effects.values().removeIf(effect -> effect.duration() == 0);
		super.method_5773();
	}
}
