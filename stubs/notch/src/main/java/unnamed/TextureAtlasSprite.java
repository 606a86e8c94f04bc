// Stand-in for the host's client (Minecraft 1.6.4): an icon that fills its whole sheet (no textures are loaded).
package unnamed;

public class TextureAtlasSprite implements ms {
    public final String name;

    public TextureAtlasSprite(String name) {
        this.name = name;
    }

    public float a(double u16) { return (float) (u16 / 16.0D); }

    public float b(double v16) { return (float) (v16 / 16.0D); }

    public float c() { return 0.0F; }

    public float d() { return 1.0F; }

    public float e() { return 0.0F; }

    public float f() { return 1.0F; }
}
