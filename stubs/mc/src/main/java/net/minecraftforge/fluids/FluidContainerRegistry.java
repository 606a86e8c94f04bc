// Stand-in for Forge: the fluid containers' constants (a bucket holds 1000 mB).
package net.minecraftforge.fluids;

public abstract class FluidContainerRegistry {
    public static final int BUCKET_VOLUME = 1000;
}
