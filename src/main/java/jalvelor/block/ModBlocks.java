/*
 * Creates the mod's thirteen pale oak blocks as static constants and registers each one, with a
 * matching item, under the same "jalvelor" id through register. The constants are built in
 * declaration order when the class initializes, and several copy the settings of an earlier
 * constant, so their order matters. Calling the empty registerModBlocks is what triggers that
 * initialization.
 */
package jalvelor.block;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2269;
import net.minecraft.class_2323;
import net.minecraft.class_2349;
import net.minecraft.class_2354;
import net.minecraft.class_2378;
import net.minecraft.class_2440;
import net.minecraft.class_2465;
import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_2533;
import net.minecraft.class_2766;
import net.minecraft.class_2960;
import net.minecraft.class_3620;
import net.minecraft.class_4719;
import net.minecraft.class_4970;
import net.minecraft.class_7923;
import net.minecraft.class_8177;

public class ModBlocks {
    //LOG & WOOD
    public static final class_2248 PALE_OAK_LOG = register("pale_oak_log",
            new class_2465(class_4970.class_2251.method_9637()
                    .method_31710(class_3620.field_16023)
                    .method_51368(class_2766.field_12651)
                    .method_9629(2.0F, 3.0F)
                    .method_9626(class_2498.field_11547)
                    .method_50013()));

    public static final class_2248 PALE_OAK_WOOD = register("pale_oak_wood",
            new class_2465(class_4970.class_2251.method_9637()
                    .method_31710(class_3620.field_16023)
                    .method_51368(class_2766.field_12651)
                    .method_9629(2.0F, 3.0F)
                    .method_9626(class_2498.field_11547)
                    .method_50013()));

    /**
     * PALE_OAK_LOG and PALE_OAK_WOOD have identical settings, and this stripped log differs from
     * them only by class_3620.field_16025 in place of field_16023.
     */
    public static final class_2248 STRIPPED_PALE_OAK_LOG = register("stripped_pale_oak_log",
            new class_2465(class_4970.class_2251.method_9637()
                    .method_31710(class_3620.field_16025)
                    .method_51368(class_2766.field_12651)
                    .method_9629(2.0F, 3.0F)
                    .method_9626(class_2498.field_11547)
                    .method_50013()));

    /**
     * Every block from here down except the pressure plate copies STRIPPED_PALE_OAK_LOG's settings
     * through method_9630, so that constant must stay declared above them or these initializers
     * cannot refer to it.
     */
    public static final class_2248 STRIPPED_PALE_OAK_WOOD = register("stripped_pale_oak_wood",
            new class_2465(class_4970.class_2251.method_9630(STRIPPED_PALE_OAK_LOG)));

    //PLANKS
    public static final class_2248 PALE_OAK_PLANKS = register("pale_oak_planks",
            new class_2248(class_4970.class_2251.method_9630(STRIPPED_PALE_OAK_LOG)));

    /**
     * PALE_OAK_PLANKS is read through the class name, which still compiles if the order changes,
     * so moving the planks below this line would throw a NullPointerException from method_9564
     * during class initialization.
     */
    public static final class_2248 PALE_OAK_STAIRS = register("pale_oak_stairs",
            new class_2510(ModBlocks.PALE_OAK_PLANKS.method_9564(), class_4970.class_2251.method_9630(STRIPPED_PALE_OAK_LOG)));

    public static final class_2248 PALE_OAK_SLAB = register("pale_oak_slab",
            new class_2482(class_4970.class_2251.method_9630(STRIPPED_PALE_OAK_LOG)));

    public static final class_2248 PALE_OAK_FENCE = register("pale_oak_fence",
            new class_2354(class_4970.class_2251.method_9630(STRIPPED_PALE_OAK_LOG)));

    public static final class_2248 PALE_OAK_FENCE_GATE = register("pale_oak_fence_gate",
            new class_2349(class_4970.class_2251.method_9630(STRIPPED_PALE_OAK_LOG), class_4719.field_21676));

    /**
     * Door and trapdoor append method_22488 to the copied settings, and like the plate and button
     * they take class_8177.field_42823 as an extra argument.
     */
    public static final class_2248 PALE_OAK_DOOR = register("pale_oak_door",
            new class_2323(class_4970.class_2251.method_9630(STRIPPED_PALE_OAK_LOG).method_22488(), class_8177.field_42823));

    public static final class_2248 PALE_OAK_TRAPDOOR = register("pale_oak_trapdoor",
            new class_2533(class_4970.class_2251.method_9630(STRIPPED_PALE_OAK_LOG).method_22488(), class_8177.field_42823));

    /**
     * Copies its settings from class_2246.field_10484 rather than from the stripped log.
     */
    public static final class_2248 PALE_OAK_PRESSURE_PLATE = register("pale_oak_pressure_plate",
            new class_2440(class_2440.class_2441.field_11361, class_4970.class_2251.method_9630(class_2246.field_10484), class_8177.field_42823));

    public static final class_2248 PALE_OAK_BUTTON = register("pale_oak_button",
            new class_2269(class_4970.class_2251.method_9630(STRIPPED_PALE_OAK_LOG).method_9634(), class_8177.field_42823, 30, true));


    /**
     * Calls registerBlockItem before registering the block itself, using one name for both ids
     * under the "jalvelor" namespace, and returns the result of class_2378.method_10230, which is
     * what each constant above holds.
     */
    public static class_2248 register(String name, class_2248 block) {
        registerBlockItem(name, block);
        return class_2378.method_10230(class_7923.field_41175, new class_2960("jalvelor", name), block);
    }

    /**
     * Wraps the block in a class_1747 built with a fresh class_1792.class_1793 and registers it in
     * class_7923.field_41178 under the block's name.
     */
    public static void registerBlockItem(String name, class_2248 block) {
        class_2378.method_10230(class_7923.field_41178, new class_2960("jalvelor", name), new class_1747(block, new class_1792.class_1793()));
    }
    /**
     * Has no body; calling it is enough, because invoking a static method first runs every static
     * initializer above.
     */
    public static void registerModBlocks() {

    }
}
