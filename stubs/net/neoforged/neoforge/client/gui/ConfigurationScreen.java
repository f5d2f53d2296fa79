// Stand-in for NeoForge's generic ConfigurationScreen: whose configs it shows, and its parent.
package net.neoforged.neoforge.client.gui;

import net.neoforged.fml.ModContainer;

public record ConfigurationScreen(ModContainer mod, Object parent) {
}
