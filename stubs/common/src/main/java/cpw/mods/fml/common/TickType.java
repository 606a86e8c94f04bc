// Stand-in for FML: the kinds of tick a tick handler can ask for.
package cpw.mods.fml.common;

public enum TickType {
    WORLD, RENDER, WORLDLOAD, CLIENT, PLAYER, SERVER
}
