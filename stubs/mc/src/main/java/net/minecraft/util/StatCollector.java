// Stand-in for the host (Minecraft 1.6.4): server-side translation through the host's language table.
package net.minecraft.util;

import cpw.mods.fml.common.registry.LanguageRegistry;

public class StatCollector {
    /** The key's text, or the key itself when the table has none. */
    public static String func_74838_a(String key) {
        String s = LanguageRegistry.instance().getStringLocalization(key);
        return s.isEmpty() ? key : s;
    }
}
