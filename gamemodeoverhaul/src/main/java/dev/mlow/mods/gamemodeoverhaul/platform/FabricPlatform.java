/*
 * Fabric implementation of the platform service, which builds the mod's config by delegating to
 * FabricConfig.create.
 */
package dev.mlow.mods.gamemodeoverhaul.platform;

import dev.mlow.mods.gamemodeoverhaul.FabricConfig;
import dev.mlow.mods.gamemodeoverhaul.GamemodeOverhaulConfig;
import dev.mlow.mods.gamemodeoverhaul.platform.services.Platform;

public class FabricPlatform implements Platform {
    @Override
    public GamemodeOverhaulConfig createConfig() {
        return FabricConfig.create();
    }
}
