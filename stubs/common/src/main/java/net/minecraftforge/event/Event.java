// Stand-in for Forge: base of bus events; listeners may cancel them.
package net.minecraftforge.event;

public class Event {
    private boolean canceled;

    public boolean isCanceled() { return canceled; }

    public void setCanceled(boolean cancel) { canceled = cancel; }
}
