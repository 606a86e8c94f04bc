// Stand-in for the host (Minecraft 1.6.4): base of commands, with argument helpers.
package net.minecraft.command;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;

public abstract class CommandBase implements ICommand {
    public int func_82362_a() { return 4; }

    public List func_71516_a(ICommandSender sender, String[] args) { return null; }

    public static EntityPlayerMP func_82359_c(ICommandSender sender, String name) {
        EntityPlayerMP player = MinecraftServer.func_71276_C().func_71203_ab().getPlayerForUsername(name);
        if (player == null) throw new PlayerNotFoundException();
        return player;
    }

    /**
     * Throws plain English text here, where the host throws translation keys with arguments.
     */
    public static int func_71532_a(ICommandSender sender, String s, int min, int max) {
        int i;
        try {
            i = Integer.parseInt(s);
        } catch (NumberFormatException e) {
            throw new CommandException("'" + s + "' is not a valid number");
        }
        if (i < min) throw new CommandException("The number you have entered (" + i + ") is too small, it must be at least " + min);
        if (i > max) throw new CommandException("The number you have entered (" + i + ") is too big, it must be at most " + max);
        return i;
    }

    /** The options that start with the last argument. */
    public static List func_71530_a(String[] args, String... options) {
        String last = args[args.length - 1];
        List<String> list = new ArrayList<String>();
        for (String o : options) if (o.regionMatches(true, 0, last, 0, last.length())) list.add(o);
        return list;
    }

    public int func_71525_a(ICommand other) { return func_71517_b().compareTo(other.func_71517_b()); }

    public int compareTo(Object o) { return func_71525_a((ICommand) o); }
}
