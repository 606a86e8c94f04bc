// Stand-in for the host (Minecraft 1.6.4, short names): Item; the item table (id = index + 256), names, icon, use.
package unnamed;

import java.util.List;

public class yc {
    public static final yc[] g = new yc[32000];
    public static final yc aV = new yc(92).b("glowstone");

    public final int cv;
    private String name = "";
    private boolean hasSubtypes;
    private int maxDamage;
    private ww tab;
    protected ms itemIcon;

    public yc(int index) {
        cv = 256 + index;
        // A taken slot is silently replaced here; Minecraft's Item constructor also prints a
        // conflict message before replacing it.
        g[cv] = this;
    }

    public yc a(boolean hasSubtypes) {
        this.hasSubtypes = hasSubtypes;
        return this;
    }

    public yc e(int maxDamage) {
        this.maxDamage = maxDamage;
        return this;
    }

    public yc a(ww tab) {
        this.tab = tab;
        return this;
    }

    public yc b(String name) {
        this.name = name;
        return this;
    }

    public String a() { return "item." + name; }

    public String d(ye stack) { return a(); }

    public void a(mt register) { itemIcon = register.a(name); }

    public ms b_(int damage) { return itemIcon; }

    /** onItemUse */
    public boolean a(ye stack, uf player, abw world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) { return false; }

    public void a(int id, ww tab, List list) { list.add(new ye(id, 1, 0)); }
}
