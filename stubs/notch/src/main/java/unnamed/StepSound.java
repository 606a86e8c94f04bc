// Stand-in for the host (Minecraft 1.6.4): a block's step sound (its short name is not in the name table); name, volume, pitch.
package unnamed;

public class StepSound {
    private final String name;
    private final float volume;
    private final float pitch;

    public StepSound(String name, float volume, float pitch) {
        this.name = name;
        this.volume = volume;
        this.pitch = pitch;
    }

    public String b() { return "step." + name; }

    public float c() { return volume; }

    public float d() { return pitch; }
}
