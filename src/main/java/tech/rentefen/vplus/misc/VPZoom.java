/*
 * Holds the zoom key binding and zoom state in static fields that vpZoom fills in at client start.
 * Until vpZoom runs, keyBinding and both Boolean flags are null.
 */
package tech.rentefen.vplus.misc;

import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_304;
import net.minecraft.class_310;
import net.minecraft.class_3675;

public class VPZoom {
    public static final class_310 mc = class_310.method_1551();

    public static Boolean currentlyZoomed;
    public static class_304 keyBinding;

    public static final double zoomLevel = 19;
    public static Boolean originalSmoothCameraEnabled;

    public static void vpZoom() {
        // Key code 67 is the C key
        keyBinding = new class_304("key.vplus.zoom", class_3675.class_307.field_1668, 67, "category.vplus.zoom");
        // Both flags start as false so that later reads do not find null after setup.
        currentlyZoomed = false;
        originalSmoothCameraEnabled = false;
        KeyBindingHelper.registerKeyBinding(keyBinding);
    }
}
