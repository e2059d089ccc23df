// Stand-in for Fabric Loader and NeoForge: starts the mod through its own metadata.
package host;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.neoforged.fml.common.Mod;

public final class Launcher {
    public static void main(String[] args) throws Exception {
        if (args[0].equals("fabric")) {
            String json = read("fabric.mod.json");
            ((ModInitializer) create(find(json, "main"))).onInitialize();
            ((ClientModInitializer) create(find(json, "client"))).onInitializeClient();
        } else {
            Mod mod = Class.forName(args[1]).getAnnotation(Mod.class);
            if (mod != null && mod.value().equals(find(read("META-INF/neoforge.mods.toml"), "modId"))) {
                // This stub calls only a public no-argument constructor, whereas NeoForge can also
                // pass constructor arguments such as the mod event bus.
                create(args[1]);
            }
        }
    }

    private static String read(String name) throws Exception {
        return new String(Launcher.class.getResourceAsStream("/" + name).readAllBytes());
    }

    private static String find(String text, String key) {
        return text.replaceAll("(?s).*?" + key + "\\W+([\\w.]+).*", "$1");
    }

    private static Object create(String className) throws Exception {
        return Class.forName(className).getConstructor().newInstance();
    }
}
