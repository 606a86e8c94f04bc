// Stand-in for Forge: a fluid's block (flowing is the host's physics, not modelled here).
package net.minecraftforge.fluids;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockFluidClassic extends Block {
    protected final Fluid stack;

    public BlockFluidClassic(int id, Fluid fluid, Material material) {
        super(id, material);
        this.stack = fluid;
    }

    public Fluid getFluid() { return stack; }
}
