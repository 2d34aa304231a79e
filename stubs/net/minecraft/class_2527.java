// Stand-in for Minecraft's TorchBlock: a standing torch that gives off smoke and its own particle.
package net.minecraft;

import java.util.Random;

public class class_2527 extends class_2248 {
    protected final class_2394 field_22155;

    protected class_2527(class_4970.class_2251 settings, class_2394 particle) {
        super(settings);
        this.field_22155 = particle;
    }

    @Override
    public void method_9496(class_2680 state, class_1937 world, class_2338 pos, Random random) {
        double x = pos.method_10263() + 0.5;
        double y = pos.method_10264() + 0.7;
        double z = pos.method_10260() + 0.5;
        world.method_8406(class_2398.field_11251, x, y, z, 0.0, 0.0, 0.0);
        world.method_8406(field_22155, x, y, z, 0.0, 0.0, 0.0);
    }
}
