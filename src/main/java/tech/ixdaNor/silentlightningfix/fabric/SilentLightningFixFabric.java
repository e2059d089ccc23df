/*
 * Fabric common entry point: on initialization it gets the shared mod object and runs its common
 * init.
 */
package tech.ixdaNor.silentlightningfix.fabric;

import net.fabricmc.api.ModInitializer;

import tech.ixdaNor.silentlightningfix.SilentLightningFix;

public final class SilentLightningFixFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        SilentLightningFix.getMod().init();
    }
}
