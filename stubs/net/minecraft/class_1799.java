/** Stands in for the game, which is not available here. */
package net.minecraft;

public record class_1799(class_2248 block) {
}
