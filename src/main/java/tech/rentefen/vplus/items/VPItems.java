/*
 * Creates three valuable items that all sit in the ALL group, then registers them under vplus
 * identifiers. The instances are built as static fields when the class loads, and vpItems is the
 * entry point that registers them by calling initializeValuables.
 */
package tech.rentefen.vplus.items;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class VPItems {
    public static final class_1792 PLATINUMINGOT = new PlatinumIngot(new class_1792.class_1793().method_7892(VPItemGroups.ALL));
    public static final class_1792 PLATINUMNUGGET = new PlatinumNugget(new class_1792.class_1793().method_7892(VPItemGroups.ALL));
    public static final class_1792 RUBY = new Ruby(new class_1792.class_1793().method_7892(VPItemGroups.ALL));

    public static void vpItems() {
        initializeValuables();
    }

    /**
     * Each path here becomes the item's identifier, so renaming a path changes the id that the
     * item is known by.
     */
    public static void initializeValuables() {
        class_2378.method_10230(class_2378.field_11142, new class_2960("vplus", "platinum_ingot"), PLATINUMINGOT);
        class_2378.method_10230(class_2378.field_11142, new class_2960("vplus", "platinum_nugget"), PLATINUMNUGGET);
        class_2378.method_10230(class_2378.field_11142, new class_2960("vplus", "ruby"), RUBY);
    }
}
