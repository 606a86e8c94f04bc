// Stand-in for the host (Minecraft 1.6.4): a client screen; no display, so the shift key is a flag the stand-in's keyboard sets.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class GuiScreen extends Gui {
    /** The stand-in's keyboard: whether a shift key is held. */
    public static boolean shiftKeyDown;

    public Minecraft field_73882_e = Minecraft.func_71410_x();
    public FontRenderer field_73886_k = new FontRenderer();
    public int field_73880_f = 320;
    public int field_73881_g = 240;

    public static boolean func_73877_p() { return shiftKeyDown; }
}
