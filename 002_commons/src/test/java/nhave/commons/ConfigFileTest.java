/*
 * Starts NHCore over a config file written beforehand, and checks that the values in the file
 * replace the defaults. The file must exist under the temporary root before Launcher.start,
 * because the start reads it from there. Keys missing from the file are filled in with their
 * defaults and written back. The loop at the end reloads CoreConfiguration from other files, which
 * shows it can be re-initialised after start and that its energy unit is read again each time.
 */
package nhave.commons;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;

import nhave.commons.blocks.BlockModdingTable;
import nhave.commons.configuration.CoreConfiguration;
import nhave.commons.energy.EnergyDisplay;
import nhave.commons.energy.ItemPowered;
import nhave.commons.energy.PowerReference;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import standin.Launcher;

/** NHCore started over a config file that already holds some values. */
public class ConfigFileTest
{
    @ClassRule
    public static TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void valuesInTheFileWinAndPickTheUnit() throws Exception
    {
        File config = new File(tmp.getRoot(), "config/nhave/nhcore/config.cfg");
        config.getParentFile().mkdirs();
        // The Modding Table moves to id 3000, and the unit is given in lower case as "joules". The
        // shift prompt, the update check and the command block tweak are all turned off.
        Files.write(config.toPath(), Arrays.asList("block {", "    I:\"Modding Table\"=3000", "}", "client {", "    S:EnergyType=joules", "    B:ShiftForDetails=false", "}",
                "general {", "    B:EnableUpdateCheck=false", "}", "tweak {", "    B:TweakCommandBlock=false", "}"));
        Launcher.start(false, tmp.getRoot(), NHCore.class);

        assertTrue(Block.field_71973_m[3000] instanceof BlockModdingTable);
        assertNull(Block.field_71973_m[2500]);
        // The Machine Frame has no entry in the file, so it keeps its default id 2501 and that
        // value is written back to the file.
        assertTrue(new String(Files.readAllBytes(config.toPath()), "UTF-8").contains("I:\"Machine Frame\"=2501"));
        assertEquals(EnergyDisplay.EnergyType.J, PowerReference.activeType);
        // With TweakCommandBlock=false, the command block is left with no creative tab.
        assertNull(Block.field_82517_cc.displayOnCreativeTab);

        ItemPowered item = new ItemPowered(5000, 10000) {};
        List<String> lines = new ArrayList<String>();
        item.func_77624_a(item.getChargedItem(), null, lines, false);
        // ShiftForDetails=false shows the details at once. In joules, one unit equals one internal
        // unit, so a capacity of 10000 prints as 10.0 kJ and a usage of 500 prints as 500.0 J.
        assertEquals(Arrays.asList("\u00a72Power: \u00a7710.0 kJ", "\u00a76Usage: \u00a77500.0 J"), lines);

        for (String[] unit : new String[][] {{"IC2", "1000/1000 EU"}, {"bc", "400.0/400.0 MJ"}})
        {
            File other = tmp.newFile();
            Files.write(other.toPath(), Arrays.asList("client {", "    S:EnergyType=" + unit[0], "}"));
            CoreConfiguration.init(other);
            // A full charge of 10000 internal units shows as 1000 EU, which is 10 units per EU,
            // and as 400.0 MJ, which is 25 units per MJ.
            assertEquals(unit[1], PowerReference.getEnergyDisplay(10000, 10000));
        }
    }
}
