// Stand-in for Minecraft's Registry: ids to entries, in the order they were registered.
package net.minecraft;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class class_2378<T> implements Iterable<T> {
    public static final List<class_2378<?>> REGISTRIES = new ArrayList<>();
    public static final class_2378<class_1792> field_11142 = new class_2378<>("item");
    public static final class_2378<class_2248> field_11146 = new class_2378<>("block");
    public static final class_5321<class_2378<class_6796>> field_35758 = new class_5321<>(
            new class_2960("minecraft", "root"), new class_2960("minecraft", "worldgen/placed_feature"));

    private final String name;
    private final Map<class_2960, T> entries = new LinkedHashMap<>();

    public class_2378(String name) {
        this.name = name;
        REGISTRIES.add(this);
    }

    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        if (registry.entries.putIfAbsent(id, entry) != null) {
            throw new IllegalStateException("Duplicate id " + id + " in the " + registry + " registry");
        }
        // As Fabric API does, a registered block item becomes its block's item.
        if (entry instanceof class_1747 blockItem) {
            class_1792.BLOCK_ITEMS.put(blockItem.method_7711(), blockItem);
        }
        return entry;
    }

    public T method_10223(class_2960 id) {
        // Gives null for an unknown id; Minecraft's item and block registries are defaulted and
        // give air instead.
        return entries.get(id);
    }

    public class_2960 method_10221(T entry) {
        for (Map.Entry<class_2960, T> registered : entries.entrySet()) {
            if (registered.getValue() == entry) {
                return registered.getKey();
            }
        }
        // Unregistered entries give null; Minecraft's item and block registries give the air id.
        return null;
    }

    @Override
    public Iterator<T> iterator() {
        return entries.values().iterator();
    }

    @Override
    public String toString() {
        return name;
    }
}
