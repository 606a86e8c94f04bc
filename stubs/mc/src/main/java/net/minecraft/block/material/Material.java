// Stand-in for the host (Minecraft 1.6.4): block materials.
package net.minecraft.block.material;

public class Material {
    public static final Material air = new Material(false);
    public static final Material field_76246_e = new Material(true);
    public static final Material field_76243_f = new Material(true);
    public static final Material field_76244_g = new Material(false);
    public static final Material field_76245_d = new Material(true);

    private final boolean solid;

    /**
     * Takes only a solid flag; vanilla's constructor takes a map colour.
     */
    public Material(boolean solid) { this.solid = solid; }
}
