// Stand-in for Minecraft's Items: the vanilla items the mod and the stand-in name.
package net.minecraft;

public class class_1802 {
    public static final class_1792 field_8162 = item(); // air
    public static final class_1792 field_27022 = item(); // copper ingot
    public static final class_1792 field_8687 = item(); // emerald
    public static final class_1792 field_8270 = item();
    public static final class_1792 field_8802 = item();
    public static final class_1792 field_8377 = item();
    public static final class_1792 field_8367 = item();
    public static final class_1792 field_8342 = item();
    public static final class_1792 LAVA_BUCKET = item();
    public static final class_1792 WATER_BUCKET = item();

    private static class_1792 item() {
        return new class_1792(new class_1792.class_1793());
    }
}
