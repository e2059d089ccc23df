/*
 * Shared mod object that the Fabric and NeoForge entry points fetch through getMod to run common
 * or client startup; both startup methods only write an info log line.
 */
package tech.ixdaNor.silentlightningfix;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class SilentLightningFix {
    public static final String MOD_ID = "silentlightningfix";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);
    private static SilentLightningFix instance;

    public static SilentLightningFix getMod() {
        // The first call creates the instance and later calls return that same object, so init and
        // fabricClientInit run on one shared object.
        if (instance == null) {
            instance = new SilentLightningFix();
        }
        return instance;
    }

    public void init() {
        LOGGER.info("Initializing SilentLightningFix (common)");
    }

    public void fabricClientInit() {
        LOGGER.info("Initializing SilentLightningFix (client)");
    }
}
