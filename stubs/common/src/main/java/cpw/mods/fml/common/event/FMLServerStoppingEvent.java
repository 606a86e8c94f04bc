// Stand-in for FML: the server-stopping event.
package cpw.mods.fml.common.event;

public class FMLServerStoppingEvent {
}
