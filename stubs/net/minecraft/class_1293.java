// Stand-in: status effect.
package net.minecraft;

public record class_1293(class_1294 effect, int duration, int amplifier, boolean ambient, boolean visible) {
	public class_1293(class_1294 effect, int duration, int amplifier) { this(effect, duration, amplifier, false, true); }
}
