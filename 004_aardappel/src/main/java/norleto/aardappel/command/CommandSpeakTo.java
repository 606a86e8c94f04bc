/*
 * Server command /speakto that sends one sentence to a single named player through
 * Aardappel.proxy's speaker packet, with fixed voice values. The global and radius variants extend
 * it and inherit its permission level 2, first-argument name completion, getPlayers and compareTo.
 */
package norleto.aardappel.command;

import java.util.List;

import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.command.WrongUsageException;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;

import norleto.aardappel.Aardappel;

public class CommandSpeakTo extends CommandBase {

    @Override
    public String func_71517_b() {
        return "speakto";
    }

    @Override
    public String func_71518_a(ICommandSender sender) {
        return "/speakto [player] [sentence]";
    }

    @Override
    public void func_71515_b(ICommandSender sender, String[] args) {
        // Needs a player name and at least one word; otherwise it throws the usage message.
        if (args.length > 1) {
            EntityPlayerMP player = func_82359_c(sender, args[0]);

            String sentence = "";
            // Starts at index 1 to drop the player name, and each word gets a leading space, so
            // the arguments "Steve hello" give " hello".
            for (int i = 1; i < args.length; i++) {
                sentence += " " + args[i];
            }

            Aardappel.proxy.sendSpeakerPacket(player, sentence, 1, 1.5F, 90, 5);
        } else {
            throw new WrongUsageException(func_71518_a(sender), new Object[0]);
        }
    }

    @Override
    public int func_82362_a() {
        return 2;
    }

    @Override
    public List func_71516_a(ICommandSender sender, String[] args) {
        // Completes player names only for the first argument, which is the target; the sentence
        // words get null.
        return args.length == 1 ? func_71530_a(args, this.getPlayers()) : null;
    }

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
