// Stand-in: goal class_1348.
package net.minecraft;

public record class_1348(class_1296 mob, double speed, float minDistance, float maxDistance) {}
