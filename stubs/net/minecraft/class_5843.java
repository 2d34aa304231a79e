// Stand-in for Minecraft's YOffset: a height given as blocks above the world's bottom.
package net.minecraft;

public record class_5843(int aboveBottom) {
    public static class_5843 method_33840() {
        return new class_5843(0);
    }

    public static class_5843 method_33841(int offset) {
        return new class_5843(offset);
    }
}
