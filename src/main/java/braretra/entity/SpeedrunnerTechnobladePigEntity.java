/*
 * Defines the pig entity by extending class_1452. It replaces that class's whole goal set with its
 * own ordered goals and gives it a set of default attributes. Breeding produces the same custom
 * type.
 */
package braretra.entity;

import net.minecraft.class_1296;
import net.minecraft.class_1299;
import net.minecraft.class_1347;
import net.minecraft.class_1348;
import net.minecraft.class_1361;
import net.minecraft.class_1374;
import net.minecraft.class_1376;
import net.minecraft.class_1394;
import net.minecraft.class_1400;
import net.minecraft.class_1452;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_3218;
import net.minecraft.class_5132;
import net.minecraft.class_5134;

import org.jetbrains.annotations.Nullable;

import braretra.SpeedrunnerTechnobladePig;

public class SpeedrunnerTechnobladePigEntity extends class_1452 {

    public SpeedrunnerTechnobladePigEntity(class_1299<? extends SpeedrunnerTechnobladePigEntity> type, class_1937 world) {
        super(type, world);
        // Overrides a field that the superclass constructor has just set.
        this.field_6194 = 15;
    }

    @Override
    protected void method_5959() {
        // super runs first, so the inherited goals exist and are then cleared; without the two
        // clears below, they would compete with the new ones.
        super.method_5959();
        // Drop the inherited pig goals before adding our own
        this.field_6201.method_35113(goal -> true);
        this.field_6185.method_35113(goal -> true);
        // Lower numbers are higher priorities, so these goals rank 0 through 5 in the order added.
        this.field_6201.method_6277(0, new class_1347(this));
        this.field_6201.method_6277(1, new class_1374(this, 2.5));
        this.field_6201.method_6277(2, new class_1348(this, 1.5, 3.0f, 7.0f));
        this.field_6201.method_6277(3, new class_1394(this, 1.5));
        this.field_6201.method_6277(4, new class_1361(this, class_1657.class, 8.0f));
        this.field_6201.method_6277(5, new class_1376(this));
        // The only target goal. It points the entity at class_1657 instances, and the tick mixin
        // checks for that same class.
        this.field_6185.method_6277(1, new class_1400<>(this, class_1657.class, true));
    }

    /**
     * Starts from the class_1452 builder, so any attribute not overridden here keeps the inherited
     * default.
     */
    public static class_5132.class_5133 createSpeedrunnerTechnobladePigAttributes() {
        return class_1452.method_26890()
            .method_26868(class_5134.field_23716, 30.0)
            .method_26868(class_5134.field_23719, 0.45)
            .method_26868(class_5134.field_23720, 0.35)
            .method_26868(class_5134.field_52450, 32.0)
            .method_26868(class_5134.field_23717, 40.0)
            .method_26868(class_5134.field_23718, 0.3);
    }

    @Override
    public boolean method_17326() {
        return true;
    }

    @Override
    protected float method_6107() {
        return 0.8f;
    }

    /**
     * Breeding makes a child of this entity's own type.
     */
    @Nullable
    @Override
    public class_1296 method_5613(class_3218 world, class_1296 entity) {
        // Ignores the partner argument and builds the child from the registered type field, so the
        // type must be registered before any breeding.
        return new SpeedrunnerTechnobladePigEntity(SpeedrunnerTechnobladePig.SpeedrunnerTechnobladePig_ENTITY, world);
    }
}
