// Stand-in for the host (Minecraft 1.6.4): a command given the wrong arguments; its message is the usage.
package net.minecraft.command;

public class WrongUsageException extends CommandException {
    public WrongUsageException(String usage, Object... objects) { super(usage, objects); }
}
