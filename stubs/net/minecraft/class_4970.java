// Stand-in for Minecraft's AbstractBlock: here only its Settings, which a block keeps.
package net.minecraft;

import java.util.function.ToIntFunction;

public abstract class class_4970 {

    public static class class_2251 {
        public boolean collidable = true;
        public float hardness;
        public float resistance;
        public ToIntFunction<class_2680> luminance = state -> 0;
        public class_2498 soundGroup;
        public class_2248 dropsLike;

        /**
         * The material is ignored here, while Minecraft's settings keep it and take the block's
         * map color from it.
         */
        protected class_2251(class_3614 material) {
        }

        public static class_2251 method_9637(class_3614 material) {
            return new class_2251(material);
        }

        public class_2251 method_9634() {
            this.collidable = false;
            return this;
        }

        public class_2251 method_9618() {
            this.hardness = 0.0F;
            this.resistance = 0.0F;
            return this;
        }

        public class_2251 method_9631(ToIntFunction<class_2680> luminance) {
            this.luminance = luminance;
            return this;
        }

        public class_2251 method_9626(class_2498 soundGroup) {
            this.soundGroup = soundGroup;
            return this;
        }

        public class_2251 method_16228(class_2248 block) {
            this.dropsLike = block;
            return this;
        }
    }
}
