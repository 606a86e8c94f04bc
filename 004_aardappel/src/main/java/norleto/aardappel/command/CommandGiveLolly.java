/*
 * Server command /givelolly that hands a lollipop marked with the sender's name to one named
 * player and announces it in chat. It also supplies permission level 2, completion from online
 * player names for the first argument, and the getPlayers lookup that CommandDiabeetus reuses.
 * compareTo orders it among other commands with the base class comparison.
 */
package norleto.aardappel.command;

import java.util.List;

import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommand;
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

public class CommandGiveLolly extends CommandBase {

    @Override
    public String func_71517_b() {
        return "givelolly";
    }

    @Override
    public String func_71518_a(ICommandSender sender) {
        return "/givelolly [player]";
    }

    @Override
    public void func_71515_b(ICommandSender sender, String[] args) {
        // Exactly one argument is required; zero, two or more throw the usage message.
        if (args.length == 1) {
            EntityPlayerMP entityplayermp = func_82359_c(sender, args[0]);
            ItemStack lollipop = new ItemStack(Initializer.lollipop);
            ((ItemAdpLollipop) lollipop.func_77973_b()).setGiver(lollipop, sender.func_70005_c_());
            EntityItem entityitem = entityplayermp.func_71021_b(lollipop);
            entityitem.field_70293_c = 0;

            ChatMessageComponent msg = new ChatMessageComponent();
            // Yellow text with both names in light purple. The recipient's name comes from the
            // resolved player, not from the raw argument.
            msg.func_111079_a(EnumChatFormatting.YELLOW + "Here " + EnumChatFormatting.LIGHT_PURPLE + entityplayermp.field_71092_bJ + EnumChatFormatting.YELLOW + ", have a lollipop. Yours truly, " + EnumChatFormatting.LIGHT_PURPLE + sender.func_70005_c_());
            MinecraftServer.func_71276_C().func_71203_ab().func_92062_k(msg);
        } else {
            throw new WrongUsageException(func_71518_a(sender), new Object[0]);
        }
    }

    @Override
    public int func_82362_a() {
        // Permission level 2, the same value CommandSpeakTo returns.
        return 2;
    }

    @Override
    public List func_71516_a(ICommandSender sender, String[] args) {
        // Only the first argument gets completions, matched against online names; any other
        // position returns null.
        return args.length == 1 ? func_71530_a(args, this.getPlayers()) : null;
    }

    /**
     * Protected so subclasses such as CommandDiabeetus can loop over the same list.
     */
    protected String[] getPlayers() {
        return MinecraftServer.func_71276_C().func_71213_z();
    }

    @Override
    public int compareTo(Object obj) {
        // Objects that are not commands compare as 0 instead of throwing.
        if (obj instanceof ICommand) {
            return super.func_71525_a((ICommand) obj);
        } else {
            return 0;
        }
    }

}
