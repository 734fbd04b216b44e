/*
 * Defines the key for the mod's creative item group and registers that group, listing every block
 * from ModBlocks. The key is built once at class initialization, and registerGroups must then be
 * called to register the group under it.
 */
package jalvelor.block;

import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class ModItemGroup {
    public static final class_5321<class_1761> JALVELOR_GROUP = createKey("jalvelor_group");

    /**
     * Builds a key in the class_7924.field_44688 registry under the "jalvelor" namespace, the same
     * one ModBlocks uses for its ids.
     */
    private static class_5321<class_1761> createKey(String name) {
        return class_5321.method_29179(class_7924.field_44688, new class_2960("jalvelor", name));
    }

    public static void registerGroups() {
        // The icon and the entries are given as lambdas, so the ModBlocks constants they use are
        // read only when those lambdas run.
        class_2378.method_39197(class_7923.field_44687, JALVELOR_GROUP,
                class_1761.method_47307(class_1761.class_7915.field_41049, 7)
                .method_47321(class_2561.method_43471("itemGroup.jalvelor_group"))
                .method_47320(() -> new class_1799(ModBlocks.PALE_OAK_LOG)).method_47317((displayContext, entries) -> {
                    // Adds one stack for each of the thirteen blocks, starting with the same log
                    // that serves as the icon.
                    entries.method_45420(new class_1799(ModBlocks.PALE_OAK_LOG));
                    entries.method_45420(new class_1799(ModBlocks.PALE_OAK_WOOD));
                    entries.method_45420(new class_1799(ModBlocks.STRIPPED_PALE_OAK_LOG));
                    entries.method_45420(new class_1799(ModBlocks.STRIPPED_PALE_OAK_WOOD));
                    entries.method_45420(new class_1799(ModBlocks.PALE_OAK_PLANKS));
                    entries.method_45420(new class_1799(ModBlocks.PALE_OAK_STAIRS));
                    entries.method_45420(new class_1799(ModBlocks.PALE_OAK_SLAB));
                    entries.method_45420(new class_1799(ModBlocks.PALE_OAK_FENCE));
                    entries.method_45420(new class_1799(ModBlocks.PALE_OAK_FENCE_GATE));
                    entries.method_45420(new class_1799(ModBlocks.PALE_OAK_DOOR));
                    entries.method_45420(new class_1799(ModBlocks.PALE_OAK_TRAPDOOR));
                    entries.method_45420(new class_1799(ModBlocks.PALE_OAK_PRESSURE_PLATE));
                    entries.method_45420(new class_1799(ModBlocks.PALE_OAK_BUTTON));
        }).method_47324());
    }
}
