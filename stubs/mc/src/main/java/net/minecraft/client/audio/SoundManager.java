// Stand-in for the host's sound system (Minecraft 1.6.4): keeps the names of the sounds and records added; plays nothing.
package net.minecraft.client.audio;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.client.event.sound.PlayStreamingEvent;
import net.minecraftforge.common.MinecraftForge;

public class SoundManager {
    public final List<String> sounds = new ArrayList<String>();
    public final List<String> streaming = new ArrayList<String>();
    /** Every name a record was streamed under, in order. */
    public final List<String> streamed = new ArrayList<String>();

    public void func_77372_a(String name) { sounds.add(name); }

    public void func_77374_b(String name) { streaming.add(name); }

    /** Streams a record (as a jukebox does); Forge first tells the mods through PlayStreamingEvent. */
    public void func_77368_a(String name, float x, float y, float z) {
        streamed.add(name);
        MinecraftForge.EVENT_BUS.post(new PlayStreamingEvent(this, name, x, y, z));
    }
}
