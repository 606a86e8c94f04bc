// Stand-in for the host's renderer (Minecraft 1.6.4): binds textures; accepts calls and draws nothing.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
    public void func_110577_a(ResourceLocation location) {}
}
