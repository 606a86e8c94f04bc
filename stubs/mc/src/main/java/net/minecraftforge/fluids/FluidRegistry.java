// Stand-in for Forge: the registered fluids by name, water from the start.
package net.minecraftforge.fluids;

import java.util.HashMap;
import java.util.Map;

public abstract class FluidRegistry {
    private static final Map<String, Fluid> fluids = new HashMap<String, Fluid>();

    public static final Fluid WATER = new Fluid("water");

    static {
        registerFluid(WATER);
    }

    public static boolean registerFluid(Fluid fluid) {
        if (fluids.containsKey(fluid.getName())) return false;
        fluids.put(fluid.getName(), fluid);
        return true;
    }

    public static Fluid getFluid(String name) { return fluids.get(name); }
}
