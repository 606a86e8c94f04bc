// Stand-in for the host (Minecraft 1.6.4): the box a generated structure fills.
package net.minecraft.world.gen.structure;

public class StructureBoundingBox {
}
