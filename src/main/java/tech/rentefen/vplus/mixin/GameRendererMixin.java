package tech.rentefen.vplus.mixin;

import net.minecraft.class_4184;
import net.minecraft.class_757;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

import tech.rentefen.vplus.misc.VPZoom;

/**
 * Applies the zoom to the field of view while VPZoom's key is held, with the smooth camera on,
 * and puts the smooth camera back as it was once the key is let go.
 */
@Mixin(class_757.class)
public class GameRendererMixin {
    @Inject(method = "method_3196", at = @At("RETURN"), cancellable = true)
    private void vplus$zoom(class_4184 camera, float tickDelta, boolean changingFov, CallbackInfoReturnable<Double> info) {
        if (VPZoom.keyBinding.method_1434()) {
            if (!VPZoom.currentlyZoomed) {
                VPZoom.originalSmoothCameraEnabled = VPZoom.mc.field_1690.field_1914;
                VPZoom.currentlyZoomed = true;
                VPZoom.mc.field_1690.field_1914 = true;
            }
            info.setReturnValue(info.getReturnValue() / VPZoom.zoomLevel);
        } else if (VPZoom.currentlyZoomed) {
            VPZoom.currentlyZoomed = false;
            VPZoom.mc.field_1690.field_1914 = VPZoom.originalSmoothCameraEnabled;
        }
    }
}
