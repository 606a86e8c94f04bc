// Stand-in for the host (Minecraft 1.6.4, short names): IBlockAccess, the read side of a world.
package unnamed;

import net.minecraftforge.common.ForgeDirection;

public interface acf {
    int a(int x, int y, int z);

    int h(int x, int y, int z);

    boolean u(int x, int y, int z);

    boolean isBlockSolidOnSide(int x, int y, int z, ForgeDirection side, boolean _default);
}
