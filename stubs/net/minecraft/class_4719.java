/** Stands in for the game, which is not available here. */
package net.minecraft;

public enum class_4719 { field_21676 }
