// Stand-in for Minecraft's FoodComponent and its Builder.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_4174 {
    public final int hunger;
    public final float saturationModifier;
    public final boolean alwaysEdible;
    public final List<class_3545<class_1293, Float>> statusEffects;

    private class_4174(class_4175 builder) {
        this.hunger = builder.hunger;
        this.saturationModifier = builder.saturationModifier;
        this.alwaysEdible = builder.alwaysEdible;
        this.statusEffects = List.copyOf(builder.statusEffects);
    }

    /**
     * Minecraft's builder can also mark food as meat or a snack, which this one cannot; a built
     * component keeps its own copy of the effect list.
     */
    public static class class_4175 {
        private int hunger;
        private float saturationModifier;
        private boolean alwaysEdible;
        private final List<class_3545<class_1293, Float>> statusEffects = new ArrayList<>();

        public class_4175 method_19238(int hunger) {
            this.hunger = hunger;
            return this;
        }

        public class_4175 method_19237(float saturationModifier) {
            this.saturationModifier = saturationModifier;
            return this;
        }

        public class_4175 method_19240() {
            this.alwaysEdible = true;
            return this;
        }

        public class_4175 method_19239(class_1293 effect, float chance) {
            statusEffects.add(new class_3545<>(effect, chance));
            return this;
        }

        public class_4174 method_19242() {
            return new class_4174(this);
        }
    }
}
