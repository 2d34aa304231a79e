// Stand-in for Minecraft's Block: its settings, its states, and the handlers the game calls.
package net.minecraft;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

public class class_2248 extends class_4970 implements class_1935 {
    private static final Map<class_2680, Integer> STATE_IDS = new HashMap<>();

    public final class_4970.class_2251 settings;
    protected final class_2689<class_2248, class_2680> field_10647;
    private class_2680 defaultState;

    public class_2248(class_4970.class_2251 settings) {
        this.settings = settings;
        class_2689.class_2690<class_2248, class_2680> builder = new class_2689.class_2690<>();
        method_9515(builder);
        Map<class_2769<?>, Comparable<?>> values = new LinkedHashMap<>();
        for (class_2769<?> property : builder.properties) {
            values.put(property, property.values.get(0));
        }
        this.field_10647 = new class_2689<>(new class_2680(this, values));
        this.defaultState = field_10647.method_11664();
    }

    public static class_265 method_9541(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
        return class_259.method_1081(minX / 16, minY / 16, minZ / 16, maxX / 16, maxY / 16, maxZ / 16);
    }

    public static int method_9507(class_2680 state) {
        // Ids are handed out in the order states are first asked for, so they depend on call
        // order; Minecraft numbers every state when blocks are registered.
        return STATE_IDS.computeIfAbsent(state, added -> STATE_IDS.size());
    }

    protected final void method_9590(class_2680 state) {
        this.defaultState = state;
    }

    public final class_2680 method_9564() {
        return defaultState;
    }

    @Override
    public class_1792 method_8389() {
        return class_1792.BLOCK_ITEMS.getOrDefault(this, class_1802.field_8162);
    }

    protected void method_9583(class_3218 world, class_2338 pos, int size) {
        // Only counts the experience; Minecraft spawns experience orbs, and only when block drops
        // are enabled.
        world.droppedExperience += size;
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
    }

    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return class_259.method_1077();
    }

    public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        return true;
    }

    public class_2680 method_9605(class_1750 ctx) {
        return method_9564();
    }

    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        return state;
    }

    public void method_9496(class_2680 state, class_1937 world, class_2338 pos, Random random) {
    }

    public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        return state;
    }

    public class_2680 method_9569(class_2680 state, class_2415 mirror) {
        return state;
    }

    public void method_9615(class_2680 state, class_1937 world, class_2338 pos, class_2680 oldState, boolean notify) {
    }

    public void method_9612(class_2680 state, class_1937 world, class_2338 pos, class_2248 block, class_2338 fromPos, boolean notify) {
    }

    public void method_9565(class_2680 state, class_3218 world, class_2338 pos, class_1799 stack) {
    }

    public class_3610 method_9545(class_2680 state) {
        return new class_3610(class_3612.EMPTY, 0);
    }

    public class_2464 method_9604(class_2680 state) {
        return class_2464.field_11458;
    }
}
