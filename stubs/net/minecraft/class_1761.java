/** Stands in for the game, which is not available here. */
package net.minecraft;

import java.util.function.BiConsumer;
import java.util.function.Supplier;

/**
 * Its own builder: the built group keeps its title, icon supplier and entries lambda uncalled.
 */
public class class_1761 {
	public class_2561 title;
	public Supplier<class_1799> icon;
	public BiConsumer<Object, Entries> entries;

	public static class_1761 method_47307(class_7915 row, int column) {
		return new class_1761();
	}

	public class_1761 method_47321(class_2561 title) {
		this.title = title;
		return this;
	}

	public class_1761 method_47320(Supplier<class_1799> icon) {
		this.icon = icon;
		return this;
	}

	public class_1761 method_47317(BiConsumer<Object, Entries> entries) {
		this.entries = entries;
		return this;
	}

	public class_1761 method_47324() {
		return this;
	}

	public enum class_7915 { field_41049 }

	public interface Entries {
		void method_45420(class_1799 stack);
	}
}
