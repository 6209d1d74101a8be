// Stand-in for FML's FMLPreInitializationEvent (a plain replacement, not FML's code): handed to the
// mod's pre-init handlers.
package cpw.mods.fml.common.event;

import java.io.File;

public class FMLPreInitializationEvent {
    private final File suggestedConfigurationFile;

    public FMLPreInitializationEvent(File suggestedConfigurationFile) {
        this.suggestedConfigurationFile = suggestedConfigurationFile;
    }

    /** The file the loader suggests for the mod's configuration (named after the mod id). */
    public File getSuggestedConfigurationFile() {
        return suggestedConfigurationFile;
    }
}
