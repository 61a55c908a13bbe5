// Stand-in: creative tabs.
package net.minecraft;

public enum class_7706 { field_40205 }
