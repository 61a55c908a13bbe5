// Stand-in: wander goal.
package net.minecraft;

public record class_1394(class_1296 mob, double speed) {}
