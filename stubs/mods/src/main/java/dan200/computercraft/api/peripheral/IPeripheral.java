// Stand-in for ComputerCraft's API: a block a computer can call methods on.
package dan200.computercraft.api.peripheral;

import dan200.computercraft.api.lua.ILuaContext;

public interface IPeripheral {
    String getType();

    String[] getMethodNames();

    Object[] callMethod(IComputerAccess computer, ILuaContext context, int method, Object[] arguments) throws Exception;

    void attach(IComputerAccess computer);

    void detach(IComputerAccess computer);

    boolean equals(IPeripheral other);
}
