// Stand-in for Minecraft's ItemStack: an item with the enchantments put on it.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1799 {
    public static final class_1799 field_8037 = new class_1799(class_1802.field_8162);

    final Map<class_1887, Integer> enchantments = new HashMap<>();
    private final class_1792 item;

    public class_1799(class_1935 item) {
        this.item = item.method_8389();
    }

    public boolean method_7960() {
        // Checks only the item; Minecraft also counts a stack of zero items as empty.
        return item == class_1802.field_8162;
    }

    public class_1792 method_7909() {
        return item;
    }

    public void method_7978(class_1887 enchantment, int level) {
        enchantments.put(enchantment, level);
    }
}
