// Stand-in for Minecraft's OreConfiguredFeatures.
package net.minecraft;

public class class_6806 {
    public static final class_3825 field_35857 = new class_3825(); // stone ore replaceables
}
