/*
 * Starts the mod once through the stub launcher, then checks the shared registries it filled. Each
 * public ModBlocks field must appear as a block and as a block item. The mod's group must list
 * every registered block in registration order. Every mixin class named in the configs must load.
 */
package jalvelor;

import static org.junit.Assert.*;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import host.Launch;
import jalvelor.block.ModBlocks;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.BeforeClass;
import org.junit.Test;

public class JalveLorTest {
	@BeforeClass
	public static void start() throws Exception {
		Launch.start();
	}

	@Test
	public void registersEachBlockWithItsItem() throws Exception {
		assertEquals(13, class_7923.field_41175.size());
		for (Field field : ModBlocks.class.getFields()) {
			// The path is the field name lowercased, so PALE_OAK_LOG is looked up as
			// jalvelor:pale_oak_log.
			class_2960 id = new class_2960("jalvelor", field.getName().toLowerCase());
			assertSame(field.get(null), class_7923.field_41175.get(id));
			assertSame(field.get(null), ((class_1747) class_7923.field_41178.get(id)).block);
		}
	}

	@Test
	public void registersGroupListingEveryBlockInOrder() {
		class_1761 group = class_7923.field_44687.get(new class_2960("jalvelor", "jalvelor_group"));
		assertTrue(Launch.read("/assets/jalvelor/lang/en_us.json").has(group.title.key()));
		assertEquals("jalvelor:pale_oak_log", Launch.id(group.icon.get()));
		List<String> ids = new ArrayList<>();
		Launch.entries(group).forEach(stack -> ids.add(Launch.id(stack)));
		// Both lists print in registration order, since the registry keeps insertion order.
		assertEquals(class_7923.field_41175.keySet().toString(), ids.toString());
	}

	@Test
	public void mixinConfigsListClassesOfTheirPackage() throws Exception {
		for (JsonElement config : Launch.read("/fabric.mod.json").getAsJsonArray("mixins")) {
			JsonObject json = Launch.read("/" + config.getAsString());
			for (JsonElement mixin : json.getAsJsonArray("mixins")) {
				// Class.forName throws when a listed class is absent, failing the test.
				Class.forName(json.get("package").getAsString() + "." + mixin.getAsString());
			}
		}
	}
}
