// Stand-in for the host's texture atlas (Minecraft 1.6.4): hands out named icons covering the whole texture; no images.
package net.minecraft.client.renderer.texture;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.Icon;

public class TextureMap implements IconRegister {
    public final Map<String, Icon> icons = new LinkedHashMap<String, Icon>();

    public Icon func_94245_a(final String name) {
        Icon icon = icons.get(name);
        if (icon == null) {
            // Fixed 0 to 1 texture coordinates and 16 by 16 size here; the host gives each icon
            // its place and size when the atlas is stitched.
            icons.put(name, icon = new Icon() {
                public float func_94209_e() { return 0; }
                public float func_94212_f() { return 1; }
                public float func_94206_g() { return 0; }
                public float func_94210_h() { return 1; }
                public int func_94211_a() { return 16; }
                public int func_94216_b() { return 16; }
                public String getIconName() { return name; }
            });
        }
        return icon;
    }
}
