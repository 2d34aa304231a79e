/*
 * Builds one instance of each of the fourteen apple classes as static constants and registers them
 * under "vplus" ids when vpFood is called. Plain and enchanted apples come in pairs whose
 * constructors share the first two food numbers. In each pair, the enchanted class raises the
 * third class_1293 argument by one and returns true from method_7886. Every apple's group and food
 * values are fixed in its own constructor, so this class only creates and registers them.
 */
package tech.rentefen.vplus.food;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class VPFood
{
    /**
     * Each constant is created when VPFood is first loaded, and initializeApples registers exactly
     * these references, so other code refers to the registered apples through these fields.
     */
    public static final class_1792 IRONAPPLE =                    new IronApple();
    public static final class_1792 ENCHANTEDIRONAPPLE =           new EnchantedIronApple();
    public static final class_1792 COPPERAPPLE =                  new CopperApple();
    public static final class_1792 ENCHANTEDCOPPERAPPLE =         new EnchantedCopperApple();
    public static final class_1792 DIAMONDAPPLE =                 new DiamondApple();
    public static final class_1792 ENCHANTEDDIAMONDAPPLE =        new EnchantedDiamondApple();
    public static final class_1792 EMERALDAPPLE =                 new EmeraldApple();
    public static final class_1792 ENCHANTEDEMERALDAPPLE =        new EnchantedEmeraldApple();
    public static final class_1792 NETHERITEAPPLE =               new NetheriteApple();
    public static final class_1792 ENCHANTEDNETHERITEAPPLE =      new EnchantedNetheriteApple();
    public static final class_1792 PLATINUMAPPLE =                new PlatinumApple();
    public static final class_1792 ENCHANTEDPLATINUMAPPLE =       new EnchantedPlatinumApple();
    public static final class_1792 RUBYAPPLE =                    new RubyApple();
    public static final class_1792 ENCHANTEDRUBYAPPLE =           new EnchantedRubyApple();

    public static void vpFood()
    {
        // vpFood does nothing beyond registering the apples.
        initializeApples();
    }

    // Registers the apples
    public static void initializeApples()
    {
        // Each plain apple is followed by its enchanted partner, whose path is the plain path
        // prefixed with enchanted_. Each constant is registered once under its own path, so the
        // fourteen ids are distinct, and any new apple needs both a constant above and a line
        // here.
        class_2378.method_10230(class_2378.field_11142, new class_2960("vplus", "iron_apple"), IRONAPPLE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("vplus", "enchanted_iron_apple"), ENCHANTEDIRONAPPLE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("vplus", "copper_apple"), COPPERAPPLE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("vplus", "enchanted_copper_apple"), ENCHANTEDCOPPERAPPLE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("vplus", "diamond_apple"), DIAMONDAPPLE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("vplus", "enchanted_diamond_apple"), ENCHANTEDDIAMONDAPPLE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("vplus", "emerald_apple"), EMERALDAPPLE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("vplus", "enchanted_emerald_apple"), ENCHANTEDEMERALDAPPLE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("vplus", "netherite_apple"), NETHERITEAPPLE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("vplus", "enchanted_netherite_apple"), ENCHANTEDNETHERITEAPPLE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("vplus", "platinum_apple"), PLATINUMAPPLE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("vplus", "enchanted_platinum_apple"), ENCHANTEDPLATINUMAPPLE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("vplus", "ruby_apple"), RUBYAPPLE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("vplus", "enchanted_ruby_apple"), ENCHANTEDRUBYAPPLE);
    }
}
