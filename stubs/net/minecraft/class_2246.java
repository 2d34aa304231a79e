// Stand-in for Minecraft's Blocks: the vanilla blocks the mod and the stand-in name.
package net.minecraft;

public class class_2246 {
    public static final class_2248 field_10124 = new class_2248(class_4970.class_2251.method_9637(class_3614.AIR));
    public static final class_2248 field_10164 = new class_2404(class_3612.LAVA, class_4970.class_2251.method_9637(class_3614.LAVA));
    public static final class_2248 WATER = new class_2404(class_3612.field_15910, class_4970.class_2251.method_9637(class_3614.WATER));
}
