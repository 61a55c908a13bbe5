// Stand-in: passive entity.
package net.minecraft;

public class class_1296 extends class_1309 {
	public final class_1355 field_6201 = new class_1355(), field_6185 = new class_1355();
	public int field_6194;
	public class_1309 target;

	protected class_1296(class_1299<? extends class_1296> type, class_1937 world) {
		super(type, world);
		// Runs on any world; Minecraft skips goal setup on client worlds.
		method_5959();
	}

	protected void method_5959() {}
	public class_1309 method_5968() { return target; }
	public boolean method_17326() { return false; }
}
