// Stand-in for Minecraft's VoxelShapes: shapes built from boxes in block units.
package net.minecraft;

import com.google.common.collect.ImmutableList;

import java.util.List;

public class class_259 {
    public static class_265 method_1073() {
        return new class_265(List.of());
    }

    public static class_265 method_1077() {
        return method_1081(0.0, 0.0, 0.0, 1.0, 1.0, 1.0);
    }

    public static class_265 method_1081(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
        return new class_265(List.of(List.of(minX, minY, minZ, maxX, maxY, maxZ)));
    }

    /**
     * Union only joins the two box lists here, so overlapping boxes stay separate, while Minecraft
     * merges them into one combined shape.
     */
    public static class_265 method_1084(class_265 first, class_265 second) {
        return new class_265(ImmutableList.<List<Double>>builder().addAll(first.boxes()).addAll(second.boxes()).build());
    }

    public interface class_260 {
        void consume(double minX, double minY, double minZ, double maxX, double maxY, double maxZ);
    }
}
