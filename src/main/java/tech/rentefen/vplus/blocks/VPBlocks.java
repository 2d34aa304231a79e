/*
 * Creates the mod's basic block objects once, as static constants, and registers them when
 * vpBlocks runs. Registration happens in three steps: the blocks under class_2378.field_11146, a
 * class_1747 item wrapping each block under class_2378.field_11142, and a green standing and wall
 * torch pair. Each block and its item use the same "vplus" path, so they are paired by id as well
 * as by the block object the item wraps. After the torches, control passes to
 * VPVerticalSlabs.vpVerticalSlabs.
 */
package tech.rentefen.vplus.blocks;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2398;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

import tech.rentefen.vplus.items.VPItemGroups;

public class VPBlocks
{
    // Basic blocks
    public static final class_2248 LAVASPONGEBLOCK = new LavaSpongeBlock();
    /**
     * These constants are built when VPBlocks is first loaded, so initializeBlocks and
     * initializeBlockItems see the same instances, and each item wraps the exact object registered
     * as its block.
     */
    public static final class_2248 SATURATEDLAVASPONGEBLOCK = new SaturatedLavaSpongeBlock();
    public static final class_2248 PLATINUMORE = new PlatinumOre();
    public static final class_2248 PLATINUMBLOCK = new PlatinumBlock();
    public static final class_2248 RUBYBLOCK = new RubyBlock();
    public static final class_2248 RUBYORE = new RubyOre();

    public static void vpBlocks()
    {
        // Blocks go in before the items that wrap them, then the torches, then the vertical slabs.
        initializeBlocks();
        initializeBlockItems();
        initializeTorches();
        VPVerticalSlabs.vpVerticalSlabs();
    }

    // Registers the regular blocks
    public static void initializeBlocks()
    {
        // Each path here is reused for the matching item in initializeBlockItems; keep the two
        // lists in step so every block keeps an item under the same id.
        class_2378.method_10230(class_2378.field_11146, new class_2960("vplus", "lava_sponge"), LAVASPONGEBLOCK);
        class_2378.method_10230(class_2378.field_11146, new class_2960("vplus", "saturated_lava_sponge"), SATURATEDLAVASPONGEBLOCK);
        class_2378.method_10230(class_2378.field_11146, new class_2960("vplus", "platinum_ore"), PLATINUMORE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("vplus", "platinum_block"), PLATINUMBLOCK);
        class_2378.method_10230(class_2378.field_11146, new class_2960("vplus", "ruby_block"), RUBYBLOCK);
        class_2378.method_10230(class_2378.field_11146, new class_2960("vplus", "ruby_ore"), RUBYORE);
    }

    // Registers the block items
    public static void initializeBlockItems()
    {
        // Every item here is placed in VPItemGroups.ALL, and only the saturated lava sponge adds
        // anything further.
        class_2378.method_10230(class_2378.field_11142, new class_2960("vplus", "lava_sponge"),
                new class_1747(LAVASPONGEBLOCK, new class_1792.class_1793().method_7892(VPItemGroups.ALL)));
        // Only this item adds method_7896, passing whatever class_1792.method_7867 returns for
        // LAVASPONGEBLOCK, so it depends on the plain lava sponge block.
        class_2378.method_10230(class_2378.field_11142, new class_2960("vplus", "saturated_lava_sponge"),
                new class_1747(SATURATEDLAVASPONGEBLOCK, new class_1792.class_1793().method_7892(VPItemGroups.ALL).method_7896(class_1792.method_7867(LAVASPONGEBLOCK))));
        class_2378.method_10230(class_2378.field_11142, new class_2960("vplus", "platinum_ore"),
                new class_1747(PLATINUMORE, new class_1792.class_1793().method_7892(VPItemGroups.ALL)));
        class_2378.method_10230(class_2378.field_11142, new class_2960("vplus", "platinum_block"),
                new class_1747(PLATINUMBLOCK, new class_1792.class_1793().method_7892(VPItemGroups.ALL)));
        class_2378.method_10230(class_2378.field_11142, new class_2960("vplus", "ruby_block"),
                new class_1747(RUBYBLOCK, new class_1792.class_1793().method_7892(VPItemGroups.ALL)));
        class_2378.method_10230(class_2378.field_11142, new class_2960("vplus", "ruby_ore"),
                new class_1747(RUBYORE, new class_1792.class_1793().method_7892(VPItemGroups.ALL)));
    }

    // Registers the torches
    public static void initializeTorches()
    {
        // The standing torch is held in greenTorch because the wall torch's settings pass it to
        // method_16228. The lambda returns 14 for every state, and both torches take
        // class_2398.field_11240 as their second argument. No items are registered for the torches
        // in this class.
        class_2248 greenTorch = class_2378.method_10230(class_2378.field_11146, new class_2960("vplus", "green_torch"),
                new ColorTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15924).method_9634().method_9618().method_9631(state -> 14).method_9626(class_2498.field_11547), class_2398.field_11240));
        // Same settings as the standing torch plus method_16228(greenTorch). Keep the
        // two chains in step when editing either one.
        class_2378.method_10230(class_2378.field_11146, new class_2960("vplus", "green_wall_torch"),
                new ColorWallTorchBlock(class_4970.class_2251.method_9637(class_3614.field_15924).method_9634().method_9618().method_9631(state -> 14).method_9626(class_2498.field_11547).method_16228(greenTorch), class_2398.field_11240));
    }
}
