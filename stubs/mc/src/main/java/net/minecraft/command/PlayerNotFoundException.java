// Stand-in for the host (Minecraft 1.6.4): a command named a player who is not online.
package net.minecraft.command;

public class PlayerNotFoundException extends CommandException {
    public PlayerNotFoundException() { super("That player cannot be found"); }
}
