// Stand-in for Minecraft's Item and Item.Settings: an item keeps what its settings gave it.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1792 implements class_1935 {
    public static final Map<class_2248, class_1792> BLOCK_ITEMS = new HashMap<>();

    private final class_1761 group;
    private final class_4174 food;
    private final class_1792 recipeRemainder;

    /**
     * Keeps only group, food and recipe remainder; stack size, durability and rarity settings are
     * absent.
     */
    public class_1792(class_1793 settings) {
        this.group = settings.group;
        this.food = settings.food;
        this.recipeRemainder = settings.recipeRemainder;
    }

    public static class_1792 method_7867(class_2248 block) {
        return block.method_8389();
    }

    @Override
    public class_1792 method_8389() {
        return this;
    }

    public class_1761 method_7859() {
        return group;
    }

    public class_4174 method_19264() {
        return food;
    }

    public class_1792 method_7858() {
        return recipeRemainder;
    }

    /**
     * Always false here; Minecraft's Item shows the glint on enchanted stacks.
     */
    public boolean method_7886(class_1799 stack) {
        return false;
    }

    public String method_7876() {
        return "item." + String.valueOf(class_2378.field_11142.method_10221(this)).replace(':', '.');
    }

    public static class class_1793 {
        private class_1761 group;
        private class_4174 food;
        private class_1792 recipeRemainder;

        public class_1793 method_7892(class_1761 group) {
            this.group = group;
            return this;
        }

        public class_1793 method_19265(class_4174 food) {
            this.food = food;
            return this;
        }

        public class_1793 method_7896(class_1792 recipeRemainder) {
            this.recipeRemainder = recipeRemainder;
            return this;
        }
    }
}
