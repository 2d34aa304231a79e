/*
 * Client entry point: when the client starts, it sets up the zoom key binding through VPZoom.
 */
package tech.rentefen.vplus.init;

import net.fabricmc.api.ClientModInitializer;

import tech.rentefen.vplus.misc.VPZoom;

public class ClientInit implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        VPZoom.vpZoom();
    }
}
