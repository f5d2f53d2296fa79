package dev.mlow.mods.gamemodeoverhaul.platform.services;

import dev.mlow.mods.gamemodeoverhaul.GamemodeOverhaulConfig;

/**
 * A service for mod loader agnostic code.
 */
public interface Platform {
    /**
     * Each loader supplies its own config implementation through this method.
     */
    GamemodeOverhaulConfig createConfig();
}
