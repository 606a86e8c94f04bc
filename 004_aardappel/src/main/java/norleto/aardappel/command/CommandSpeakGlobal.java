/*
 * Server command /speakglobal that sends one spoken sentence to every online player through the
 * proxy. It reuses CommandSpeakTo's permission level, completion and player list.
 */
package norleto.aardappel.command;

import net.minecraft.command.ICommandSender;
import net.minecraft.command.WrongUsageException;
import net.minecraft.entity.player.EntityPlayerMP;

import norleto.aardappel.Aardappel;

public class CommandSpeakGlobal extends CommandSpeakTo {

    @Override
    public String func_71517_b() {
        return "speakglobal";
    }

    @Override
    public String func_71518_a(ICommandSender sender) {
        return "/speakglobal [sentence]";
    }

    @Override
    public void func_71515_b(ICommandSender sender, String[] args) {
        if (args.length >= 1) {
            // Every argument is part of the sentence, and each gets a leading space, so "hi there"
            // becomes " hi there".
            String sentence = "";
            for (String arg : args) {
                sentence += " " + arg;
            }

            for (String player : this.getPlayers()) {
                EntityPlayerMP entityPlayer = func_82359_c(sender, player);
                // Uses the same fixed voice values as the other speak commands: 1, 1.5F, 90 and 5.
                Aardappel.proxy.sendSpeakerPacket(entityPlayer, sentence, 1, 1.5F, 90, 5);
            }
        } else {
            throw new WrongUsageException(func_71518_a(sender), new Object[0]);
        }
    }

}
