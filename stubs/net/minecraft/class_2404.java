// Stand-in for Minecraft's FluidBlock: a source at LEVEL 0, flowing above it, and drainable into a bucket.
package net.minecraft;

import java.util.stream.IntStream;

public class class_2404 extends class_2248 implements class_2263 {
    public static final class_2769<Integer> LEVEL = new class_2769<>("level", IntStream.rangeClosed(0, 15).boxed().toList());

    private final class_3611 fluid;

    protected class_2404(class_3611 fluid, class_4970.class_2251 settings) {
        super(settings);
        this.fluid = fluid;
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(LEVEL);
    }

    @Override
    public class_3610 method_9545(class_2680 state) {
        int level = state.method_11654(LEVEL);
        // Levels 8 to 15 give amounts 0 down to -7 here; Minecraft caps the level at 8 and gives a
        // falling fluid of amount 8.
        return level == 0 ? fluid.method_15729(false) : new class_3610(fluid, 8 - level);
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return class_259.method_1073();
    }

    @Override
    public class_1799 method_9700(class_1936 world, class_2338 pos, class_2680 state) {
        if (state.method_11654(LEVEL) != 0) {
            return class_1799.field_8037;
        }
        // Flag 2: the drained position notifies no neighbours.
        world.method_8652(pos, class_2246.field_10124.method_9564(), 2);
        return new class_1799(fluid.bucket);
    }
}
