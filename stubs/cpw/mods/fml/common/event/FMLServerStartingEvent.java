// Stand-in for the loader's FMLServerStartingEvent, not the loader.
package cpw.mods.fml.common.event;

public class FMLServerStartingEvent {
}
