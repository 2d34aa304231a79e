// Stand-in for Minecraft's BlockRotation: quarter turns clockwise, seen from above.
package net.minecraft;

public enum class_2470 {
    NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

    public class_2350 method_10503(class_2350 direction) {
        return direction.method_10166().method_10179() ? class_2350.fromHorizontal(direction.method_10161() + ordinal()) : direction;
    }
}
