// Stand-in for FML: key handlers, ticked on the client; a handler hears when its keys go down and up.
package cpw.mods.fml.client.registry;

import cpw.mods.fml.common.ITickHandler;
import cpw.mods.fml.common.TickType;
import cpw.mods.fml.common.registry.TickRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.EnumSet;

import net.minecraft.client.settings.KeyBinding;

public class KeyBindingRegistry {
    public static void registerKeyBinding(KeyHandler handler) {
        for (KeyBinding kb : handler.keyBindings) System.out.println("[register] key " + kb.keyDescription + " (" + kb.keyCode + ")");
        TickRegistry.registerTickHandler(handler, Side.CLIENT);
    }

    public abstract static class KeyHandler implements ITickHandler {
        public final KeyBinding[] keyBindings;
        private final boolean[] repeatings;
        private final boolean[] keyDown;

        public KeyHandler(KeyBinding[] keyBindings, boolean[] repeatings) {
            this.keyBindings = keyBindings;
            this.repeatings = repeatings;
            this.keyDown = new boolean[keyBindings.length];
        }

        public abstract void keyDown(EnumSet<TickType> types, KeyBinding kb, boolean tickEnd, boolean isRepeat);

        public abstract void keyUp(EnumSet<TickType> types, KeyBinding kb, boolean tickEnd);

        public final void tickStart(EnumSet<TickType> type, Object... tickData) { keyTick(type, false); }

        public final void tickEnd(EnumSet<TickType> type, Object... tickData) { keyTick(type, true); }

        /** Calls keyDown when a key goes down (and each tick while held, if it repeats), keyUp when it goes up. */
        private void keyTick(EnumSet<TickType> type, boolean tickEnd) {
            for (int i = 0; i < keyBindings.length; i++) {
                // Reads the binding's pressed flag; FML's handler polls the keyboard or mouse for
                // the binding's key code itself.
                boolean state = keyBindings[i].pressed;
                if (state != keyDown[i] || (state && repeatings[i])) {
                    if (state) keyDown(type, keyBindings[i], tickEnd, state == keyDown[i]);
                    else keyUp(type, keyBindings[i], tickEnd);
                    if (tickEnd) keyDown[i] = state;
                }
            }
        }
    }
}
