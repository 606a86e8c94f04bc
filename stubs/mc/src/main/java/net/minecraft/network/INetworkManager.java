// Stand-in for the host (Minecraft 1.6.4): a network connection (the stand-in delivers packets in-process and passes none).
package net.minecraft.network;

public interface INetworkManager {
}
