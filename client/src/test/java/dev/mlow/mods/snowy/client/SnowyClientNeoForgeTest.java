/*
 * Checks that building the client entry point registers a config screen factory on the mod
 * container, and that this factory yields a configuration screen for the same container and
 * parent.
 */
package dev.mlow.mods.snowy.client;

import static org.junit.Assert.assertEquals;

import net.neoforged.fml.ModContainer;
import net.neoforged.neoforge.client.gui.ConfigurationScreen;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;
import org.junit.Test;

public class SnowyClientNeoForgeTest {
    @Test
    public void configButtonOpensConfigurationScreenForTheMod() {
        ModContainer container = new ModContainer();
        new SnowyClientNeoForge(container);
        Object parent = new Object();
        // Record equality compares both components, and neither type overrides equals, so the
        // screen must hold these exact instances.
        assertEquals(new ConfigurationScreen(container, parent),
            container.getCustomExtension(IConfigScreenFactory.class).orElseThrow()
                .createScreen(container, parent));
    }
}
