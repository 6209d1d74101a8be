// Stand-in for FML's FMLInitializationEvent (a plain replacement, not FML's code): handed to the
// mod's init handlers, after pre-init.
package cpw.mods.fml.common.event;

/**
 * Empty, unlike FML's, which can at least tell the side.
 */
public class FMLInitializationEvent {
}
