/*
 * NeoForge entry point: the @Mod annotation binds this class to MOD_ID, and constructing it runs
 * the shared common init.
 */
package tech.ixdaNor.silentlightningfix.neoforge;

import net.neoforged.fml.common.Mod;

import tech.ixdaNor.silentlightningfix.SilentLightningFix;

@Mod(SilentLightningFix.MOD_ID)
public final class SilentLightningFixNeoForge {
    public SilentLightningFixNeoForge() {
        // Run our common init code.
        SilentLightningFix.getMod().init();
    }
}
