// Stand-in for Forge: posted when a record starts streaming at a position.
package net.minecraftforge.client.event.sound;

import net.minecraft.client.audio.SoundManager;
import net.minecraftforge.event.Event;

public class PlayStreamingEvent extends Event {
    public final SoundManager manager;
    public final String name;
    public final float x;
    public final float y;
    public final float z;

    public PlayStreamingEvent(SoundManager manager, String name, float x, float y, float z) {
        this.manager = manager;
        this.name = name;
        this.x = x;
        this.y = y;
        this.z = z;
    }
}
