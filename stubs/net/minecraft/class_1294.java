// Stand-in: status effects.
package net.minecraft;

public enum class_1294 { field_5904, field_5913, field_5917, field_5924 }
