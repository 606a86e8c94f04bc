// Stand-in for the host (Minecraft 1.6.4): a named key; pressed while the key is held.
package net.minecraft.client.settings;

public class KeyBinding {
    public final String keyDescription;
    public int keyCode;
    public boolean pressed;

    public KeyBinding(String description, int keyCode) {
        keyDescription = description;
        this.keyCode = keyCode;
    }
}
