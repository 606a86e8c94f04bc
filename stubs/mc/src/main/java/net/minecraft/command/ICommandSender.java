// Stand-in for the host (Minecraft 1.6.4): whoever runs a command (here the player).
package net.minecraft.command;

import net.minecraft.util.ChatMessageComponent;
import net.minecraft.util.ChunkCoordinates;
import net.minecraft.world.World;

public interface ICommandSender {
    String func_70005_c_();

    void sendChatToPlayer(ChatMessageComponent message);

    boolean canCommandSenderUseCommand(int level, String command);

    ChunkCoordinates func_82114_b();

    World func_130014_f_();
}
