// Stand-in for FML: the physical side (client or dedicated server).
package cpw.mods.fml.relauncher;

public enum Side {
    CLIENT, SERVER;
}
