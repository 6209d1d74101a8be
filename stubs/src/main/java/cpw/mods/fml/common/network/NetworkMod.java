// Stand-in for FML's NetworkMod (a plain replacement, not FML's code): says which sides need the
// mod and which packet handler serves which channels on each side.
package cpw.mods.fml.common.network;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface NetworkMod {
    /**
     * FML gives all four a default; here every one must be set.
     */
    boolean clientSideRequired();

    boolean serverSideRequired();

    SidedPacketHandler clientPacketHandlerSpec();

    SidedPacketHandler serverPacketHandlerSpec();

    /** The channels one side listens on and the class that handles their packets. */
    @Retention(RetentionPolicy.RUNTIME)
    @Target({})
    @interface SidedPacketHandler {
        String[] channels();

        Class<? extends IPacketHandler> packetHandler();
    }
}
