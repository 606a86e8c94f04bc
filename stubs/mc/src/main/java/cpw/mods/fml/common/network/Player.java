// Stand-in for FML: a player as the network code addresses it.
package cpw.mods.fml.common.network;

public interface Player {
}
