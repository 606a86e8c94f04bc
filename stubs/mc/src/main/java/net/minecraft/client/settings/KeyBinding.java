// Stand-in for the host (Minecraft 1.6.4): a named key; pressed while the key is held.
package net.minecraft.client.settings;

import java.util.ArrayList;
import java.util.List;

public class KeyBinding {
    private static final List<KeyBinding> keybindArray = new ArrayList<KeyBinding>();

    public final String keyDescription;
    public int keyCode;
    public boolean pressed;

    public KeyBinding(String description, int keyCode) {
        keyDescription = description;
        this.keyCode = keyCode;
        keybindArray.add(this);
    }

    /** What the client does when a key goes down or up. */
    public static void setKeyBindState(int keyCode, boolean pressed) {
        for (KeyBinding kb : keybindArray) if (kb.keyCode == keyCode) kb.pressed = pressed;
    }
}
