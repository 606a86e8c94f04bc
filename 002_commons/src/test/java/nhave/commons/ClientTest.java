/*
 * Checks that activating a modding table placed in a started client world leaves GuiModdingTable
 * as the client's current screen.
 */
package nhave.commons;

import static org.junit.Assert.*;

import net.minecraft.client.Minecraft;

import nhave.commons.configuration.CoreParts;
import nhave.commons.gui.GuiModdingTable;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import standin.Launcher;

public class ClientTest
{
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void moddingTableOpensItsScreenOnTheClient()
    {
        // Points the update URL property at a file that the test never creates in the temporary
        // folder.
        System.setProperty("nhcore.updateUrl", tmp.getRoot().toURI() + "missing.txt");
        Launcher l = Launcher.start(true, tmp.getRoot(), NHCore.class);
        // The block has to be placed first, at the same coordinates that the activation on the
        // next line uses.
        l.world.func_94575_c(2, 70, 2, CoreParts.blockModdingTable.field_71990_ca);
        CoreParts.blockModdingTable.func_71903_a(l.world, 2, 70, 2, l.player, 1, 0.5F, 1F, 0.5F);
        assertTrue(Minecraft.func_71410_x().currentScreen instanceof GuiModdingTable);
    }
}
