/*
 * Fabric client entry point: on client initialization it gets the shared mod object and runs its
 * client-side init.
 */
package tech.ixdaNor.silentlightningfix.fabric.client;

import net.fabricmc.api.ClientModInitializer;

import tech.ixdaNor.silentlightningfix.SilentLightningFix;

public final class SilentLightningFixFabricClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        SilentLightningFix.getMod().fabricClientInit();
    }
}
