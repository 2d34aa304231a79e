// Stand-in for Minecraft's ConfiguredFeature: a feature with its config.
package net.minecraft;

import java.util.List;

public class class_2975<FC, F> {
    public final F feature;
    public final FC config;

    public class_2975(F feature, FC config) {
        this.feature = feature;
        this.config = config;
    }

    public class_6796 method_39594(class_6797... modifiers) {
        return new class_6796(this, List.of(modifiers));
    }
}
