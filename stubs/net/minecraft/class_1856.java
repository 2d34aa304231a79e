// Stand-in for Minecraft's Ingredient: matches stacks of the items it was made of.
package net.minecraft;

import java.util.Arrays;
import java.util.List;

public class class_1856 {
    private final List<class_1792> items;

    private class_1856(List<class_1792> items) {
        this.items = items;
    }

    public static class_1856 method_8091(class_1935... items) {
        return new class_1856(Arrays.stream(items).map(class_1935::method_8389).toList());
    }

    public boolean method_8093(class_1799 stack) {
        return items.contains(stack.method_7909());
    }
}
