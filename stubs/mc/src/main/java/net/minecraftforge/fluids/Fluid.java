// Stand-in for Forge: a kind of fluid, by name.
package net.minecraftforge.fluids;

public class Fluid {
    protected final String fluidName;

    public Fluid(String fluidName) { this.fluidName = fluidName; }

    public final String getName() { return fluidName; }
}
