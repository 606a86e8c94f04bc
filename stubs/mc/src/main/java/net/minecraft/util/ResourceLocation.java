// Stand-in for the host (Minecraft 1.6.4): a "domain:path" name of a resource.
package net.minecraft.util;

public class ResourceLocation {
    private final String domain;
    private final String path;

    public ResourceLocation(String name) {
        int i = name.indexOf(':');
        domain = i < 0 ? "minecraft" : name.substring(0, i);
        path = name.substring(i + 1);
    }

    public ResourceLocation(String domain, String path) {
        this.domain = domain;
        this.path = path;
    }

    public String toString() { return domain + ":" + path; }
}
