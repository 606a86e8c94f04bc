// Stand-in for FML: the post-init event.
package cpw.mods.fml.common.event;

public class FMLPostInitializationEvent {
}
