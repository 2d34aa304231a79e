// Stand-in for Minecraft's Direction and Direction.Axis.
package net.minecraft;

public enum class_2350 {
    field_11033(0, -1, 0, -1), // down
    field_11036(0, 1, 0, -1), // up
    field_11043(0, 0, -1, 2), // north
    field_11035(0, 0, 1, 0), // south
    field_11039(-1, 0, 0, 1), // west
    field_11034(1, 0, 0, 3); // east

    final int offsetX;
    final int offsetY;
    final int offsetZ;
    private final int horizontal;

    class_2350(int offsetX, int offsetY, int offsetZ, int horizontal) {
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.offsetZ = offsetZ;
        this.horizontal = horizontal;
    }

    public static class_2350 fromHorizontal(int horizontal) {
        for (class_2350 direction : values()) {
            // Wraps negatives with floorMod, so -1 gives east; Minecraft takes the absolute
            // remainder, so -1 gives west there.
            if (direction.horizontal == Math.floorMod(horizontal, 4)) {
                return direction;
            }
        }
        throw new IllegalArgumentException();
    }

    public class_2350 method_10153() {
        return values()[ordinal() ^ 1];
    }

    public class_2351 method_10166() {
        return offsetX != 0 ? class_2351.X : offsetY != 0 ? class_2351.Y : class_2351.Z;
    }

    public int method_10148() {
        return offsetX;
    }

    public int method_10165() {
        return offsetZ;
    }

    public int method_10161() {
        return horizontal;
    }

    public enum class_2351 {
        X, Y, Z;

        public boolean method_10179() {
            return this != Y;
        }
    }
}
