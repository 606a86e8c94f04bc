/*
 * Server command /speakradius that sends a sentence to every player inside a cube around the
 * sender's coordinates, with the first argument as the half-width. The box is queried from the
 * sender's world, and each player found receives the same packet as with /speakto.
 */
package norleto.aardappel.command;

import java.util.Iterator;
import java.util.List;

import net.minecraft.command.ICommandSender;
import net.minecraft.command.WrongUsageException;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.AxisAlignedBB;

import norleto.aardappel.Aardappel;

public class CommandSpeakRadius extends CommandSpeakTo {

    @Override
    public String func_71517_b() {
        return "speakradius";
    }

    @Override
    public String func_71518_a(ICommandSender sender) {
        return "/speakradius [radius] [sentence]";
    }

    @Override
    @SuppressWarnings("unchecked")
    public void func_71515_b(ICommandSender sender, String args[]) {
        // Needs a radius plus at least one word, and a sender with non-null coordinates; otherwise
        // it throws the usage message.
        if (args.length > 1 && sender.func_82114_b() != null) {
            int posX = sender.func_82114_b().field_71574_a;
            int posY = sender.func_82114_b().field_71572_b;
            int posZ = sender.func_82114_b().field_71573_c;
            // The first argument is parsed with the bounds 0 and 32 passed here. A radius of 5 at
            // posX 100 spans 95 to 105.
            int radius = func_71532_a(sender, args[0], 0, 32);
            // The same reach on all three axes makes a cube, so players near its corners are
            // farther away than the radius.
            List<Entity> playersAround = sender.func_130014_f_().func_72872_a(EntityPlayerMP.class, AxisAlignedBB.func_72332_a().func_72299_a(posX - radius, posY - radius, posZ - radius, posX + radius, posY + radius, posZ + radius));

            Iterator<Entity> itr = playersAround.iterator();
            while (itr.hasNext()) {
                EntityPlayerMP player = (EntityPlayerMP) itr.next();

                String sentence = "";
                // Starts at 1 so the radius argument is left out of the spoken sentence.
                for (int i = 1; i < args.length; i++) {
                    sentence += " " + args[i];
                }

                Aardappel.proxy.sendSpeakerPacket(player, sentence, 1, 1.5F, 90, 5);
            }
        } else {
            throw new WrongUsageException(func_71518_a(sender), new Object[0]);
        }
    }

}
