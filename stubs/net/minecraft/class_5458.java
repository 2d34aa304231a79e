// Stand-in for Minecraft's BuiltinRegistries: the world generation registries the mod adds to.
package net.minecraft;

public class class_5458 {
    public static final class_2378<class_2975<?, ?>> field_25929 = new class_2378<>("configured_feature");
    public static final class_2378<class_6796> field_35761 = new class_2378<>("placed_feature");
}
