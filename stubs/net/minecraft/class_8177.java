/** Stands in for the game, which is not available here. */
package net.minecraft;

public enum class_8177 { field_42823 }
