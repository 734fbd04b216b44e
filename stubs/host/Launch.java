/** Stands in for the loader and the game, which are not available here: starts the mod and prints what it registered. */
package host;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_7923;

public class Launch {
	/**
	 * Reads a JSON file from the classpath.
	 */
	public static JsonObject read(String path) {
		return new JsonParser().parse(new InputStreamReader(Launch.class.getResourceAsStream(path))).getAsJsonObject();
	}

	/**
	 * Calls each main entry point that fabric.mod.json names, then each client one.
	 */
	public static void start() throws Exception {
		JsonObject entrypoints = read("/fabric.mod.json").getAsJsonObject("entrypoints");
		for (JsonElement name : entrypoints.getAsJsonArray("main")) {
			((ModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitialize();
		}
		for (JsonElement name : entrypoints.getAsJsonArray("client")) {
			((ClientModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitializeClient();
		}
	}

	/**
	 * The id under which the stack's block is registered.
	 */
	public static String id(class_1799 stack) {
		return class_7923.field_41175.entrySet().stream().filter(e -> e.getValue() == stack.block()).findFirst().get().getKey().toString();
	}

	/**
	 * Calls the group's entries lambda, as the game does when the tab is opened.
	 */
	public static List<class_1799> entries(class_1761 group) {
		List<class_1799> list = new ArrayList<>();
		group.entries.accept(null, list::add);
		return list;
	}

	public static void main(String[] args) throws Exception {
		start();
		class_7923.field_41175.forEach((id, block) -> System.out.println("block " + id + ", item " + class_7923.field_41178.get(id).getClass().getSimpleName()));
		class_7923.field_44687.forEach((id, group) -> {
			System.out.println("group " + id + ", title " + group.title.key() + ", icon " + id(group.icon.get()));
			entries(group).forEach(stack -> System.out.println("\t" + id(stack)));
		});
	}
}
