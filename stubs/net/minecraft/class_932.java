// Stand-in: pig renderer.
package net.minecraft;

public class class_932 {
	public float field_4673 = 0.7f;

	public class_932(class_5617.class_5618 context) {}
	/**
	 * Returns null here; Minecraft's pig renderer returns the pig texture.
	 */
	public class_2960 method_4087(class_10053 state) { return null; }
	protected void method_4042(class_10053 state, class_4587 matrices) {}

	public class_2960 render(class_4587 matrices) throws java.io.IOException {
		method_4042(null, matrices);
		class_2960 texture = method_4087(null);
		javax.imageio.ImageIO.read(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()));
		return texture;
	}
}
