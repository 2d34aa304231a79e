/*
 * Checks that starting the mod registered a configured and a placed ore feature for platinum and
 * for ruby, and queued each as a biome addition that selects the overworld but not the nether.
 * assertOreFeature reads both registries under the same vplus id and walks the placement list by
 * position, so the count modifier must come first, then the class_5450 modifier, then the height
 * range.
 */
package tech.rentefen.vplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.minecraft.class_2248;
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

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import tech.rentefen.vplus.blocks.VPBlocks;

class OreGenTest {
    /**
     * Contexts that report only a dimension id; the selectors the mod adds are tested against
     * these two.
     */
    private static final BiomeSelectionContext OVERWORLD = () -> new class_2960("minecraft", "overworld");
    private static final BiomeSelectionContext NETHER = () -> new class_2960("minecraft", "the_nether");

    @BeforeAll
    static void start() throws Exception {
        ModStart.start();
    }

    @Test
    void platinumAndRubyOresGenerateInOverworldBiomes() {
        // Platinum veins hold 3 blocks at a count of 2, ruby veins 1 block at a count of 8; the
        // last argument is the addition's index, so platinum must be added before ruby.
        assertOreFeature("platinum_ore", VPBlocks.PLATINUMORE, 3, 2, 0);
        assertOreFeature("ruby_ore", VPBlocks.RUBYORE, 1, 8, 1);
        // Exactly two additions, so no other feature is added to biomes.
        assertEquals(2, BiomeModifications.ADDITIONS.size());
    }

    private static void assertOreFeature(String path, class_2248 ore, int veinSize, int perChunk, int addition) {
        class_2960 id = new class_2960("vplus", path);
        class_2975<?, ?> configured = class_5458.field_25929.method_10223(id);
        class_6796 placed = class_5458.field_35761.method_10223(id);
        assertSame(class_3031.field_13517, configured.feature);
        class_3124 config = (class_3124) configured.config;
        assertSame(class_6806.field_35857, config.target);
        assertEquals(List.of(ore.method_9564(), veinSize), List.of(config.state, config.size), path);
        // The placed feature must wrap the very configured instance read above.
        assertSame(configured, placed.feature);
        assertEquals(perChunk, ((class_6793) placed.placement.get(0)).count);
        assertInstanceOf(class_5450.class, placed.placement.get(1));
        class_6795 height = (class_6795) placed.placement.get(2);
        // Both height bounds are compared with values built by the same two factory calls, with 15
        // as the argument for the upper one.
        assertEquals(List.of(class_5843.method_33840(), class_5843.method_33841(15)), List.of(height.minOffset, height.maxOffset));
        BiomeModifications.Addition added = BiomeModifications.ADDITIONS.get(addition);
        // The addition names the placed feature by registry key under the same id, which ties it
        // to the entry checked above.
        assertEquals(class_5321.method_29179(class_2378.field_35758, id), added.feature());
        assertEquals(List.of(class_2893.class_2895.field_13176, true, false),
                List.of(added.step(), added.selector().test(OVERWORLD), added.selector().test(NETHER)));
    }
}
