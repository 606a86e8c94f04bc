// Stand-in for ComputerCraft's API: the Lua state a peripheral method is called from.
package dan200.computercraft.api.lua;

public interface ILuaContext {
}
