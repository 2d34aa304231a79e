// Stand-in for Minecraft's GameRenderer: without a mixin transformer, getFov is the options' field of view.
package net.minecraft;

public class class_757 {
    public double method_3196(class_4184 camera, float tickDelta, boolean changingFov) {
        return class_310.method_1551().field_1690.fov;
    }
}
