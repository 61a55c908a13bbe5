// Stand-in: look-around goal.
package net.minecraft;

public record class_1376(class_1296 mob) {}
