/*
 * Starts the mod through the stub launcher as Fabric and then as NeoForge, with stderr captured,
 * and checks that the initialization lines were logged in order.
 */
package tech.ixdaNor.silentlightningfix;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

import host.Launcher;

public final class LoaderStartTest {
    @Test
    public void loadersStartTheMod() throws Exception {
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        System.setErr(new PrintStream(log));
        Launcher.main(new String[] {"fabric"});
        Launcher.main(new String[] {"neoforge", "tech.ixdaNor.silentlightningfix.neoforge.SilentLightningFixNeoForge"});
        String common = "[main] INFO silentlightningfix - Initializing SilentLightningFix (common)\n";
        // The replace turns "(common)" into "(client)", so Fabric must log the common line then
        // the client line, and NeoForge the common line once more.
        assertEquals(common + common.replace("common", "client") + common, log.toString());
    }
}
