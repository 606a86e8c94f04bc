// Stand-in for the host (Minecraft 1.6.4): a mod's packet: a channel name and bytes.
package net.minecraft.network.packet;

public class Packet250CustomPayload extends Packet {
    public String field_73630_a;
    public int field_73628_b;
    public byte[] field_73629_c;

    public Packet250CustomPayload() {}

    public Packet250CustomPayload(String channel, byte[] data) {
        field_73630_a = channel;
        field_73629_c = data;
        field_73628_b = data == null ? 0 : data.length;
    }
}
