/*
 * Server command /diabeetus that gives each player in the server's player list a lollipop tagged
 * with the sender's name, then broadcasts one chat line crediting the sender. It inherits the
 * permission level, tab completion, compareTo and getPlayers from CommandGiveLolly and accepts
 * only an empty argument list.
 */
package norleto.aardappel.command;

import net.minecraft.command.ICommandSender;
import net.minecraft.command.WrongUsageException;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ChatMessageComponent;
import net.minecraft.util.EnumChatFormatting;

import norleto.aardappel.Initializer;
import norleto.aardappel.item.ItemAdpLollipop;

public class CommandDiabeetus extends CommandGiveLolly {

    @Override
    public String func_71517_b() {
        return "diabeetus";
    }

    @Override
    public String func_71518_a(ICommandSender sender) {
        return "/diabeetus";
    }

    @Override
    public void func_71515_b(ICommandSender sender, String[] args) {
        // Any argument at all is a usage error, so unlike /givelolly there is no way to pick a
        // single target.
        if (args.length == 0) {
            for (String playername : getPlayers()) {
                EntityPlayerMP entityplayermp = func_82359_c(sender, playername);
                // Each player gets a fresh stack, and the giver is written onto that stack before
                // it is handed over, so every lollipop records who sent it.
                ItemStack lollipop = new ItemStack(Initializer.lollipop);
                ((ItemAdpLollipop) lollipop.func_77973_b()).setGiver(lollipop, sender.func_70005_c_());
                EntityItem entityitem = entityplayermp.func_71021_b(lollipop);
                entityitem.field_70293_c = 0;
            }

            // The message is built and broadcast once after the loop, not once per player.
            ChatMessageComponent msg = new ChatMessageComponent();
            msg.func_111079_a(EnumChatFormatting.YELLOW + "Everyone seems to need a little consolation here. Love from " + EnumChatFormatting.LIGHT_PURPLE + sender.func_70005_c_() + EnumChatFormatting.YELLOW + " <3");
            MinecraftServer.func_71276_C().func_71203_ab().func_92062_k(msg);
        } else {
            throw new WrongUsageException(func_71518_a(sender), new Object[0]);
        }
    }

}
