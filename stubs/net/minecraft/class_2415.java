// Stand-in for Minecraft's BlockMirror: LEFT_RIGHT flips north and south, FRONT_BACK flips west and east.
package net.minecraft;

public enum class_2415 {
    NONE(null), LEFT_RIGHT(class_2350.class_2351.Z), FRONT_BACK(class_2350.class_2351.X);

    private final class_2350.class_2351 flipped;

    class_2415(class_2350.class_2351 flipped) {
        this.flipped = flipped;
    }

    public class_2470 method_10345(class_2350 direction) {
        return direction.method_10166() == flipped ? class_2470.CLOCKWISE_180 : class_2470.NONE;
    }
}
