import dev.mlow.mods.snowy.client.SnowyClientNeoForge;
import net.neoforged.fml.ModContainer;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

/**
 * Does NeoForge's part: builds Snowy's client entry point, then presses its config button.
 */
public class Example {
    public static void main(String[] args) {
        ModContainer snowy = new ModContainer();
        new SnowyClientNeoForge(snowy);
        Object screen = snowy.getCustomExtension(IConfigScreenFactory.class).orElseThrow()
            .createScreen(snowy, "mod list screen");
        System.out.println("Snowy's config button opened " + screen);
    }
}
