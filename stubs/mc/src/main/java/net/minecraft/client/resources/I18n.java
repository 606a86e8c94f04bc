// Stand-in for the host (Minecraft 1.6.4): client-side translation through the host's language table.
package net.minecraft.client.resources;

import net.minecraft.util.StatCollector;

public class I18n {
    public static String func_135053_a(String key) { return StatCollector.func_74838_a(key); }
}
