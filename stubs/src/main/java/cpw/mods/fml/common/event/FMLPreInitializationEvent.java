// Stand-in for FML's FMLPreInitializationEvent (a plain replacement, not FML's code): handed to the
// mod's pre-init handlers.
package cpw.mods.fml.common.event;

/**
 * Empty, unlike FML's, which offers the configuration file, log and metadata.
 */
public class FMLPreInitializationEvent {
}
