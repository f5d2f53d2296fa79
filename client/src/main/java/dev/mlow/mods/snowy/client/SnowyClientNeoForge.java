/*
 * Client-only entry point for the "snowy" mod that gives it a config screen by registering
 * NeoForge's generic configuration screen as its factory.
 */
package dev.mlow.mods.snowy.client;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.gui.ConfigurationScreen;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

@Mod(value = "snowy", dist = Dist.CLIENT)
public class SnowyClientNeoForge {
    public SnowyClientNeoForge(ModContainer modContainer) {
        // The constructor reference serves as the factory, so a new screen is built each time the
        // config screen is opened.
        modContainer.registerExtensionPoint(
            IConfigScreenFactory.class,
            ConfigurationScreen::new
        );
    }
}
