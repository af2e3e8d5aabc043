// Stand-in for the loader's FMLInitializationEvent, not the loader.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
