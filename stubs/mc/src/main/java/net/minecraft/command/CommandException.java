// Stand-in for the host (Minecraft 1.6.4): a command failure whose message (a key or text, with arguments) goes to chat.
package net.minecraft.command;

public class CommandException extends RuntimeException {
    private final Object[] errorObjects;

    public CommandException(String message, Object... objects) {
        super(message);
        errorObjects = objects;
    }

    public Object[] getErrorOjbects() { return errorObjects; }
}
