// Stand-in for Minecraft's Material.
package net.minecraft;

/**
 * Unlike Minecraft's materials, these carry no flags such as liquid or solid.
 */
public class class_3614 {
    public static final class_3614 field_15914 = new class_3614(); // stone
    public static final class_3614 field_15932 = new class_3614(); // wood
    public static final class_3614 field_15924 = new class_3614(); // decoration
    public static final class_3614 AIR = new class_3614();
    public static final class_3614 LAVA = new class_3614();
    public static final class_3614 WATER = new class_3614();
}
