/** Stands in for the game, which is not available here. */
package net.minecraft.server;

public class MinecraftServer {
	void method_3735() {
	}
}
