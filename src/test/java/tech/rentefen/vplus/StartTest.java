/*
 * Checks what the mod's two entry points registered: every block and item under the vplus
 * namespace, in a fixed order with fixed counts, a single key binding, and each item in the
 * creative group its path implies. Positions inside the registries are asserted, so inserting or
 * reordering a registration shifts these indices and fails the test. The counts are tied together:
 * the five group sizes 9 + 20 + 16 + 14 + 39 add up to the 98 items.
 */
package tech.rentefen.vplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static tech.rentefen.vplus.ModStart.block;
import static tech.rentefen.vplus.ModStart.item;

import com.google.common.collect.Streams;

import java.util.List;
import java.util.stream.Stream;

import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_304;
import net.minecraft.class_3675;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import tech.rentefen.vplus.blocks.VPBlocks;
import tech.rentefen.vplus.items.VPItemGroups;
import tech.rentefen.vplus.items.VPItems;
import tech.rentefen.vplus.misc.VPZoom;

class StartTest {
    @BeforeAll
    static void start() throws Exception {
        ModStart.start();
    }

    /**
     * Streams a registry in its own iteration order and maps each entry to its path, failing at
     * once on any entry outside vplus.
     */
    private static <T> List<String> paths(class_2378<T> registry) {
        return Streams.stream(registry).map(entry -> {
            class_2960 id = registry.method_10221(entry);
            assertEquals("vplus", id.namespace());
            return id.path();
        }).toList();
    }

    @Test
    void mainEntrypointRegistersAllContentInMainsOrder() {
        List<String> blocks = paths(class_2378.field_11146);
        List<String> items = paths(class_2378.field_11142);
        // With 39 vertical slabs among the 47 blocks, the first 8 indices hold the other blocks,
        // so vertical_oak_slab lands at 8.
        assertEquals(47, blocks.size());
        assertEquals(98, items.size());
        assertEquals(List.of("lava_sponge", "ruby_ore", "green_torch", "green_wall_torch", "vertical_oak_slab"),
                List.of(blocks.get(0), blocks.get(5), blocks.get(6), blocks.get(7), blocks.get(8)));
        // Block items and slab items, then valuables, apples, tools and armor.
        assertEquals(List.of("lava_sponge", "vertical_oak_slab", "platinum_ingot", "iron_apple", "copper_axe", "copper_helmet", "ruby_boots"),
                List.of(items.get(0), items.get(6), items.get(45), items.get(48), items.get(62), items.get(82), items.get(97)));
        // Index arithmetic for the check above: 6 block items plus 39 slab items put
        // platinum_ingot at 45, three valuables put the first apple at 48, 14 apples put tools at
        // 62, 4 materials times 5 tools put armor at 82, and 16 armor pieces end at 97.
        assertEquals(List.of(VPItems.PLATINUMINGOT, VPItems.PLATINUMNUGGET, VPItems.RUBY),
                List.of(item("platinum_ingot"), item("platinum_nugget"), item("ruby")));
        // The ore's item is the block item registered under the same path.
        assertSame(item("ruby_ore"), VPBlocks.RUBYORE.method_8389());
        // The green torch gives field_8162, not an item of its own, which is consistent with only
        // 6 block items before the slabs.
        assertSame(class_1802.field_8162, block("green_torch").method_8389());
    }

    @Test
    void clientEntrypointRegistersTheZoomKey() {
        // Exactly one binding, and it must be the same instance VPZoom.keyBinding holds, since the
        // mixin polls that field.
        assertEquals(1, KeyBindingHelper.KEY_BINDINGS.size());
        class_304 zoom = KeyBindingHelper.KEY_BINDINGS.get(0);
        assertSame(VPZoom.keyBinding, zoom);
        assertEquals(List.of("key.vplus.zoom", class_3675.class_307.field_1668, 67, "category.vplus.zoom"),
                List.of(zoom.translationKey, zoom.type, zoom.code, zoom.category));
    }

    @Test
    void eachItemSitsInItsCreativeGroup() {
        for (class_1792 item : class_2378.field_11142) {
            String path = class_2378.field_11142.method_10221(item).path();
            // Groups are decided by path in this order, so a sword goes to combat before the tools
            // pattern is tried; anything left, such as ingots, ores and sponges, belongs to all.
            String group = path.matches(".*_(sword|helmet|chestplate|leggings|boots)") ? "combat"
                    : path.matches(".*_(axe|hoe|pickaxe|shovel)") ? "tools"
                    : path.endsWith("_apple") ? "food"
                    : path.startsWith("vertical_") ? "vert_slabs" : "all";
            assertEquals(group, item.method_7859().id.path(), path);
        }
        List<class_1761> groups = List.of(VPItemGroups.ALL, VPItemGroups.COMBAT, VPItemGroups.TOOLS, VPItemGroups.FOOD, VPItemGroups.VERTICAL_SLABS);
        // Sizes in list order: 9 in all (6 block items plus 3 valuables), 20 combat (4 swords plus
        // 16 armor pieces), 16 tools, 14 apples and 39 slabs.
        assertEquals(List.of(9, 20, 16, 14, 39), groups.stream().map(group -> group.items().size()).toList());
        assertEquals(List.of(class_1802.field_8270, class_1802.field_8802, class_1802.field_8377, class_1802.field_8367, class_1802.field_8342),
                groups.stream().map(group -> group.icon.get().method_7909()).toList());
    }
}
