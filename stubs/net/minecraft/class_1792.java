/** Stands in for the game, which is not available here. */
package net.minecraft;

public class class_1792 {
	public static class class_1793 {
	}
}
