// Stand-in for the host's client (Minecraft 1.6.4): options, textures and the screen shown.
package net.minecraft.client;

import net.minecraft.client.audio.SoundManager;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.EntityRenderer;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.settings.GameSettings;
import net.minecraft.entity.player.EntityPlayer;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();

    public TextureManager field_71446_o = new TextureManager();
    public GameSettings field_71474_y = new GameSettings();
    public GuiScreen currentScreen;
    public SoundManager field_71416_A = new SoundManager();
    public EntityRenderer field_71460_t = new EntityRenderer();
    /** The player this client plays (in the host an EntityClientPlayerMP; here the one logged-in player). */
    public EntityPlayer field_71439_g;

    public static Minecraft func_71410_x() { return INSTANCE; }

    public TextureManager func_110434_K() { return field_71446_o; }
}
