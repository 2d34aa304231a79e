// Stand-in for Minecraft's EquipmentSlot: the four armor slots, in the order of their slot ids.
package net.minecraft;

public enum class_1304 {
    field_6166, // feet
    field_6172, // legs
    field_6174, // chest
    field_6169; // head

    public int method_5927() {
        return ordinal();
    }
}
