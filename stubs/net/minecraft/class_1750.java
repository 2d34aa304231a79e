// Stand-in for Minecraft's ItemPlacementContext: where a block goes, and the directions from the player's look outward.
package net.minecraft;

import java.util.Arrays;

public class class_1750 {
    private final class_1937 world;
    private final class_2338 pos;
    private final class_2350[] directions;

    public class_1750(class_1937 world, class_2338 pos, class_2350... directions) {
        this.world = world;
        this.pos = pos;
        this.directions = directions;
    }

    public class_1937 method_8045() {
        return world;
    }

    public class_2338 method_8037() {
        return pos;
    }

    public class_2350[] method_7718() {
        return directions.clone();
    }

    public class_2350 method_8042() {
        return Arrays.stream(directions).filter(direction -> direction.method_10166().method_10179()).findFirst().orElseThrow();
    }
}
