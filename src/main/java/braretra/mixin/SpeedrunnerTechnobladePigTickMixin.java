/*
 * Adds per-tick logic at the tail of class_1297's method_5773 for the pig entity only, and skips
 * it when the world's field_9236 flag is set. It reapplies two effects on a fixed cycle, and
 * applies another while the pig's method_5968 result is a class_1657.
 */
package braretra.mixin;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1657;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import braretra.entity.SpeedrunnerTechnobladePigEntity;

@Mixin(class_1297.class)
public class SpeedrunnerTechnobladePigTickMixin {

    @Inject(method = "method_5773()V", at = @At("TAIL"))
    private void speedrunner_technoblade_pig$onTick(CallbackInfo ci) {
        class_1297 self = (class_1297) (Object) this;
        if (!(self instanceof SpeedrunnerTechnobladePigEntity pig) || self.method_37908().field_9236) {
            return;
        }

        // True whenever the counter is a multiple of 600, for example 0, 600 and 1200, so both
        // effects are reapplied once per 600 counts.
        if (pig.field_6012 % 600 == 0) {
            pig.method_6092(new class_1293(class_1294.field_5904, 400, 0, true, false));
            pig.method_6092(new class_1293(class_1294.field_5917, 400, 0, true, false));
        }

        // Checking method_6059 first means the field_5904 effect is added only while none is
        // active. That effect may also come from the cycle above or from the damage mixin.
        if (pig.method_5968() instanceof class_1657 && !pig.method_6059(class_1294.field_5904)) {
            pig.method_6092(new class_1293(class_1294.field_5904, 100, 1, true, false));
        }
    }
}
