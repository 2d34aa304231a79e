/*
 * Registers twenty tool items: an axe, a hoe, a pickaxe, a shovel and a sword in each of copper,
 * emerald, platinum and ruby. vpTools calls one method per tool kind. Each of those methods
 * registers a fresh base-class instance under a vplus path built as material_tool. Unlike VPItems,
 * this class keeps no fields for the tools, so other code can reach them only through the registry
 * by identifier.
 */
package tech.rentefen.vplus.tools;

import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class VPTools {
    /**
     * No call here depends on another, so their order only changes the order in which entries are
     * added.
     */
    public static void vpTools() {
        initializeAxes();
        initializeHoes();
        initializePickaxes();
        initializeShovels();
        initializeSwords();
    }

    /**
     * To add a material, add one line in each of the five methods and follow the material_tool
     * path pattern, for example ruby_axe.
     */
    public static void initializeAxes() {
        // Each call builds a new AxeBase; only the material differs among the four axes, since
        // damage, speed and group are fixed in AxeBase.
        class_2378.method_10230(class_2378.field_11142, new class_2960("vplus", "copper_axe"), new AxeBase(ToolMaterials.COPPER));
        class_2378.method_10230(class_2378.field_11142, new class_2960("vplus", "emerald_axe"), new AxeBase(ToolMaterials.EMERALD));
        class_2378.method_10230(class_2378.field_11142, new class_2960("vplus", "platinum_axe"), new AxeBase(ToolMaterials.PLATINUM));
        class_2378.method_10230(class_2378.field_11142, new class_2960("vplus", "ruby_axe"), new AxeBase(ToolMaterials.RUBY));
    }

    /**
     * Hoes use the fixed values from HoeBase, so only the material changes how these four differ.
     */
    public static void initializeHoes() {
        class_2378.method_10230(class_2378.field_11142, new class_2960("vplus", "copper_hoe"), new HoeBase(ToolMaterials.COPPER));
        class_2378.method_10230(class_2378.field_11142, new class_2960("vplus", "emerald_hoe"), new HoeBase(ToolMaterials.EMERALD));
        class_2378.method_10230(class_2378.field_11142, new class_2960("vplus", "platinum_hoe"), new HoeBase(ToolMaterials.PLATINUM));
        class_2378.method_10230(class_2378.field_11142, new class_2960("vplus", "ruby_hoe"), new HoeBase(ToolMaterials.RUBY));
    }

    /**
     * The path suffix must be pickaxe here, as the identifiers for the other kinds follow the same
     * material_tool form.
     */
    public static void initializePickaxes() {
        class_2378.method_10230(class_2378.field_11142, new class_2960("vplus", "copper_pickaxe"), new PickaxeBase(ToolMaterials.COPPER));
        class_2378.method_10230(class_2378.field_11142, new class_2960("vplus", "emerald_pickaxe"), new PickaxeBase(ToolMaterials.EMERALD));
        class_2378.method_10230(class_2378.field_11142, new class_2960("vplus", "platinum_pickaxe"), new PickaxeBase(ToolMaterials.PLATINUM));
        class_2378.method_10230(class_2378.field_11142, new class_2960("vplus", "ruby_pickaxe"), new PickaxeBase(ToolMaterials.RUBY));
    }

    /**
     * Shovels follow the same four-material pattern; each path must be unique, or two entries
     * would claim one identifier.
     */
    public static void initializeShovels() {
        class_2378.method_10230(class_2378.field_11142, new class_2960("vplus", "copper_shovel"), new ShovelBase(ToolMaterials.COPPER));
        class_2378.method_10230(class_2378.field_11142, new class_2960("vplus", "emerald_shovel"), new ShovelBase(ToolMaterials.EMERALD));
        class_2378.method_10230(class_2378.field_11142, new class_2960("vplus", "platinum_shovel"), new ShovelBase(ToolMaterials.PLATINUM));
        class_2378.method_10230(class_2378.field_11142, new class_2960("vplus", "ruby_shovel"), new ShovelBase(ToolMaterials.RUBY));
    }

    /**
     * Swords go into the COMBAT group and not TOOLS, because SwordBase sets that group itself;
     * nothing here picks the group.
     */
    public static void initializeSwords() {
        class_2378.method_10230(class_2378.field_11142, new class_2960("vplus", "copper_sword"), new SwordBase(ToolMaterials.COPPER));
        class_2378.method_10230(class_2378.field_11142, new class_2960("vplus", "emerald_sword"), new SwordBase(ToolMaterials.EMERALD));
        class_2378.method_10230(class_2378.field_11142, new class_2960("vplus", "platinum_sword"), new SwordBase(ToolMaterials.PLATINUM));
        class_2378.method_10230(class_2378.field_11142, new class_2960("vplus", "ruby_sword"), new SwordBase(ToolMaterials.RUBY));
    }
}
