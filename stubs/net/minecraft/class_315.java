// Stand-in for Minecraft's GameOptions: the field of view and the smooth camera.
package net.minecraft;

public class class_315 {
    public double fov = 70.0;
    public boolean field_1914;
}
