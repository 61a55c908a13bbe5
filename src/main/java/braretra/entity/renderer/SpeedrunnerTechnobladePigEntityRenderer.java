/*
 * Draws the pig with its own texture and two extra size factors on top of the parent renderer.
 */
package braretra.entity.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_10053;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_5617;
import net.minecraft.class_932;

import braretra.SpeedrunnerTechnobladePig;

@Environment(EnvType.CLIENT)
public class SpeedrunnerTechnobladePigEntityRenderer extends class_932 {
    /**
     * Resolves to textures/entity/braretra.png in the mod's namespace. It is returned for every
     * render state.
     */
    private static final class_2960 TEXTURE =
        class_2960.method_60655(SpeedrunnerTechnobladePig.MOD_ID, "textures/entity/braretra.png");

    public SpeedrunnerTechnobladePigEntityRenderer(class_5617.class_5618 context) {
        super(context);
        // The parent constructor sets this field, and here it grows by 20 percent.
        this.field_4673 *= 1.2f;
    }

    @Override
    public class_2960 method_4087(class_10053 state) {
        return TEXTURE;
    }

    /**
     * Not an override and only reached through method_4042. It calls super.method_4042 directly,
     * because calling this.method_4042 would recurse forever.
     */
    protected void scale(class_10053 state, class_4587 matrices) {
        super.method_4042(state, matrices);
        // Applied after the parent transform, so the parent's factor and 1.15 multiply together.
        matrices.method_22905(1.15f, 1.15f, 1.15f);
    }

    @Override
    protected void method_4042(class_10053 state, class_4587 matrices) {
        scale(state, matrices);
    }
}
