// Stand-in for the host (Minecraft 1.6.4): a chat message built from text pieces.
package net.minecraft.util;

public class ChatMessageComponent {
    private final StringBuilder text = new StringBuilder();

    public ChatMessageComponent func_111079_a(String s) {
        text.append(s);
        return this;
    }

    public String toString() { return text.toString(); }
}
