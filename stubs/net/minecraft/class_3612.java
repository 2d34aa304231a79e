// Stand-in for Minecraft's Fluids.
package net.minecraft;

public class class_3612 {
    public static final class_3611 EMPTY = new class_3611(class_1802.field_8162);
    public static final class_3611 field_15910 = new class_3611(class_1802.WATER_BUCKET);
    public static final class_3611 LAVA = new class_3611(class_1802.LAVA_BUCKET);
}
