// Stand-in for Minecraft's VoxelShape: a list of boxes, each minX, minY, minZ, maxX, maxY, maxZ.
package net.minecraft;

import java.util.List;

public record class_265(List<List<Double>> boxes) {
    public void method_1089(class_259.class_260 consumer) {
        for (List<Double> box : boxes) {
            consumer.consume(box.get(0), box.get(1), box.get(2), box.get(3), box.get(4), box.get(5));
        }
    }
}
