/*
 * Defines the mod's vertical slab blocks as static constants and registers each one, together with
 * a class_1747 item built around it, under the "vplus" namespace. All constants are created when
 * the class is initialized. Each is a VerticalSlabs built from FabricBlockSettings, with one
 * repeated wood setup for eight blocks and one repeated stone setup for thirty-one. The
 * vpVerticalSlabs method then walks the same thirty-nine blocks in declaration order. For each
 * block it makes two registry calls that share one identifier, the block first and its item
 * second. Until that method runs, the constants exist but are in neither registry.
 */
package tech.rentefen.vplus.blocks;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.tool.attribute.v1.FabricToolTags;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3614;

import tech.rentefen.vplus.items.VPItemGroups;

/**
 * Every member is static and the class has no instance state, so it works purely as a holder for
 * the slab constants and the routine that registers them.
 */
public class VPVerticalSlabs {

    /**
     * Makes seventy-eight registry calls, one block and one item for each of the thirty-nine
     * fields below, in the same order the fields are declared. The fields sit after this method in
     * the source, but invoking a static method first initializes the class, which runs every
     * static field initializer. Each constant is therefore already constructed and non-null when
     * its line here executes. Nothing is returned and nothing is recorded about what was
     * registered.
     */
    public static void vpVerticalSlabs() {
        // Each pair follows one pattern: the block goes into class_2378.field_11146 under a
        // class_2960 made from "vplus" and the slab's path, and a class_1747 wrapping that same
        // block goes into class_2378.field_11142 under an equal class_2960. For the oak entry,
        // both ids read vplus:vertical_oak_slab, which ties the item to its block by name.
        class_2378.method_10230(class_2378.field_11146, new class_2960("vplus", "vertical_oak_slab"), VERTICAL_OAK_SLAB);
        // A fresh class_1792.class_1793 builder is created for every item and given
        // VPItemGroups.VERTICAL_SLABS through method_7892, so all thirty-nine items here share
        // that one group.
        class_2378.method_10230(class_2378.field_11142, new class_2960("vplus", "vertical_oak_slab"), new class_1747(VERTICAL_OAK_SLAB, new class_1792.class_1793().method_7892(VPItemGroups.VERTICAL_SLABS)));

        // The rest of the list repeats the oak pattern with only the path string and the constant
        // changed. Path and field are matched only by sitting on the same pair of lines, so adding
        // or renaming a slab means editing the string in two calls and the constant in two calls.
        class_2378.method_10230(class_2378.field_11146, new class_2960("vplus", "vertical_spruce_slab"), VERTICAL_SPRUCE_SLAB);
        class_2378.method_10230(class_2378.field_11142, new class_2960("vplus", "vertical_spruce_slab"), new class_1747(VERTICAL_SPRUCE_SLAB, new class_1792.class_1793().method_7892(VPItemGroups.VERTICAL_SLABS)));

        // In this method a block's item registration always directly follows its block
        // registration, so no block is left in the block registry without its item being added on
        // the next line.
        class_2378.method_10230(class_2378.field_11146, new class_2960("vplus", "vertical_birch_slab"), VERTICAL_BIRCH_SLAB);
        class_2378.method_10230(class_2378.field_11142, new class_2960("vplus", "vertical_birch_slab"), new class_1747(VERTICAL_BIRCH_SLAB, new class_1792.class_1793().method_7892(VPItemGroups.VERTICAL_SLABS)));

        class_2378.method_10230(class_2378.field_11146, new class_2960("vplus", "vertical_jungle_slab"), VERTICAL_JUNGLE_SLAB);
        class_2378.method_10230(class_2378.field_11142, new class_2960("vplus", "vertical_jungle_slab"), new class_1747(VERTICAL_JUNGLE_SLAB, new class_1792.class_1793().method_7892(VPItemGroups.VERTICAL_SLABS)));

        // Acacia and dark oak continue the wood run; each path is written out literally rather
        // than derived from the field, so a typo in one of the two strings would give the block
        // and its item different ids.
        class_2378.method_10230(class_2378.field_11146, new class_2960("vplus", "vertical_acacia_slab"), VERTICAL_ACACIA_SLAB);
        class_2378.method_10230(class_2378.field_11142, new class_2960("vplus", "vertical_acacia_slab"), new class_1747(VERTICAL_ACACIA_SLAB, new class_1792.class_1793().method_7892(VPItemGroups.VERTICAL_SLABS)));

        class_2378.method_10230(class_2378.field_11146, new class_2960("vplus", "vertical_dark_oak_slab"), VERTICAL_DARK_OAK_SLAB);
        class_2378.method_10230(class_2378.field_11142, new class_2960("vplus", "vertical_dark_oak_slab"), new class_1747(VERTICAL_DARK_OAK_SLAB, new class_1792.class_1793().method_7892(VPItemGroups.VERTICAL_SLABS)));

        // Crimson and warped are registered in the same wood run and, as the fields below show,
        // get the same wood settings, so nothing in this method treats them apart from the six
        // overworld woods.
        class_2378.method_10230(class_2378.field_11146, new class_2960("vplus", "vertical_crimson_slab"), VERTICAL_CRIMSON_SLAB);
        class_2378.method_10230(class_2378.field_11142, new class_2960("vplus", "vertical_crimson_slab"), new class_1747(VERTICAL_CRIMSON_SLAB, new class_1792.class_1793().method_7892(VPItemGroups.VERTICAL_SLABS)));

        class_2378.method_10230(class_2378.field_11146, new class_2960("vplus", "vertical_warped_slab"), VERTICAL_WARPED_SLAB);
        class_2378.method_10230(class_2378.field_11142, new class_2960("vplus", "vertical_warped_slab"), new class_1747(VERTICAL_WARPED_SLAB, new class_1792.class_1793().method_7892(VPItemGroups.VERTICAL_SLABS)));

        // From this pair on, every registered constant uses the stone settings; the registration
        // steps themselves are identical to those for the wood blocks above.
        class_2378.method_10230(class_2378.field_11146, new class_2960("vplus", "vertical_stone_slab"), VERTICAL_STONE_SLAB);
        class_2378.method_10230(class_2378.field_11142, new class_2960("vplus", "vertical_stone_slab"), new class_1747(VERTICAL_STONE_SLAB, new class_1792.class_1793().method_7892(VPItemGroups.VERTICAL_SLABS)));

        class_2378.method_10230(class_2378.field_11146, new class_2960("vplus", "vertical_smooth_stone_slab"), VERTICAL_SMOOTH_STONE_SLAB);
        class_2378.method_10230(class_2378.field_11142, new class_2960("vplus", "vertical_smooth_stone_slab"), new class_1747(VERTICAL_SMOOTH_STONE_SLAB, new class_1792.class_1793().method_7892(VPItemGroups.VERTICAL_SLABS)));

        // Plain and cut sandstone are two separate constants with separate paths and items;
        // neither is derived from the other here.
        class_2378.method_10230(class_2378.field_11146, new class_2960("vplus", "vertical_sandstone_slab"), VERTICAL_SANDSTONE_SLAB);
        class_2378.method_10230(class_2378.field_11142, new class_2960("vplus", "vertical_sandstone_slab"), new class_1747(VERTICAL_SANDSTONE_SLAB, new class_1792.class_1793().method_7892(VPItemGroups.VERTICAL_SLABS)));

        class_2378.method_10230(class_2378.field_11146, new class_2960("vplus", "vertical_cut_sandstone_slab"), VERTICAL_CUT_SANDSTONE_SLAB);
        class_2378.method_10230(class_2378.field_11142, new class_2960("vplus", "vertical_cut_sandstone_slab"), new class_1747(VERTICAL_CUT_SANDSTONE_SLAB, new class_1792.class_1793().method_7892(VPItemGroups.VERTICAL_SLABS)));

        class_2378.method_10230(class_2378.field_11146, new class_2960("vplus", "vertical_cobblestone_slab"), VERTICAL_COBBLESTONE_SLAB);
        class_2378.method_10230(class_2378.field_11142, new class_2960("vplus", "vertical_cobblestone_slab"), new class_1747(VERTICAL_COBBLESTONE_SLAB, new class_1792.class_1793().method_7892(VPItemGroups.VERTICAL_SLABS)));

        // Brick, stone brick and nether brick follow as three independent pairs, each with its own
        // path.
        class_2378.method_10230(class_2378.field_11146, new class_2960("vplus", "vertical_brick_slab"), VERTICAL_BRICK_SLAB);
        class_2378.method_10230(class_2378.field_11142, new class_2960("vplus", "vertical_brick_slab"), new class_1747(VERTICAL_BRICK_SLAB, new class_1792.class_1793().method_7892(VPItemGroups.VERTICAL_SLABS)));

        class_2378.method_10230(class_2378.field_11146, new class_2960("vplus", "vertical_stone_brick_slab"), VERTICAL_STONE_BRICK_SLAB);
        class_2378.method_10230(class_2378.field_11142, new class_2960("vplus", "vertical_stone_brick_slab"), new class_1747(VERTICAL_STONE_BRICK_SLAB, new class_1792.class_1793().method_7892(VPItemGroups.VERTICAL_SLABS)));

        class_2378.method_10230(class_2378.field_11146, new class_2960("vplus", "vertical_nether_brick_slab"), VERTICAL_NETHER_BRICK_SLAB);
        class_2378.method_10230(class_2378.field_11142, new class_2960("vplus", "vertical_nether_brick_slab"), new class_1747(VERTICAL_NETHER_BRICK_SLAB, new class_1792.class_1793().method_7892(VPItemGroups.VERTICAL_SLABS)));

        // Quartz here and smooth quartz further down are distinct constants with distinct ids.
        class_2378.method_10230(class_2378.field_11146, new class_2960("vplus", "vertical_quartz_slab"), VERTICAL_QUARTZ_SLAB);
        class_2378.method_10230(class_2378.field_11142, new class_2960("vplus", "vertical_quartz_slab"), new class_1747(VERTICAL_QUARTZ_SLAB, new class_1792.class_1793().method_7892(VPItemGroups.VERTICAL_SLABS)));

        // The red sandstone family is split: plain and cut are registered here, while smooth red
        // sandstone comes later, after polished granite, matching where those fields are declared.
        class_2378.method_10230(class_2378.field_11146, new class_2960("vplus", "vertical_red_sandstone_slab"), VERTICAL_RED_SANDSTONE_SLAB);
        class_2378.method_10230(class_2378.field_11142, new class_2960("vplus", "vertical_red_sandstone_slab"), new class_1747(VERTICAL_RED_SANDSTONE_SLAB, new class_1792.class_1793().method_7892(VPItemGroups.VERTICAL_SLABS)));

        class_2378.method_10230(class_2378.field_11146, new class_2960("vplus", "vertical_cut_red_sandstone_slab"), VERTICAL_CUT_RED_SANDSTONE_SLAB);
        class_2378.method_10230(class_2378.field_11142, new class_2960("vplus", "vertical_cut_red_sandstone_slab"), new class_1747(VERTICAL_CUT_RED_SANDSTONE_SLAB, new class_1792.class_1793().method_7892(VPItemGroups.VERTICAL_SLABS)));

        class_2378.method_10230(class_2378.field_11146, new class_2960("vplus", "vertical_purpur_slab"), VERTICAL_PURPUR_SLAB);
        class_2378.method_10230(class_2378.field_11142, new class_2960("vplus", "vertical_purpur_slab"), new class_1747(VERTICAL_PURPUR_SLAB, new class_1792.class_1793().method_7892(VPItemGroups.VERTICAL_SLABS)));

        // The three prismarine pairs sit together here just as their fields do below, so comparing
        // the two lists side by side shows each constant registered exactly once.
        class_2378.method_10230(class_2378.field_11146, new class_2960("vplus", "vertical_prismarine_slab"), VERTICAL_PRISMARINE_SLAB);
        class_2378.method_10230(class_2378.field_11142, new class_2960("vplus", "vertical_prismarine_slab"), new class_1747(VERTICAL_PRISMARINE_SLAB, new class_1792.class_1793().method_7892(VPItemGroups.VERTICAL_SLABS)));

        class_2378.method_10230(class_2378.field_11146, new class_2960("vplus", "vertical_prismarine_brick_slab"), VERTICAL_PRISMARINE_BRICK_SLAB);
        class_2378.method_10230(class_2378.field_11142, new class_2960("vplus", "vertical_prismarine_brick_slab"), new class_1747(VERTICAL_PRISMARINE_BRICK_SLAB, new class_1792.class_1793().method_7892(VPItemGroups.VERTICAL_SLABS)));

        class_2378.method_10230(class_2378.field_11146, new class_2960("vplus", "vertical_dark_prismarine_slab"), VERTICAL_DARK_PRISMARINE_SLAB);
        class_2378.method_10230(class_2378.field_11142, new class_2960("vplus", "vertical_dark_prismarine_slab"), new class_1747(VERTICAL_DARK_PRISMARINE_SLAB, new class_1792.class_1793().method_7892(VPItemGroups.VERTICAL_SLABS)));

        // From polished granite onward the list no longer groups stone families together, with
        // granite, diorite and andesite variants interleaved, but it still tracks the field
        // declarations one for one.
        class_2378.method_10230(class_2378.field_11146, new class_2960("vplus", "vertical_polished_granite_slab"), VERTICAL_POLISHED_GRANITE_SLAB);
        class_2378.method_10230(class_2378.field_11142, new class_2960("vplus", "vertical_polished_granite_slab"), new class_1747(VERTICAL_POLISHED_GRANITE_SLAB, new class_1792.class_1793().method_7892(VPItemGroups.VERTICAL_SLABS)));

        class_2378.method_10230(class_2378.field_11146, new class_2960("vplus", "vertical_smooth_red_sandstone_slab"), VERTICAL_SMOOTH_RED_SANDSTONE_SLAB);
        class_2378.method_10230(class_2378.field_11142, new class_2960("vplus", "vertical_smooth_red_sandstone_slab"), new class_1747(VERTICAL_SMOOTH_RED_SANDSTONE_SLAB, new class_1792.class_1793().method_7892(VPItemGroups.VERTICAL_SLABS)));

        // Mossy stone brick and mossy cobblestone are not adjacent; polished diorite sits between
        // them, exactly as in the field list.
        class_2378.method_10230(class_2378.field_11146, new class_2960("vplus", "vertical_mossy_stone_brick_slab"), VERTICAL_MOSSY_STONE_BRICK_SLAB);
        class_2378.method_10230(class_2378.field_11142, new class_2960("vplus", "vertical_mossy_stone_brick_slab"), new class_1747(VERTICAL_MOSSY_STONE_BRICK_SLAB, new class_1792.class_1793().method_7892(VPItemGroups.VERTICAL_SLABS)));

        class_2378.method_10230(class_2378.field_11146, new class_2960("vplus", "vertical_polished_diorite_slab"), VERTICAL_POLISHED_DIORITE_SLAB);
        class_2378.method_10230(class_2378.field_11142, new class_2960("vplus", "vertical_polished_diorite_slab"), new class_1747(VERTICAL_POLISHED_DIORITE_SLAB, new class_1792.class_1793().method_7892(VPItemGroups.VERTICAL_SLABS)));

        class_2378.method_10230(class_2378.field_11146, new class_2960("vplus", "vertical_mossy_cobblestone_slab"), VERTICAL_MOSSY_COBBLESTONE_SLAB);
        class_2378.method_10230(class_2378.field_11142, new class_2960("vplus", "vertical_mossy_cobblestone_slab"), new class_1747(VERTICAL_MOSSY_COBBLESTONE_SLAB, new class_1792.class_1793().method_7892(VPItemGroups.VERTICAL_SLABS)));

        class_2378.method_10230(class_2378.field_11146, new class_2960("vplus", "vertical_end_stone_brick_slab"), VERTICAL_END_STONE_BRICK_SLAB);
        class_2378.method_10230(class_2378.field_11142, new class_2960("vplus", "vertical_end_stone_brick_slab"), new class_1747(VERTICAL_END_STONE_BRICK_SLAB, new class_1792.class_1793().method_7892(VPItemGroups.VERTICAL_SLABS)));

        class_2378.method_10230(class_2378.field_11146, new class_2960("vplus", "vertical_smooth_sandstone_slab"), VERTICAL_SMOOTH_SANDSTONE_SLAB);
        class_2378.method_10230(class_2378.field_11142, new class_2960("vplus", "vertical_smooth_sandstone_slab"), new class_1747(VERTICAL_SMOOTH_SANDSTONE_SLAB, new class_1792.class_1793().method_7892(VPItemGroups.VERTICAL_SLABS)));

        class_2378.method_10230(class_2378.field_11146, new class_2960("vplus", "vertical_smooth_quartz_slab"), VERTICAL_SMOOTH_QUARTZ_SLAB);
        class_2378.method_10230(class_2378.field_11142, new class_2960("vplus", "vertical_smooth_quartz_slab"), new class_1747(VERTICAL_SMOOTH_QUARTZ_SLAB, new class_1792.class_1793().method_7892(VPItemGroups.VERTICAL_SLABS)));

        class_2378.method_10230(class_2378.field_11146, new class_2960("vplus", "vertical_granite_slab"), VERTICAL_GRANITE_SLAB);
        class_2378.method_10230(class_2378.field_11142, new class_2960("vplus", "vertical_granite_slab"), new class_1747(VERTICAL_GRANITE_SLAB, new class_1792.class_1793().method_7892(VPItemGroups.VERTICAL_SLABS)));

        class_2378.method_10230(class_2378.field_11146, new class_2960("vplus", "vertical_andesite_slab"), VERTICAL_ANDESITE_SLAB);
        class_2378.method_10230(class_2378.field_11142, new class_2960("vplus", "vertical_andesite_slab"), new class_1747(VERTICAL_ANDESITE_SLAB, new class_1792.class_1793().method_7892(VPItemGroups.VERTICAL_SLABS)));

        // Red nether brick is its own pair, separate from the nether brick pair earlier in the
        // list, with a different path and constant.
        class_2378.method_10230(class_2378.field_11146, new class_2960("vplus", "vertical_red_nether_brick_slab"), VERTICAL_RED_NETHER_BRICK_SLAB);
        class_2378.method_10230(class_2378.field_11142, new class_2960("vplus", "vertical_red_nether_brick_slab"), new class_1747(VERTICAL_RED_NETHER_BRICK_SLAB, new class_1792.class_1793().method_7892(VPItemGroups.VERTICAL_SLABS)));

        class_2378.method_10230(class_2378.field_11146, new class_2960("vplus", "vertical_polished_andesite_slab"), VERTICAL_POLISHED_ANDESITE_SLAB);
        class_2378.method_10230(class_2378.field_11142, new class_2960("vplus", "vertical_polished_andesite_slab"), new class_1747(VERTICAL_POLISHED_ANDESITE_SLAB, new class_1792.class_1793().method_7892(VPItemGroups.VERTICAL_SLABS)));

        class_2378.method_10230(class_2378.field_11146, new class_2960("vplus", "vertical_diorite_slab"), VERTICAL_DIORITE_SLAB);
        class_2378.method_10230(class_2378.field_11142, new class_2960("vplus", "vertical_diorite_slab"), new class_1747(VERTICAL_DIORITE_SLAB, new class_1792.class_1793().method_7892(VPItemGroups.VERTICAL_SLABS)));

        // The final three pairs register the blackstone family: plain, polished and polished
        // brick.
        class_2378.method_10230(class_2378.field_11146, new class_2960("vplus", "vertical_blackstone_slab"), VERTICAL_BLACKSTONE_SLAB);
        class_2378.method_10230(class_2378.field_11142, new class_2960("vplus", "vertical_blackstone_slab"), new class_1747(VERTICAL_BLACKSTONE_SLAB, new class_1792.class_1793().method_7892(VPItemGroups.VERTICAL_SLABS)));

        class_2378.method_10230(class_2378.field_11146, new class_2960("vplus", "vertical_polished_blackstone_slab"), VERTICAL_POLISHED_BLACKSTONE_SLAB);
        class_2378.method_10230(class_2378.field_11142, new class_2960("vplus", "vertical_polished_blackstone_slab"), new class_1747(VERTICAL_POLISHED_BLACKSTONE_SLAB, new class_1792.class_1793().method_7892(VPItemGroups.VERTICAL_SLABS)));

        // Last pair; once it completes, each of the thirty-nine constants declared below has had
        // exactly one block registration and one item registration from this method.
        class_2378.method_10230(class_2378.field_11146, new class_2960("vplus", "vertical_polished_blackstone_brick_slab"), VERTICAL_POLISHED_BLACKSTONE_BRICK_SLAB);
        class_2378.method_10230(class_2378.field_11142, new class_2960("vplus", "vertical_polished_blackstone_brick_slab"), new class_1747(VERTICAL_POLISHED_BLACKSTONE_BRICK_SLAB, new class_1792.class_1793().method_7892(VPItemGroups.VERTICAL_SLABS)));
    }

    //wood types
    public static final class_2248 VERTICAL_OAK_SLAB = new VerticalSlabs(FabricBlockSettings.of(class_3614.field_15932).sounds(class_2498.field_11547).hardness(2.0f).breakByTool(FabricToolTags.AXES));
    /**
     * Each wood constant is a separate VerticalSlabs with its own FabricBlockSettings chain:
     * material class_3614.field_15932, sound group class_2498.field_11547, hardness 2.0f and axes
     * as the tool tag. Apart from their names the eight wood initializers are identical, so within
     * this class they differ only by the ids and items vpVerticalSlabs gives them.
     */
    public static final class_2248 VERTICAL_SPRUCE_SLAB = new VerticalSlabs(FabricBlockSettings.of(class_3614.field_15932).sounds(class_2498.field_11547).hardness(2.0f).breakByTool(FabricToolTags.AXES));
    public static final class_2248 VERTICAL_BIRCH_SLAB = new VerticalSlabs(FabricBlockSettings.of(class_3614.field_15932).sounds(class_2498.field_11547).hardness(2.0f).breakByTool(FabricToolTags.AXES));
    /**
     * Every field is typed as class_2248 rather than VerticalSlabs, which is the type the
     * registration calls and the class_1747 constructor receive; code wanting
     * VerticalSlabs-specific members would have to cast.
     */
    public static final class_2248 VERTICAL_JUNGLE_SLAB = new VerticalSlabs(FabricBlockSettings.of(class_3614.field_15932).sounds(class_2498.field_11547).hardness(2.0f).breakByTool(FabricToolTags.AXES));
    public static final class_2248 VERTICAL_ACACIA_SLAB = new VerticalSlabs(FabricBlockSettings.of(class_3614.field_15932).sounds(class_2498.field_11547).hardness(2.0f).breakByTool(FabricToolTags.AXES));
    public static final class_2248 VERTICAL_DARK_OAK_SLAB = new VerticalSlabs(FabricBlockSettings.of(class_3614.field_15932).sounds(class_2498.field_11547).hardness(2.0f).breakByTool(FabricToolTags.AXES));
    /**
     * Crimson and warped use the exact same wood chain as the overworld woods, down to the
     * hardness value.
     */
    public static final class_2248 VERTICAL_CRIMSON_SLAB = new VerticalSlabs(FabricBlockSettings.of(class_3614.field_15932).sounds(class_2498.field_11547).hardness(2.0f).breakByTool(FabricToolTags.AXES));
    public static final class_2248 VERTICAL_WARPED_SLAB = new VerticalSlabs(FabricBlockSettings.of(class_3614.field_15932).sounds(class_2498.field_11547).hardness(2.0f).breakByTool(FabricToolTags.AXES));

    //stone types
    public static final class_2248 VERTICAL_STONE_SLAB = new VerticalSlabs(FabricBlockSettings.of(class_3614.field_15914).sounds(class_2498.field_11544).hardness(2.0f).breakByHand(false).breakByTool(FabricToolTags.PICKAXES));
    /**
     * Like the stone slab on the line above, this uses material class_3614.field_15914 and sound
     * group class_2498.field_11544, keeps hardness 2.0f, names pickaxes as the tool and adds
     * breakByHand(false), a call the wood chain never makes. All thirty-one stone fields repeat
     * this chain verbatim, so changing one stone property means editing every line.
     */
    public static final class_2248 VERTICAL_SMOOTH_STONE_SLAB = new VerticalSlabs(FabricBlockSettings.of(class_3614.field_15914).sounds(class_2498.field_11544).hardness(2.0f).breakByHand(false).breakByTool(FabricToolTags.PICKAXES));

    /**
     * No field reads another, and each initializer builds a new settings object, so the constants
     * can be reordered without changing how any single block is configured; only the order in
     * which they are constructed changes.
     */
    public static final class_2248 VERTICAL_SANDSTONE_SLAB = new VerticalSlabs(FabricBlockSettings.of(class_3614.field_15914).sounds(class_2498.field_11544).hardness(2.0f).breakByHand(false).breakByTool(FabricToolTags.PICKAXES));
    public static final class_2248 VERTICAL_CUT_SANDSTONE_SLAB = new VerticalSlabs(FabricBlockSettings.of(class_3614.field_15914).sounds(class_2498.field_11544).hardness(2.0f).breakByHand(false).breakByTool(FabricToolTags.PICKAXES));

    public static final class_2248 VERTICAL_COBBLESTONE_SLAB = new VerticalSlabs(FabricBlockSettings.of(class_3614.field_15914).sounds(class_2498.field_11544).hardness(2.0f).breakByHand(false).breakByTool(FabricToolTags.PICKAXES));

    /**
     * Hardness 2.0f is the same value the wood blocks use, so wood and stone slabs here differ in
     * material, sound, tool tag and the breakByHand flag but not in hardness.
     */
    public static final class_2248 VERTICAL_BRICK_SLAB = new VerticalSlabs(FabricBlockSettings.of(class_3614.field_15914).sounds(class_2498.field_11544).hardness(2.0f).breakByHand(false).breakByTool(FabricToolTags.PICKAXES));

    public static final class_2248 VERTICAL_STONE_BRICK_SLAB = new VerticalSlabs(FabricBlockSettings.of(class_3614.field_15914).sounds(class_2498.field_11544).hardness(2.0f).breakByHand(false).breakByTool(FabricToolTags.PICKAXES));

    public static final class_2248 VERTICAL_NETHER_BRICK_SLAB = new VerticalSlabs(FabricBlockSettings.of(class_3614.field_15914).sounds(class_2498.field_11544).hardness(2.0f).breakByHand(false).breakByTool(FabricToolTags.PICKAXES));

    /**
     * Initializers run while the class is being initialized, so an exception from any
     * VerticalSlabs constructor or settings call here would surface as an
     * ExceptionInInitializerError and leave the whole class unusable, including vpVerticalSlabs.
     */
    public static final class_2248 VERTICAL_QUARTZ_SLAB = new VerticalSlabs(FabricBlockSettings.of(class_3614.field_15914).sounds(class_2498.field_11544).hardness(2.0f).breakByHand(false).breakByTool(FabricToolTags.PICKAXES));

    public static final class_2248 VERTICAL_RED_SANDSTONE_SLAB = new VerticalSlabs(FabricBlockSettings.of(class_3614.field_15914).sounds(class_2498.field_11544).hardness(2.0f).breakByHand(false).breakByTool(FabricToolTags.PICKAXES));
    public static final class_2248 VERTICAL_CUT_RED_SANDSTONE_SLAB = new VerticalSlabs(FabricBlockSettings.of(class_3614.field_15914).sounds(class_2498.field_11544).hardness(2.0f).breakByHand(false).breakByTool(FabricToolTags.PICKAXES));

    public static final class_2248 VERTICAL_PURPUR_SLAB = new VerticalSlabs(FabricBlockSettings.of(class_3614.field_15914).sounds(class_2498.field_11544).hardness(2.0f).breakByHand(false).breakByTool(FabricToolTags.PICKAXES));

    /**
     * The prismarine trio is declared together and in the same order as its registrations above.
     */
    public static final class_2248 VERTICAL_PRISMARINE_SLAB = new VerticalSlabs(FabricBlockSettings.of(class_3614.field_15914).sounds(class_2498.field_11544).hardness(2.0f).breakByHand(false).breakByTool(FabricToolTags.PICKAXES));
    public static final class_2248 VERTICAL_PRISMARINE_BRICK_SLAB = new VerticalSlabs(FabricBlockSettings.of(class_3614.field_15914).sounds(class_2498.field_11544).hardness(2.0f).breakByHand(false).breakByTool(FabricToolTags.PICKAXES));
    public static final class_2248 VERTICAL_DARK_PRISMARINE_SLAB = new VerticalSlabs(FabricBlockSettings.of(class_3614.field_15914).sounds(class_2498.field_11544).hardness(2.0f).breakByHand(false).breakByTool(FabricToolTags.PICKAXES));

    /**
     * Polished granite and smooth red sandstone open a run with no blank-line grouping; the order
     * of this run is the order vpVerticalSlabs registers them in.
     */
    public static final class_2248 VERTICAL_POLISHED_GRANITE_SLAB = new VerticalSlabs(FabricBlockSettings.of(class_3614.field_15914).sounds(class_2498.field_11544).hardness(2.0f).breakByHand(false).breakByTool(FabricToolTags.PICKAXES));
    public static final class_2248 VERTICAL_SMOOTH_RED_SANDSTONE_SLAB = new VerticalSlabs(FabricBlockSettings.of(class_3614.field_15914).sounds(class_2498.field_11544).hardness(2.0f).breakByHand(false).breakByTool(FabricToolTags.PICKAXES));

    public static final class_2248 VERTICAL_MOSSY_STONE_BRICK_SLAB = new VerticalSlabs(FabricBlockSettings.of(class_3614.field_15914).sounds(class_2498.field_11544).hardness(2.0f).breakByHand(false).breakByTool(FabricToolTags.PICKAXES));
    public static final class_2248 VERTICAL_POLISHED_DIORITE_SLAB = new VerticalSlabs(FabricBlockSettings.of(class_3614.field_15914).sounds(class_2498.field_11544).hardness(2.0f).breakByHand(false).breakByTool(FabricToolTags.PICKAXES));
    public static final class_2248 VERTICAL_MOSSY_COBBLESTONE_SLAB = new VerticalSlabs(FabricBlockSettings.of(class_3614.field_15914).sounds(class_2498.field_11544).hardness(2.0f).breakByHand(false).breakByTool(FabricToolTags.PICKAXES));
    public static final class_2248 VERTICAL_END_STONE_BRICK_SLAB = new VerticalSlabs(FabricBlockSettings.of(class_3614.field_15914).sounds(class_2498.field_11544).hardness(2.0f).breakByHand(false).breakByTool(FabricToolTags.PICKAXES));
    public static final class_2248 VERTICAL_SMOOTH_SANDSTONE_SLAB = new VerticalSlabs(FabricBlockSettings.of(class_3614.field_15914).sounds(class_2498.field_11544).hardness(2.0f).breakByHand(false).breakByTool(FabricToolTags.PICKAXES));
    public static final class_2248 VERTICAL_SMOOTH_QUARTZ_SLAB = new VerticalSlabs(FabricBlockSettings.of(class_3614.field_15914).sounds(class_2498.field_11544).hardness(2.0f).breakByHand(false).breakByTool(FabricToolTags.PICKAXES));
    /**
     * Granite and diorite are declared after their polished counterparts, while andesite comes
     * before polished andesite; the registration list above mirrors exactly this order.
     */
    public static final class_2248 VERTICAL_GRANITE_SLAB = new VerticalSlabs(FabricBlockSettings.of(class_3614.field_15914).sounds(class_2498.field_11544).hardness(2.0f).breakByHand(false).breakByTool(FabricToolTags.PICKAXES));
    public static final class_2248 VERTICAL_ANDESITE_SLAB = new VerticalSlabs(FabricBlockSettings.of(class_3614.field_15914).sounds(class_2498.field_11544).hardness(2.0f).breakByHand(false).breakByTool(FabricToolTags.PICKAXES));
    public static final class_2248 VERTICAL_RED_NETHER_BRICK_SLAB = new VerticalSlabs(FabricBlockSettings.of(class_3614.field_15914).sounds(class_2498.field_11544).hardness(2.0f).breakByHand(false).breakByTool(FabricToolTags.PICKAXES));
    public static final class_2248 VERTICAL_POLISHED_ANDESITE_SLAB = new VerticalSlabs(FabricBlockSettings.of(class_3614.field_15914).sounds(class_2498.field_11544).hardness(2.0f).breakByHand(false).breakByTool(FabricToolTags.PICKAXES));
    public static final class_2248 VERTICAL_DIORITE_SLAB = new VerticalSlabs(FabricBlockSettings.of(class_3614.field_15914).sounds(class_2498.field_11544).hardness(2.0f).breakByHand(false).breakByTool(FabricToolTags.PICKAXES));

    /**
     * The blackstone trio closes the list with the same stone chain, so it too is tagged for
     * pickaxes with breakByHand(false).
     */
    public static final class_2248 VERTICAL_BLACKSTONE_SLAB = new VerticalSlabs(FabricBlockSettings.of(class_3614.field_15914).sounds(class_2498.field_11544).hardness(2.0f).breakByHand(false).breakByTool(FabricToolTags.PICKAXES));
    public static final class_2248 VERTICAL_POLISHED_BLACKSTONE_SLAB = new VerticalSlabs(FabricBlockSettings.of(class_3614.field_15914).sounds(class_2498.field_11544).hardness(2.0f).breakByHand(false).breakByTool(FabricToolTags.PICKAXES));
    /**
     * Last constant, matching the last pair in vpVerticalSlabs; a slab added after it needs a
     * matching pair of registration lines appended there, or it will be constructed at class
     * initialization but never registered.
     */
    public static final class_2248 VERTICAL_POLISHED_BLACKSTONE_BRICK_SLAB = new VerticalSlabs(FabricBlockSettings.of(class_3614.field_15914).sounds(class_2498.field_11544).hardness(2.0f).breakByHand(false).breakByTool(FabricToolTags.PICKAXES));
}
