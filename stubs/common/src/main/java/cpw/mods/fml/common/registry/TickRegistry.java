// Stand-in for FML: keeps tick handlers per side; the launcher ticks them.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.ITickHandler;
import cpw.mods.fml.common.TickType;
import cpw.mods.fml.relauncher.Side;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;

public class TickRegistry {
    private static final List<ITickHandler> server = new ArrayList<ITickHandler>();
    private static final List<ITickHandler> client = new ArrayList<ITickHandler>();

    public static void registerTickHandler(ITickHandler handler, Side side) {
        (side == Side.CLIENT ? client : server).add(handler);
        System.out.println("[register] tick handler " + handler.getLabel() + " (" + side + ")");
    }

    /** Runs one tick of the given type through the side's handlers that ask for it. */
    public static void tick(Side side, TickType type, Object... tickData) {
        for (ITickHandler h : new ArrayList<ITickHandler>(side == Side.CLIENT ? client : server)) {
            EnumSet<TickType> ticks = h.ticks();
            if (ticks == null || !ticks.contains(type)) continue;
            h.tickStart(EnumSet.of(type), tickData);
            h.tickEnd(EnumSet.of(type), tickData);
        }
    }
}
