// Stand-in: escape-danger goal.
package net.minecraft;

public record class_1374(class_1296 mob, double speed) {}
