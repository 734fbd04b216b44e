/** Stands in for the game, which is not available here. */
package net.minecraft;

public enum class_2498 { field_11547 }
