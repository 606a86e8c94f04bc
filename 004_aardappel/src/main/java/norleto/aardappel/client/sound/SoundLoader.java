/*
 * Registers the mod's sound effects and record music when the client sound system loads, and
 * replays a record under the mod's namespace when a streaming event names one of them. Both
 * handlers read the two static name arrays, which hold bare names only.
 */
package norleto.aardappel.client.sound;

import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraftforge.client.event.sound.PlayStreamingEvent;
import net.minecraftforge.client.event.sound.SoundLoadEvent;
import net.minecraftforge.event.ForgeSubscribe;

import norleto.aardappel.Aardappel;

public class SoundLoader {

    /**
     * Names have no prefix or extension; onSoundLoad adds "aardappel:" and ".ogg", so "tpadbeep"
     * becomes "aardappel:tpadbeep.ogg".
     */
    public static String[] sounds = new String[]{"melonchestclosed", "tpadbeep"};
    public static String[] records = new String[]{"localforecast"};

    @SideOnly(Side.CLIENT)
    @ForgeSubscribe
    public void onSoundLoad(SoundLoadEvent evt) {
        // Each loop has its own try, so an exception partway through the sounds skips the
        // remaining sounds but the records are still attempted.
        try {
            for (String sound : sounds) {
                Aardappel.logger.info("Loading sound: " + sound + ".ogg");
                evt.manager.func_77372_a("aardappel:" + sound + ".ogg");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            for (String currentRecord : records) {
                Aardappel.logger.info("Loading record song: " + currentRecord + ".ogg");
                evt.manager.func_77374_b("aardappel:" + currentRecord + ".ogg");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @SideOnly(Side.CLIENT)
    @ForgeSubscribe
    public void onPlayStreaming(PlayStreamingEvent event) {
        for (String currentSound : records) {
            // Only an exact match on the bare record name replays. The position is offset by 0.5
            // on each axis, so an event at x 10 plays at 10.5.
            if (currentSound.equals(event.name)) {
                FMLClientHandler.instance().getClient().field_71416_A.func_77368_a("aardappel:" + event.name, event.x + 0.5F, event.y + 0.5F, event.z + 0.5F);
                break;
            }
        }
    }

}
