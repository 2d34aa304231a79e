// Stand-in for Minecraft's World: block states by position, and the events, particles and experience handed to it.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

public class class_1937 implements class_1936 {
    public final Random field_9229;
    public final List<WorldEvent> worldEvents = new ArrayList<>();
    public final List<Particle> particles = new ArrayList<>();
    public int droppedExperience;
    private final Map<class_2338, class_2680> states = new HashMap<>();

    public class_1937(Random random) {
        this.field_9229 = random;
    }

    @Override
    public class_2680 method_8320(class_2338 pos) {
        return states.getOrDefault(pos, class_2246.field_10124.method_9564());
    }

    @Override
    public class_3610 method_8316(class_2338 pos) {
        return method_8320(pos).getFluidState();
    }

    @Override
    public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
        class_2680 oldState = method_8320(pos);
        states.put(pos, state);
        // Minecraft also calls onStateReplaced on the replaced state; this stub does not.
        if (!state.equals(oldState)) {
            state.method_26204().method_9615(state, this, pos, oldState, false);
        }
        // Only flag 1 acts; Minecraft also asks neighbours to update their states unless flag 16
        // is set.
        if ((flags & 1) != 0) {
            for (class_2350 direction : class_2350.values()) {
                class_2338 neighbor = pos.method_10093(direction);
                class_2680 neighborState = method_8320(neighbor);
                neighborState.method_26204().method_9612(neighborState, this, neighbor, state.method_26204(), pos, false);
            }
        }
        return !state.equals(oldState);
    }

    @Override
    public void method_20290(int eventId, class_2338 pos, int data) {
        worldEvents.add(new WorldEvent(eventId, pos, data));
    }

    public void method_8406(class_2394 particle, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
        particles.add(new Particle(particle, x, y, z));
    }

    public record WorldEvent(int eventId, class_2338 pos, int data) {
    }

    public record Particle(class_2394 particle, double x, double y, double z) {
    }
}
