// Stand-in for the host (Minecraft 1.6.4, short names): Material; only whether it can be replaced.
package unnamed;

public class akc {
    public static final akc c = new akc();
    public static final akc e = new akc();
    public static final akc l = new akc().i();
    public static final akc q = new akc();
    public static final akc s = new akc();
    public static final akc x = new akc().i();

    private boolean replaceable;

    public akc i() {
        replaceable = true;
        return this;
    }

    public boolean j() { return replaceable; }
}
