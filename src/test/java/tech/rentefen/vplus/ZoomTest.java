/*
 * Drives the zoom mixin handler by hand, frame by frame, toggling the registered zoom key and the
 * smooth camera option, and checks the returned field of view and the option restored afterwards.
 * fov() builds one frame's callback from the renderer's own result and invokes the private handler
 * through reflection. The key state and VPZoom's static fields carry over between calls, so the
 * order of the calls matters.
 */
package tech.rentefen.vplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;

import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_304;
import net.minecraft.class_310;
import net.minecraft.class_315;
import net.minecraft.class_4184;
import net.minecraft.class_757;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

import tech.rentefen.vplus.mixin.GameRendererMixin;

class ZoomTest {
    @BeforeAll
    static void start() throws Exception {
        ModStart.start();
    }

    /** One frame's field of view, as the game renderer's getFov returns it once the mixin is applied. */
    private static double fov() throws Exception {
        class_4184 camera = new class_4184();
        // The callback starts from the unzoomed value, as a RETURN injection sees it, and is
        // cancellable so setReturnValue is allowed.
        CallbackInfoReturnable<Double> info = new CallbackInfoReturnable<>("method_3196", true, new class_757().method_3196(camera, 1.0F, true));
        // The handler is private, so it is found by its exact name and parameter types and opened
        // with setAccessible.
        Method handler = GameRendererMixin.class.getDeclaredMethod("vplus$zoom", class_4184.class, float.class, boolean.class, CallbackInfoReturnable.class);
        handler.setAccessible(true);
        handler.invoke(new GameRendererMixin(), camera, 1.0F, true, info);
        return info.getReturnValue();
    }

    @Test
    void holdingTheZoomKeyNarrowsTheFovWithTheSmoothCameraUntilReleased() throws Exception {
        class_304 zoomKey = KeyBindingHelper.KEY_BINDINGS.get(0);
        class_315 options = class_310.method_1551().field_1690;
        // Runs once with the smooth camera off and once with it on, to check it is restored to
        // whichever value it had.
        for (boolean smoothCamera : new boolean[] {false, true}) {
            options.field_1914 = smoothCamera;
            assertEquals(70.0, fov());
            zoomKey.method_23481(true);
            // The unzoomed 70 divided by a zoom level of 19 gives about 3.68; asking twice checks
            // that a later zoomed frame divides once, just like the first.
            assertEquals(70.0 / 19, fov());
            assertEquals(70.0 / 19, fov());
            // While the key is held the smooth camera is on, whatever its earlier value.
            assertTrue(options.field_1914);
            zoomKey.method_23481(false);
            assertEquals(70.0, fov());
            // Releasing the key restores the saved value: false in the first pass, true in the
            // second.
            assertEquals(smoothCamera, options.field_1914);
        }
    }
}
