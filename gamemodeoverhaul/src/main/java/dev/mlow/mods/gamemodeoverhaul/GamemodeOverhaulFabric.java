/*
 * Fabric entry point that routes command registration into the shared command setup.
 */
package dev.mlow.mods.gamemodeoverhaul;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;

public class GamemodeOverhaulFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        // Registry and environment are ignored, so commands register identically in every
        // environment.
        CommandRegistrationCallback.EVENT.register((dispatcher, registry, environment) -> {
            GamemodeOverhaulCommon.registerCommands(dispatcher);
        });
    }
}
