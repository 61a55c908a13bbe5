// Stand-in: pig render state.
package net.minecraft;

public class class_10053 {}
