// Stand-in for the host (Minecraft 1.6.4): the client's options.
package net.minecraft.client.settings;

public class GameSettings {
    public float field_74340_b = 1.0F;
    public boolean field_74347_j = true;
}
