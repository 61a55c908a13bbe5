// Stand-in: entity.
package net.minecraft;

public class class_1297 {
	public final class_1937 world;
	public class_5819 random = new java.util.Random()::nextFloat;
	public int field_6012;

	public class_1297(class_1937 world) { this.world = world; }

	public class_1937 method_37908() { return world; }
	public class_5819 method_59922() { return random; }
	/**
	 * Only counts ticks; Minecraft's entity tick does much more.
	 */
	public void method_5773() { field_6012++; }
}
