/*
 * Checks the registered items after the mod has been started once: apple food values and effects,
 * tool and armor kinds bound to their materials, how the tool material stats line up against
 * ArmorMaterials, and the saturated sponge's fuel value. Each test looks items up by path through
 * ModStart.item, so a changed registry path fails here first. REPAIR_ITEMS is indexed by enum
 * ordinal and shared by the tool and armor tests, so it must follow the constant order of both
 * ToolMaterials and ArmorMaterials.
 */
package tech.rentefen.vplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static tech.rentefen.vplus.ModStart.item;

import java.util.List;
import java.util.Locale;

import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1810;
import net.minecraft.class_1821;
import net.minecraft.class_1829;
import net.minecraft.class_1831;
import net.minecraft.class_3545;
import net.minecraft.class_4174;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import tech.rentefen.vplus.armor.ArmorMaterials;
import tech.rentefen.vplus.items.VPItems;
import tech.rentefen.vplus.tools.ToolMaterials;

class ItemsTest {
    /**
     * Index i holds the repair item of the i-th ToolMaterials and ArmorMaterials constant; the
     * tests use it both as the item that must be accepted and, at (i + 1) % 4, as one that must be
     * refused.
     */
    private static final class_1792[] REPAIR_ITEMS = {class_1802.field_27022, class_1802.field_8687, VPItems.PLATINUMINGOT, VPItems.RUBY};

    @BeforeAll
    static void start() throws Exception {
        // Registration happens once per JVM, so every test class calls this and only the first
        // call actually starts the mod.
        ModStart.start();
    }

    /**
     * Lower-cases with the root locale so paths come out the same under any default locale, e.g.
     * PLATINUM gives platinum and then platinum_axe.
     */
    private static String name(Enum<?> material) {
        return material.name().toLowerCase(Locale.ROOT);
    }

    @Test
    void applesCarryTheirFoodNumbersRegenerationAndGlint() {
        // Hunger, saturation and the plain apple's amplifier; the enchanted apple adds 1 and glints.
        Object[][] tiers = {{"iron", 6, 10F, 1}, {"copper", 12, 16F, 5}, {"diamond", 8, 14F, 3}, {"emerald", 12, 16F, 5},
                {"netherite", 14, 18F, 7}, {"platinum", 16, 20F, 9}, {"ruby", 18, 22F, 11}};
        for (Object[] tier : tiers) {
            for (int enchanted = 0; enchanted < 2; enchanted++) {
                class_1792 apple = item((enchanted == 1 ? "enchanted_" : "") + tier[0] + "_apple");
                class_4174 food = apple.method_19264();
                // Only the first status effect is read; the expected list also checks that there
                // is exactly one.
                class_3545<class_1293, Float> effect = food.statusEffects.get(0);
                // All nine values go into one list so a failure shows every mismatch at once; for
                // the enchanted copper apple the expected amplifier is 5 + 1 = 6 and the glint
                // flag is true.
                assertEquals(List.of(tier[1], tier[2], true, 1, class_1294.field_5924, 2400, (int) tier[3] + enchanted, 1.0F, enchanted == 1),
                        List.of(food.hunger, food.saturationModifier, food.alwaysEdible, food.statusEffects.size(), effect.method_15442().effect,
                                effect.method_15442().duration, effect.method_15442().amplifier, effect.method_15441(), apple.method_7886(new class_1799(apple))),
                        tier[0] + " " + enchanted);
            }
        }
    }

    @Test
    void toolsCarryTheirToolMaterials() {
        String[] kinds = {"axe", "hoe", "pickaxe", "shovel", "sword"};
        List<Class<?>> types = List.of(class_1743.class, class_1794.class, class_1810.class, class_1821.class, class_1829.class);
        for (ToolMaterials material : ToolMaterials.values()) {
            for (int kind = 0; kind < kinds.length; kind++) {
                class_1792 tool = item(name(material) + "_" + kinds[kind]);
                // kinds and types are parallel lists, so index 2 pairs pickaxe with the third
                // class.
                assertTrue(types.get(kind).isInstance(tool));
                // The cast holds only after the instance check passes, and method_8022 must return
                // the very enum constant.
                assertSame(material, ((class_1831) tool).method_8022());
            }
        }
    }

    @Test
    void toolMaterialsRiseFromCopperToRubyAndShareArmorsEnchantabilityAndRepairItems() {
        ToolMaterials[] materials = ToolMaterials.values();
        for (int i = 0; i < materials.length; i++) {
            ToolMaterials material = materials[i];
            if (i > 0) {
                ToolMaterials lower = materials[i - 1];
                // Each stat must be strictly greater than the previous constant's, so reordering
                // the enum or giving two materials an equal value fails; copper to emerald
                // compares 1 < 2, 200 < 900, 5.0 < 7.0 and 1.5 < 2.5.
                assertTrue(material.method_8024() > lower.method_8024() && material.method_8025() > lower.method_8025()
                        && material.method_8027() > lower.method_8027() && material.method_8028() > lower.method_8028(), name(material));
            }
            // Enchantability is matched by ordinal, so both enums must list their materials in the
            // same order.
            assertEquals(ArmorMaterials.values()[i].method_7699(), material.method_8026());
            assertTrue(material.method_8023().method_8093(new class_1799(REPAIR_ITEMS[i])));
            // The next material's item, wrapping from ruby back to copper, must be refused, so
            // each repair ingredient accepts only its own item.
            assertFalse(material.method_8023().method_8093(new class_1799(REPAIR_ITEMS[(i + 1) % 4])));
        }
        // The platinum and ruby ores ask for a level-3 pickaxe.
        assertEquals(3, ToolMaterials.PLATINUM.method_8024());
    }

    @Test
    void armorPiecesCarryTheirArmorMaterialsAndSlots() {
        String[] pieces = {"boots", "leggings", "chestplate", "helmet"};
        for (ArmorMaterials material : ArmorMaterials.values()) {
            for (class_1304 slot : class_1304.values()) {
                // Each slot's method_5927 value indexes pieces, so the array order must match
                // those values.
                class_1738 armor = (class_1738) item(name(material) + "_" + pieces[slot.method_5927()]);
                assertSame(material, armor.method_7686());
                assertSame(slot, armor.method_7685());
                assertTrue(material.method_7695().method_8093(new class_1799(REPAIR_ITEMS[material.ordinal()])));
            }
        }
        class_1741 ruby = ((class_1738) item("ruby_chestplate")).method_7686();
        // Pins two per-slot values of the ruby material for field_6174 as exact numbers, 1200 and
        // 20.
        assertEquals(List.of(1200, 20), List.of(ruby.method_7696(class_1304.field_6174), ruby.method_7697(class_1304.field_6174)));
        // Ruby's repair ingredient must refuse the platinum ingot, so the two ingredients are not
        // shared.
        assertFalse(ruby.method_7695().method_8093(new class_1799(VPItems.PLATINUMINGOT)));
    }

    @Test
    void saturatedLavaSpongeBurnsAndLeavesALavaSponge() {
        class_1792 saturated = item("saturated_lava_sponge");
        // The saturated sponge burns for 20000, while field_8162 has no entry and gives null
        // rather than zero.
        assertEquals(20000, FuelRegistry.INSTANCE.get(saturated));
        // method_7858 must return the registered lava_sponge item itself.
        assertSame(item("lava_sponge"), saturated.method_7858());
        assertNull(FuelRegistry.INSTANCE.get(class_1802.field_8162));
    }
}
