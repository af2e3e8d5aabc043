// Stand-in for the loader's FMLPreInitializationEvent, not the loader.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {
}
