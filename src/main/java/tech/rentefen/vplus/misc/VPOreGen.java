/*
 * Defines and registers overworld ore generation for platinum ore and ruby ore. Each ore goes
 * through three steps in order: a configured feature that names the block and the vein size, a
 * placed feature that adds count, spread and height range, and a biome modification that adds the
 * placed feature to overworld biomes by its registry key. addFeature looks the placed feature up
 * by key, so the path used to register it must match the path in that key exactly.
 */
package tech.rentefen.vplus.misc;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3124;
import net.minecraft.class_5321;
import net.minecraft.class_5450;
import net.minecraft.class_5458;
import net.minecraft.class_5843;
import net.minecraft.class_6793;
import net.minecraft.class_6795;
import net.minecraft.class_6796;
import net.minecraft.class_6806;

import tech.rentefen.vplus.blocks.VPBlocks;

public class VPOreGen {
    // Veins of 3 blocks, 2 per chunk, up to 15 blocks above the world bottom
    private static class_2975<?, ?> ORE_PLATINUM_OVERWORLD_CONFIGURED = class_3031.field_13517.method_23397(new class_3124(class_6806.field_35857, VPBlocks.PLATINUMORE.method_9564(), 3));
    /**
     * This is built from the configured field above, so the two must stay in this order; if this
     * line were moved above it, class initialization would read a null field.
     */
    public static class_6796 ORE_PLATINUM_OVERWORLD_PLACED = ORE_PLATINUM_OVERWORLD_CONFIGURED.method_39594(class_6793.method_39623(2), class_5450.method_39639(), class_6795.method_39634(class_5843.method_33840(), class_5843.method_33841(15)));

    /**
     * Same ore setup as platinum, but each vein is a single block.
     */
    private static class_2975<?, ?> ORE_RUBY_OVERWORLD_CONFIGURED = class_3031.field_13517.method_23397(new class_3124(class_6806.field_35857, VPBlocks.RUBYORE.method_9564(), 1));
    /**
     * Eight single-block veins per chunk in the same band up to 15 blocks above the bottom, so
     * ruby is scattered more thinly than platinum, which comes in clusters.
     */
    public static class_6796 ORE_RUBY_OVERWORLD_PLACED = ORE_RUBY_OVERWORLD_CONFIGURED.method_39594(class_6793.method_39623(8), class_5450.method_39639(), class_6795.method_39634(class_5843.method_33840(), class_5843.method_33841(15)));

    public static void vpOres() {
        // The configured and placed features share the path platinum_ore but go into two separate
        // registries, so the shared name does not clash.
        class_2378.method_10230(class_5458.field_25929, new class_2960("vplus", "platinum_ore"), ORE_PLATINUM_OVERWORLD_CONFIGURED);
        class_2378.method_10230(class_5458.field_35761, new class_2960("vplus", "platinum_ore"), ORE_PLATINUM_OVERWORLD_PLACED);
        // Both ores use the same generation step, field_13176, for every selected overworld biome.
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176, class_5321.method_29179(class_2378.field_35758, new class_2960("vplus", "platinum_ore")));

        class_2378.method_10230(class_5458.field_25929, new class_2960("vplus", "ruby_ore"), ORE_RUBY_OVERWORLD_CONFIGURED);
        class_2378.method_10230(class_5458.field_35761, new class_2960("vplus", "ruby_ore"), ORE_RUBY_OVERWORLD_PLACED);
        // Uses the key of the ruby_ore placed feature registered just above; if either path
        // changes, both must change together.
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176, class_5321.method_29179(class_2378.field_35758, new class_2960("vplus", "ruby_ore")));
    }
}
