// Stand-in for ComputerCraft's API: keeps the peripheral providers that mods register; a computer asks them for the peripheral on a side.
package dan200.computercraft.api;

import dan200.computercraft.api.peripheral.IPeripheral;
import dan200.computercraft.api.peripheral.IPeripheralProvider;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.World;

public final class ComputerCraftAPI {
    private static final List<IPeripheralProvider> providers = new ArrayList<IPeripheralProvider>();

    public static void registerPeripheralProvider(IPeripheralProvider handler) {
        if (handler != null && !providers.contains(handler)) providers.add(handler);
        System.out.println("[register] peripheral provider " + handler);
    }

    /** What a computer beside the block finds there: the first peripheral a provider gives. */
    public static IPeripheral getPeripheralAt(World world, int x, int y, int z, int side) {
        for (IPeripheralProvider p : providers) {
            IPeripheral peripheral = p.getPeripheral(world, x, y, z, side);
            if (peripheral != null) return peripheral;
        }
        return null;
    }
}
