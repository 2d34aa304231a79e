// Stand-in for Minecraft's BlockState: a block and a value for each property that block declared.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

public final class class_2680 {
    private final class_2248 block;
    private final Map<class_2769<?>, Comparable<?>> values;

    class_2680(class_2248 block, Map<class_2769<?>, Comparable<?>> values) {
        this.block = block;
        this.values = values;
    }

    @SuppressWarnings("unchecked")
    public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
        return (T) values.get(declared(property));
    }

    public <T extends Comparable<T>, V extends T> class_2680 method_11657(class_2769<T> property, V value) {
        Map<class_2769<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
        changed.put(declared(property), value);
        return new class_2680(block, changed);
    }

    private class_2769<?> declared(class_2769<?> property) {
        if (!values.containsKey(property)) {
            throw new IllegalArgumentException("Cannot use property " + property + " as it does not exist in " + block);
        }
        return property;
    }

    public class_2248 method_26204() {
        return block;
    }

    public boolean method_27852(class_2248 block) {
        return this.block == block;
    }

    public int getLuminance() {
        return block.settings.luminance.applyAsInt(this);
    }

    public class_3610 getFluidState() {
        return block.method_9545(this);
    }

    public boolean method_26184(class_4538 world, class_2338 pos) {
        return block.method_9558(this, world, pos);
    }

    /**
     * This stub ignores the side and counts a non-air state as solid only when its whole shape is
     * exactly one full cube, while Minecraft tests just the face on the given side.
     */
    public boolean method_26206(class_1922 world, class_2338 pos, class_2350 side) {
        return !method_27852(class_2246.field_10124) && block.method_9530(this, world, pos, null).equals(class_259.method_1077());
    }

    public class_2680 method_26186(class_2470 rotation) {
        return block.method_9598(this, rotation);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof class_2680 state && state.block == block && state.values.equals(values);
    }

    @Override
    public int hashCode() {
        return Objects.hash(block, values);
    }
}
