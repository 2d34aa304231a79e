package tech.rentefen.vplus;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

/**
 * Starts the mod through the stand-in loader once per JVM, as the game does: registries are global.
 */
final class ModStart {
    private static boolean started;

    static synchronized void start() throws Exception {
        if (!started) {
            started = true;
            Launcher.main(new String[0]);
        }
    }

    static class_1792 item(String path) {
        return class_2378.field_11142.method_10223(new class_2960("vplus", path));
    }

    static class_2248 block(String path) {
        return class_2378.field_11146.method_10223(new class_2960("vplus", path));
    }
}
