// Stand-in for the host (Minecraft 1.6.4): base of network packets.
package net.minecraft.network.packet;

public abstract class Packet {
}
