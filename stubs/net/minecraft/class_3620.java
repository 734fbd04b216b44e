/** Stands in for the game, which is not available here. */
package net.minecraft;

public enum class_3620 { field_16023, field_16025 }
