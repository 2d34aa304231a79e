/*
 * Builds five creative item groups in the vplus namespace, each with an icon stack that a lambda
 * supplies when asked. The groups are created once, as static fields when this class loads, and
 * item settings elsewhere refer to them, so the first item that names a group also triggers their
 * creation.
 */
package tech.rentefen.vplus.items;

import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2960;

public class VPItemGroups {
    public static final class_1761 ALL = FabricItemGroupBuilder.build(
            new class_2960("vplus", "all"), () -> new class_1799(class_1802.field_8270));

    public static final class_1761 COMBAT = FabricItemGroupBuilder.build(
            new class_2960("vplus", "combat"), () -> new class_1799(class_1802.field_8802));

    /**
     * Uses the builder's create, icon and build chain rather than the one-call build; both give a
     * group with an identifier and an icon.
     */
    public static final class_1761 TOOLS = FabricItemGroupBuilder.create(
                    new class_2960("vplus", "tools"))
            .icon(() -> new class_1799(class_1802.field_8377))
            .build();

    public static final class_1761 FOOD = FabricItemGroupBuilder.build(
            new class_2960("vplus", "food"), () -> new class_1799(class_1802.field_8367));

    public static final class_1761 VERTICAL_SLABS = FabricItemGroupBuilder.build(
            new class_2960("vplus", "vert_slabs"), () -> new class_1799(class_1802.field_8342));
}
