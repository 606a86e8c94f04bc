// Stand-in for the host's renderer (Minecraft 1.6.4): draws the world; holds the camera zoom (1 is none).
package net.minecraft.client.renderer;

public class EntityRenderer {
    private double field_78503_V = 1.0D;
}
