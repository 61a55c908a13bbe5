/*
 * Hooks the end of class_1309's method_64397. When a call on the pig entity returned true, it
 * gives the pig two effects and, by chance, a third.
 */
package braretra.mixin;

import net.minecraft.class_1282;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_3218;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

import braretra.entity.SpeedrunnerTechnobladePigEntity;

@Mixin(class_1309.class)
public class SpeedrunnerTechnobladePigDamageMixin {

    @Inject(method = "method_64397(Lnet/minecraft/class_3218;Lnet/minecraft/class_1282;F)Z", at = @At("RETURN"))
    private void speedrunner_technoblade_pig$onDamage(class_3218 world, class_1282 source, float amount, CallbackInfoReturnable<Boolean> cir) {
        // Only a true return counts; calls that returned false add nothing.
        if (!cir.getReturnValue()) {
            return;
        }

        // The mixin runs on every class_1309, so it casts to the real instance and acts only on
        // the pig type.
        class_1309 self = (class_1309) (Object) this;
        if (self instanceof SpeedrunnerTechnobladePigEntity pig) {
            pig.method_6092(new class_1293(class_1294.field_5904, 200, 2));
            pig.method_6092(new class_1293(class_1294.field_5913, 200, 1));
            // Draws a float from the entity's own random source; only draws below 0.3f add the
            // third effect.
            if (pig.method_59922().method_43057() < 0.3f) {
                pig.method_6092(new class_1293(class_1294.field_5924, 100, 0));
            }
        }
    }
}
