// Stand-in for the Fabric loader: starts the main entrypoints.
package net.fabricmc.loader;

import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import net.fabricmc.api.ModInitializer;

public class Main {

    public static void main(String[] args) throws Exception {
        var mod = new JsonParser().parse(new InputStreamReader(Main.class.getResourceAsStream("/fabric.mod.json")));
        for (var entrypoint : mod.getAsJsonObject().getAsJsonObject("entrypoints").getAsJsonArray("main")) {
            ((ModInitializer) Class.forName(entrypoint.getAsString()).getConstructor().newInstance()).onInitialize();
        }
    }
}
