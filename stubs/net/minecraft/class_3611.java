// Stand-in for Minecraft's Fluid: water or lava, with the bucket that holds it.
package net.minecraft;

public class class_3611 {
    final class_1792 bucket;

    class_3611(class_1792 bucket) {
        this.bucket = bucket;
    }

    public class_3610 method_15729(boolean falling) {
        return new class_3610(this, 8);
    }
}
