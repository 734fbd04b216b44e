/** Stands in for the game, which is not available here. */
package net.minecraft;

public class class_2248 {
	public class_2248(class_4970.class_2251 settings) {
	}

	public class_2680 method_9564() {
		return new class_2680();
	}
}
