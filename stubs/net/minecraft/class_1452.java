// Stand-in: pig.
package net.minecraft;

public class class_1452 extends class_1296 {
	public class_1452(class_1299<? extends class_1452> type, class_1937 world) { super(type, world); }

	/**
	 * Adds only a wander goal; Minecraft's pig sets up several goals.
	 */
	protected void method_5959() { field_6201.method_6277(6, new class_1394(this, 1)); }

	public static class_5132.class_5133 method_26890() {
		return new class_5132.class_5133().method_26868(class_5134.field_23716, 10).method_26868(class_5134.field_23719, 0.25);
	}

	public class_1296 method_5613(class_3218 world, class_1296 entity) { return new class_1452(null, world); }
}
