// Stand-in for FML's Mod annotation (a plain replacement, not FML's code): marks the mod class the
// loader builds; its nested marks name the field that gets the instance and the handlers called at
// pre-init and init.
package cpw.mods.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Mod {
    String modid();

    /**
     * Unlike FML, where name and version have defaults, both must be given here.
     */
    String name();

    String version();

    /** The static field that receives the mod object the loader built. */
    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.FIELD)
    @interface Instance {
    }

    /** A handler called with an FMLPreInitializationEvent. */
    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.METHOD)
    @interface PreInit {
    }

    /** A handler called with an FMLInitializationEvent, after every PreInit handler. */
    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.METHOD)
    @interface Init {
    }
}
