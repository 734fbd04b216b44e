/** Stands in for the game, which is not available here. */
package net.minecraft;

public class class_2680 {
}
